/*
 * Shows the attachments on a previous ticket's summary page, one row per
 * TicketDetailsAttachmentModel. The host supplies the list through setAttachments, which replaces
 * it and redraws all rows. Each holder receives the context and the click listener, and it is
 * bound with the row's position and attachment.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemPreviousTicketAttachmentBinding
import com.solderio.app.model.customer_service.TicketDetailsAttachmentModel
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders.PreviousTicketDetailsSummaryAttachmentsViewHolder

class PreviousTicketDetailsSummaryAttachmentsAdapter(
    private val context: Context,
    private val attachmentItemClickListener: AttachmentItemClickListener
) : RecyclerView.Adapter<PreviousTicketDetailsSummaryAttachmentsViewHolder>() {

    /**
     * The property is read-only from outside and holds the caller's list directly. It is empty
     * until setAttachments runs, so the row count starts at zero.
     */
    var attachmentDataArrayList: List<TicketDetailsAttachmentModel> = ArrayList()
        private set
    private lateinit var layoutInflater: LayoutInflater

    fun setAttachments(attachmentDataArrayList: List<TicketDetailsAttachmentModel>) {
        this.attachmentDataArrayList = attachmentDataArrayList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PreviousTicketDetailsSummaryAttachmentsViewHolder {
        layoutInflater = LayoutInflater.from(parent.context)
        // A new binding is inflated from the parent's context for every holder that RecyclerView
        // asks for.
        val binding: ItemPreviousTicketAttachmentBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_previous_ticket_attachment, parent, false)
        return PreviousTicketDetailsSummaryAttachmentsViewHolder(binding, context, attachmentItemClickListener)
    }

    override fun onBindViewHolder(holder: PreviousTicketDetailsSummaryAttachmentsViewHolder, position: Int) {
        holder.onBind(position, attachmentDataArrayList[position])
    }

    override fun getItemCount() = attachmentDataArrayList.size

    /**
     * There is one callback, for opening an attachment. Its argument is nullable, so
     * implementations must check it before use.
     */
    interface AttachmentItemClickListener {
        fun onAttachmentItemClickListener(attachmentData: TicketDetailsAttachmentModel?)
    }

}
