/*
 * Fills one product row of a previous ticket's details from a TicketDetailsVariantModel. Six
 * fields drive their own group of views: the name, quantity, boxes, description, product code and
 * delivery confirmation code. Each group pairs a bullet icon with its text. A present value shows
 * its group, and a missing one hides the whole group, so no bare bullets remain. Every group is
 * set in both directions on each bind, because recycled rows keep the visibility from their
 * previous item. The attachment list is hidden on every bind, whatever the model holds.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders

import android.view.View
import com.solderio.app.databinding.ItemPreviousTicketProductBinding
import com.solderio.app.model.customer_service.TicketDetailsVariantModel
import com.solderio.app.ui.base.BaseViewHolder

class VariantViewHolder(var itemBinding: ItemPreviousTicketProductBinding) :
    BaseViewHolder<ItemPreviousTicketProductBinding, TicketDetailsVariantModel>(itemBinding) {
    /**
     * The fields are handled one after another and independently, so a missing value never affects
     * the others. For example, a model with only a name and a code shows two bulleted lines and
     * hides the other four groups.
     */
    override fun onBind(position: Int, ticketDetailsVariantModel: TicketDetailsVariantModel) {
        //Product Name
        ticketDetailsVariantModel.name.takeIf { !it.isNullOrEmpty() }
            ?.let { productName ->
                itemBinding.ticketDetailsProductNameContainer.visibility =
                    View.VISIBLE
                itemBinding.ticketDetailsProductNameBulletImageView.visibility =
                    View.VISIBLE
                // The name is shown as given, with no trimming or formatting.
                itemBinding.ticketDetailsProductNameTv.text = productName
            } ?: run {
            // Both the container and the bullet are hidden, so the row leaves no stray icon for a
            // missing name.
            itemBinding.ticketDetailsProductNameContainer.visibility =
                View.GONE
            itemBinding.ticketDetailsProductNameBulletImageView.visibility =
                View.GONE
        }

        //Product Quantity
        ticketDetailsVariantModel.variantQty.takeIf { !it.isNullOrEmpty() }
            ?.let { quantity ->
                itemBinding.ticketDetailsProductQuantityBulletImageView.visibility =
                    View.VISIBLE
                itemBinding.ticketDetailsProductQuantityContainer.visibility =
                    View.VISIBLE
                // The quantity is shown exactly as stored, without units or number formatting.
                itemBinding.ticketDetailsProductQuantityTv.text =
                    quantity.toString()
            } ?: run {
            itemBinding.ticketDetailsProductQuantityBulletImageView.visibility =
                View.GONE
            itemBinding.ticketDetailsProductQuantityContainer.visibility =
                View.GONE
        }

        //Product Boxes
        ticketDetailsVariantModel.boxesQty?.let { boxesQty ->
            itemBinding.ticketDetailsProductBoxesContainer.visibility =
                View.VISIBLE
            // Unlike the other fields, boxesQty is only checked for null. Any non-null value,
            // including zero or empty, shows this group.
            itemBinding.ticketDetailsProductBoxesBulletImageView.visibility =
                View.VISIBLE
            itemBinding.ticketDetailsProductBoxesTv.text =
                boxesQty.toString()
        } ?: run {
            itemBinding.ticketDetailsProductBoxesContainer.visibility =
                View.GONE
            itemBinding.ticketDetailsProductBoxesBulletImageView.visibility =
                View.GONE
        }

        //Product Description
        ticketDetailsVariantModel.description.takeIf { !it.isNullOrEmpty() }
            ?.let { description ->
                itemBinding.ticketDetailsDescriptionBulletImageView.visibility =
                    View.VISIBLE
                // The description has no single container here. The bullet, the title and the text
                // are each toggled separately, and all three branches must keep them in step.
                itemBinding.ticketDetailsDescriptionTextView.visibility =
                    View.VISIBLE
                itemBinding.ticketDetailsDescriptionTitleTextView.visibility =
                    View.VISIBLE
                itemBinding.ticketDetailsDescriptionTextView.text =
                    description
            } ?: run {
            // The title is hidden as well, so no heading shows without text under it.
            itemBinding.ticketDetailsDescriptionBulletImageView.visibility =
                View.GONE
            itemBinding.ticketDetailsDescriptionTextView.visibility =
                View.GONE
            itemBinding.ticketDetailsDescriptionTitleTextView.visibility =
                View.GONE
        }

        //Product Code
        ticketDetailsVariantModel.code.takeIf { !it.isNullOrEmpty() }
            ?.let { productCode ->
                itemBinding.ticketDetailsProductCodeContainer.visibility =
                    View.VISIBLE
                itemBinding.ticketDetailsProductCodeBulletImageView.visibility =
                    View.VISIBLE
                // The product code is shown as stored.
                itemBinding.ticketDetailsProductCodeTv.text = productCode
            } ?: run {
            itemBinding.ticketDetailsProductCodeContainer.visibility =
                View.GONE
            itemBinding.ticketDetailsProductCodeBulletImageView.visibility =
                View.GONE
        }

        //Delivery Confirmation Code
        ticketDetailsVariantModel.deliveryConfirmCode.takeIf { !it.isNullOrEmpty() }
            ?.let { deliveryConfirmationCode ->
                itemBinding.ticketDetailsDeliveryConfirmationCodeContainer.visibility =
                    View.VISIBLE
                itemBinding.ticketDetailsDeliveryConfirmationCodeBulletImageView.visibility =
                    View.VISIBLE
                // The delivery confirmation code is shown as stored, so any spacing or case in it
                // is kept.
                itemBinding.ticketDetailsDeliveryConfirmationCodeTv.text =
                    deliveryConfirmationCode
            } ?: run {
            // The container and bullet are hidden together, matching how the other groups handle a
            // missing value.
            itemBinding.ticketDetailsDeliveryConfirmationCodeContainer.visibility =
                View.GONE
            itemBinding.ticketDetailsDeliveryConfirmationCodeBulletImageView.visibility =
                View.GONE
        }

        //Product Attachment
        itemBinding.ticketDetailsAttachmentRecyclerView.visibility = View.GONE
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
