/*
 * Fills one user chat row of a ticket's message history from a TicketDetailsChatModel. The row
 * shows the message text, a reformatted creation time and a preview of the first attachment, and
 * each part is hidden when its data is null or empty. onBind sets both the shown and the hidden
 * state for every part, so a reused row keeps no text, image or visibility from an earlier item.
 * Taps on the preview go to the optional listener passed to the constructor.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemUserMessageBinding
import com.solderio.app.model.customer_service.TicketDetailsChatModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsChatAdapter
import com.solderio.app.util.AppUtilities
import com.bumptech.glide.Glide
import java.util.Locale

class UserMessageViewHolder(
    val itemBinding: ItemUserMessageBinding,
    private val context: Context,
    private val messageItemClickListener: PreviousTicketDetailsChatAdapter.MessageItemClickListener?
) : BaseViewHolder<ItemUserMessageBinding, TicketDetailsChatModel>(itemBinding) {

    /**
     * Each block uses takeIf, then let, with a run fallback: takeIf yields null for null or empty
     * input, so the fallback hides the view instead of leaving it blank.
     */
    override fun onBind(position: Int, ticketDetailsChatModel: TicketDetailsChatModel) {
            ticketDetailsChatModel.description.takeIf { !it.isNullOrEmpty() }?.let{
                itemBinding.ticketDetailsChatUserMessageTv.text = it
                itemBinding.messageContainer.visibility = View.VISIBLE
            }?: run{
                itemBinding.messageContainer.visibility = View.GONE
            }

            ticketDetailsChatModel.createdDate.takeIf { !it.isNullOrEmpty() }?.let{
                // Reads the stored time with the first pattern and writes it day-first with the
                // second pattern, in the default locale.
                itemBinding.ticketDetailsChatUserDateTextView.text =AppUtilities.convertDateFormatToAnother(
                    "yyyy-MM-dd hh:mm a",
                    it,
                    "dd/MM/yyyy  hh:mm a",
                    Locale.getDefault(),
                    false
                )
                itemBinding.ticketDetailsChatUserDateTextView.visibility = View.VISIBLE
            }?: run{
                itemBinding.ticketDetailsChatUserDateTextView.visibility = View.GONE
            }

            // Only the first attachment is previewed. A null or empty list hides the whole card.
            ticketDetailsChatModel.attachments?.getOrNull(0)?.let {
                itemBinding.cvAttachment.visibility = View.VISIBLE
                // The type is matched as an exact string, so any other value, including a
                // differently cased one, falls through to the placeholder branch.
                when (it.type) {
                    "VIDEO" -> {
                        it.url.takeIf { !it.isNullOrEmpty() }?.let {
                            Glide.with(context).load(it).into(itemBinding.ivAttachment)
                            itemBinding.videoIconImageView.visibility = View.VISIBLE
                        } ?: run {
                            // Clearing the Glide request first stops an earlier load for this
                            // reused view from replacing the placeholder when it completes.
                            Glide.with(context).clear(itemBinding.ivAttachment)
                            itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)
                            itemBinding.videoIconImageView.visibility = View.GONE
                        }
                    }
                    "PHOTO" -> {
                        it.url.takeIf { !it.isNullOrEmpty() }?.let {
                            Glide.with(context).load(it).into(itemBinding.ivAttachment)
                            itemBinding.videoIconImageView.visibility = View.GONE
                        } ?: run {
                            Glide.with(context).clear(itemBinding.ivAttachment)
                            itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)
                            itemBinding.videoIconImageView.visibility = View.GONE
                        }
                    }
                    else -> {
                        Glide.with(context).clear(itemBinding.ivAttachment)
                        itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)
                        itemBinding.videoIconImageView.visibility = View.GONE
                    }
                }
                itemBinding.cvAttachment.setOnClickListener {
                    // The first attachment is read from the model again when the card is tapped.
                    // With a null listener, the tap does nothing.
                    messageItemClickListener?.onMessageItemClickListener(ticketDetailsChatModel.attachments?.get(0))
                }
            } ?: run {
                itemBinding.cvAttachment.visibility = View.GONE
            }
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
