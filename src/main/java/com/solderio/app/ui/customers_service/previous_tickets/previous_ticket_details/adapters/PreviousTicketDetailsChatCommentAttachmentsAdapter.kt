/*
 * Lists attachments inside a ticket-details chat comment, with one row per attachment. The caller
 * supplies the list through setAttachments. Each row is bound by a holder that receives its
 * position, the attachment, the click listener and the context, so the host screen can react to
 * taps and to deletions.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemCommentTicketAttachmentBinding
import com.solderio.app.model.customer_service.AttachmentDataModel
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders.PreviousTicketDetailsChatCommentAttachmentsViewHolder

class PreviousTicketDetailsChatCommentAttachmentsAdapter(
    private val context: Context,
    private val attachmentItemClickListener: AttachmentItemClickListener
) : RecyclerView.Adapter<PreviousTicketDetailsChatCommentAttachmentsViewHolder>() {

    /**
     * This property holds the caller's list itself. When the host removes an item after a delete
     * callback, it must call setAttachments again, or otherwise notify the adapter, before the
     * rows update.
     */
    var attachmentDataArrayList = ArrayList<AttachmentDataModel>()
        private set
    private lateinit var layoutInflater: LayoutInflater

    /**
     * Swaps in the new list and redraws every row.
     */
    fun setAttachments(attachmentDataArrayList: ArrayList<AttachmentDataModel>) {
        this.attachmentDataArrayList = attachmentDataArrayList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PreviousTicketDetailsChatCommentAttachmentsViewHolder {
        layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemCommentTicketAttachmentBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_comment_ticket_attachment, parent, false)
        return PreviousTicketDetailsChatCommentAttachmentsViewHolder(binding, attachmentItemClickListener, context)
    }

    /**
     * The position is passed on so that onAttachmentDeleteItemClick can report which row to remove
     * from the list.
     */
    override fun onBindViewHolder(holder: PreviousTicketDetailsChatCommentAttachmentsViewHolder, position: Int) {
        holder.onBind(position, attachmentDataArrayList[position])
    }

    override fun getItemCount() = attachmentDataArrayList.size

    /**
     * Has two callbacks: one to delete an attachment at a given position and one to open the
     * attachment. Both receive a non-null AttachmentDataModel.
     */
    interface AttachmentItemClickListener {
        fun onAttachmentDeleteItemClick(attachmentData: AttachmentDataModel, position: Int)
        fun onAttachmentItemClickListener(attachmentData: AttachmentDataModel)
    }

}
