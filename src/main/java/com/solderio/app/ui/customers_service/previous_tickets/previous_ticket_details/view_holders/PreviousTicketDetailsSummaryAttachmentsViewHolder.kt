/*
 * Binds one attachment thumbnail in a ticket summary, loading from a server-side
 * TicketDetailsAttachmentModel that carries a type string and a URL. "VIDEO" with a URL shows the
 * image plus a video icon, and "PHOTO" with a URL shows the image alone. Any other type, or a
 * missing URL, falls back to the placeholder. The row has no delete control, and tapping the card
 * forwards the attachment to an optional listener.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemPreviousTicketAttachmentBinding
import com.solderio.app.model.customer_service.TicketDetailsAttachmentModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsSummaryAttachmentsAdapter
import com.bumptech.glide.Glide

class PreviousTicketDetailsSummaryAttachmentsViewHolder(var itemBinding: ItemPreviousTicketAttachmentBinding, var context: Context,
                                                        var attachmentItemClickListener : PreviousTicketDetailsSummaryAttachmentsAdapter.AttachmentItemClickListener?)
    : BaseViewHolder<ItemPreviousTicketAttachmentBinding, TicketDetailsAttachmentModel>(itemBinding) {

    override fun onBind(position: Int, attachment: TicketDetailsAttachmentModel) {
        // The match is exact and case-sensitive; for example, a type of "photo" skips both
        // branches and ends in the final placeholder case.
        if (attachment.type != null && attachment.type?.isNotEmpty() == true && attachment.type == "VIDEO")
        {
            if (attachment.url!=null && attachment.url?.isNotEmpty() == true)
            {
                Glide.with(context).load(attachment.url).into(itemBinding.ivAttachment)
                itemBinding.videoIconImageView.visibility = View.VISIBLE
            }
            else
            {
                // Clearing first stops a pending load from an earlier bind replacing the
                // placeholder on this recycled view.
                Glide.with(context).clear(itemBinding.ivAttachment)
                itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)
                itemBinding.videoIconImageView.visibility = View.GONE
            }

        }
        else if (attachment.type != null && attachment.type?.isNotEmpty() == true  && attachment.type == "PHOTO")
        {
            if (attachment.url!=null && attachment.url?.isNotEmpty() == true)
            {
                Glide.with(context).load(attachment.url).into(itemBinding.ivAttachment)
                itemBinding.videoIconImageView.visibility = View.GONE
            }
            else
            {
                Glide.with(context).clear(itemBinding.ivAttachment)
                itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)
                itemBinding.videoIconImageView.visibility = View.GONE
            }

        }
        else
        {
            // A null, empty or unrecognised type gets the same placeholder with no video icon.
            Glide.with(context).clear(itemBinding.ivAttachment)
            itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)
            itemBinding.videoIconImageView.visibility = View.GONE
        }

        // The listener is reattached on each bind so that it captures this item's attachment, and
        // taps are ignored when no listener was supplied.
        itemBinding.cvAttachment.setOnClickListener {
            if (attachmentItemClickListener != null) {
                attachmentItemClickListener?.onAttachmentItemClickListener(attachmentData = attachment)
            }
        }
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
