/*
 * Binds one thumbnail in the list of attachments being added to a comment, loading from a local
 * AttachmentDataModel. isVideo decides whether videoUri or imageUri is used. The delete button is
 * made visible on every branch, and the video icon only when a video URI is present. Delete taps
 * go through SafeOnClickListener and report the attachment together with the bind position. Card
 * taps report only the attachment. Both callbacks go to a nullable listener, and taps do nothing
 * when that listener is absent.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemCommentTicketAttachmentBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.AttachmentDataModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsChatCommentAttachmentsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.bumptech.glide.Glide

class PreviousTicketDetailsChatCommentAttachmentsViewHolder(var itemBinding: ItemCommentTicketAttachmentBinding,
                                                            private val attachmentItemClickListener : PreviousTicketDetailsChatCommentAttachmentsAdapter.AttachmentItemClickListener?,
                                                            var context: Context)
    : BaseViewHolder<ItemCommentTicketAttachmentBinding, AttachmentDataModel>(itemBinding) {

    override fun onBind(position: Int, attachment: AttachmentDataModel) {
        if (attachment.isVideo)
        {
            // The URI is checked through its string form, so a URI whose string is empty is
            // treated the same as a missing one.
            if (attachment.videoUri != null && attachment.videoUri.toString().isNotEmpty())
            {
                Glide.with(context).load(attachment.videoUri).into(itemBinding.ivAttachment)

                itemBinding.ivDelete.visibility = View.VISIBLE
                itemBinding.videoIconImageView.visibility = View.VISIBLE
            }
            else
            {
                Glide.with(context).clear(itemBinding.ivAttachment)
                itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)

                // Delete stays available even when nothing could be loaded, so a broken attachment
                // can still be removed.
                itemBinding.ivDelete.visibility = View.VISIBLE
                itemBinding.videoIconImageView.visibility = View.GONE
            }
        }
        else
        {
            if (attachment.imageUri!=null && attachment.imageUri.toString().isNotEmpty())
            {
                Glide.with(context).load(attachment.imageUri).into(itemBinding.ivAttachment)

                itemBinding.videoIconImageView.visibility = View.GONE
                itemBinding.ivDelete.visibility = View.VISIBLE
            }
            else
            {
                Glide.with(context).clear(itemBinding.ivAttachment)
                itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)

                itemBinding.videoIconImageView.visibility = View.GONE
                itemBinding.ivDelete.visibility = View.VISIBLE
            }
        }

        // The listener receives the position passed to this bind; SafeOnClickListener is built
        // with AppConstants.TOO_SOON_DURATION_MS, and the handler sits in onOneClick.
        itemBinding.ivDelete.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                attachmentItemClickListener?.onAttachmentDeleteItemClick(attachmentData = attachment, position = position)
            }
        })

        // Unlike the delete button, the card tap is a plain listener with no duration argument.
        itemBinding.cvAttachment.setOnClickListener {
            if (attachmentItemClickListener != null) {
                attachmentItemClickListener.onAttachmentItemClickListener(attachmentData = attachment)
            }
        }
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
