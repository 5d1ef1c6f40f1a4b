/*
 * Binds one attachment preview row and routes its clicks to the listener. It shows either the
 * video or the image URI, depending on isVideo, or a placeholder, and sets the visibility of the
 * video and delete icons. The holder keeps the owning AttachmentsAdapter, the product position and
 * the ProductsAdapter. The delete callback passes all three, so the handler can tell which nested
 * attachment list to change.
 */
package com.solderio.app.ui.customers_service.create_ticket

import android.content.Context
import android.view.View

import com.solderio.app.R
import com.solderio.app.databinding.ItemAttachmentPreviewBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.AttachmentDataModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.ProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.bumptech.glide.Glide

class AttachmentViewHolder(
    var itemBinding: ItemAttachmentPreviewBinding,
    var context: Context,
    private val attachmentItemClickListener: AttachmentsAdapter.AttachmentItemClickListener?,
    private val productPos: Int,
    private val productsAdapter: ProductsAdapter?,
    private val attachmentsAdapter: AttachmentsAdapter
) :
    BaseViewHolder<ItemAttachmentPreviewBinding, AttachmentDataModel>(itemBinding) {

    override fun onBind(position: Int, model: AttachmentDataModel) {
        // isVideo alone decides which URI is read, and the other is ignored. For example, isVideo
        // true with only imageUri set falls to the placeholder branch.
        if (model.isVideo) {
            // A Uri whose string form is empty counts the same as null: the placeholder is shown
            // and the video icon is hidden.
            if (model.videoUri != null && model.videoUri.toString().isNotEmpty()) {
                Glide.with(context).load(model.videoUri).into(itemBinding.ivProduct)
                itemBinding.ivDelete.visibility = View.VISIBLE
                itemBinding.videoIconImageView.visibility = View.VISIBLE
            } else {
                itemBinding.ivProduct.setImageResource(R.drawable.placeholder)
                itemBinding.ivDelete.visibility = View.VISIBLE
                itemBinding.videoIconImageView.visibility = View.GONE
            }
        } else {
            if (model.imageUri != null && model.imageUri.toString().isNotEmpty()) {

                Glide.with(context).load(model.imageUri).into(itemBinding.ivProduct)
                itemBinding.videoIconImageView.visibility = View.GONE
                itemBinding.ivDelete.visibility = View.VISIBLE
            } else {
                itemBinding.ivProduct.setImageResource(R.drawable.placeholder)
                itemBinding.videoIconImageView.visibility = View.GONE
                // The delete icon ends up VISIBLE in all four branches, including the placeholder
                // cases.
                itemBinding.ivDelete.visibility = View.VISIBLE
            }
        }

        // Listeners are set again on every bind, so a recycled row never keeps a closure over an
        // earlier model. bindingAdapterPosition is read when the click happens, not when the row
        // is bound.
        itemBinding.ivDelete.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                attachmentItemClickListener?.onAttachmentDeleteItemClick(
                    model,
                    bindingAdapterPosition,
                    attachmentsAdapter,
                    productPos,
                    productsAdapter
                )
            }

        })

        // A card click passes only the model, with no position. With a null listener the click
        // does nothing.
        itemBinding.cvReturnedProduct.setOnClickListener {
            attachmentItemClickListener?.onAttachmentItemClickListener(
                model
            )
        }

    }

    /**
     * Detach and recycle need no cleanup here, so both hooks are left empty.
     */
    override fun onDetached() {}

    override fun onViewRecycled() {}

}
