/*
 * Binds one agent chat row from a TicketDetailsChatModel: the message text, a reformatted creation
 * date and a preview of the first attachment. Each of the three sections is hidden when its data
 * is null or empty. Each branch sets visibility, and where it applies the image, for the views it
 * covers, so a recycled row does not keep the previous item's state. Only attachments[0] is ever
 * shown, and tapping its card hands that attachment to the adapter's MessageItemClickListener.
 * Thumbnails are loaded through Glide with the context passed to the constructor.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemAgentMessageBinding
import com.solderio.app.model.customer_service.TicketDetailsChatModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsChatAdapter
import com.solderio.app.util.AppUtilities
import com.bumptech.glide.Glide
import java.util.Locale

class AgentMessageViewHolder(var itemBinding: ItemAgentMessageBinding, private val context: Context,
                             private val messageItemClickListener : PreviousTicketDetailsChatAdapter.MessageItemClickListener)
    : BaseViewHolder<ItemAgentMessageBinding, TicketDetailsChatModel>(itemBinding) {

    override fun onBind(position: Int, ticketDetailsChatModel: TicketDetailsChatModel) {

        // Null and empty text are treated alike, and either case hides the whole message
        // container, not only the text view.
        if (ticketDetailsChatModel.description != null && ticketDetailsChatModel.description?.isNotEmpty() == true)
        {
            itemBinding.ticketDetailsChatAgentMessageTv.text = ticketDetailsChatModel.description
            itemBinding.messageContainer.visibility = View.VISIBLE
        }
        else
        {
            itemBinding.messageContainer.visibility = View.GONE
        }

        if (ticketDetailsChatModel.createdDate !=null && ticketDetailsChatModel.createdDate?.isNotEmpty() == true)
        {
            // Reorders the stored date, for example year-month-day into day/month/year, and keeps
            // the 12-hour time with its AM/PM marker, using the device's default locale; the
            // output pattern has two spaces between date and time.
            itemBinding.ticketDetailsChatAgentDateTextView.text = ticketDetailsChatModel.createdDate?.let {
                AppUtilities.convertDateFormatToAnother("yyyy-MM-dd hh:mm a",
                    it,"dd/MM/yyyy  hh:mm a",Locale.getDefault(),false)
            }
            itemBinding.ticketDetailsChatAgentDateTextView.visibility = View.VISIBLE
        }
        else
        {
            itemBinding.ticketDetailsChatAgentDateTextView.visibility = View.GONE
        }

        // Needs a non-empty list whose first element is non-null; any later attachments are never
        // displayed by this row.
        if (ticketDetailsChatModel.attachments!= null && ticketDetailsChatModel.attachments?.isNotEmpty() == true &&
                ticketDetailsChatModel.attachments?.get(0) != null )
        {
            itemBinding.cvAttachment.visibility = View.VISIBLE

            // The type check is an exact, case-sensitive match, so a lowercase "video" is not
            // treated as a video and falls through to the placeholder branch.
            if (ticketDetailsChatModel.attachments?.get(0)?.type != null && ticketDetailsChatModel.attachments?.get(0)?.type?.isNotEmpty() == true
                    && ticketDetailsChatModel.attachments?.get(0)?.type == "VIDEO")
            {
                if (ticketDetailsChatModel.attachments?.get(0)?.url!=null && ticketDetailsChatModel.attachments?.get(0)?.url?.isNotEmpty() == true)
                {
                    Glide.with(context).load(ticketDetailsChatModel.attachments?.get(0)?.url).into(itemBinding.ivAttachment)
                    // The play icon overlays the thumbnail only when a video URL was actually
                    // loaded.
                    itemBinding.videoIconImageView.visibility = View.VISIBLE
                }
                else
                {
                    // Clearing cancels any Glide request still pending from an earlier bind of
                    // this recycled view, so a late load cannot overwrite the placeholder set
                    // next.
                    Glide.with(context).clear(itemBinding.ivAttachment)
                    itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)
                    itemBinding.videoIconImageView.visibility = View.GONE
                }

            }
            else if (ticketDetailsChatModel.attachments?.get(0)?.type != null && ticketDetailsChatModel.attachments?.get(0)?.type?.isNotEmpty() == true
                    && ticketDetailsChatModel.attachments?.get(0)?.type == "PHOTO")
            {
                if (ticketDetailsChatModel.attachments?.get(0)?.url!=null && ticketDetailsChatModel.attachments?.get(0)?.url?.isNotEmpty() == true)
                {
                    Glide.with(context).load(ticketDetailsChatModel.attachments?.get(0)?.url).into(itemBinding.ivAttachment)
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
                // An unknown or missing type still shows the card, but only with the placeholder
                // image.
                Glide.with(context).clear(itemBinding.ivAttachment)
                itemBinding.ivAttachment.setImageResource(R.drawable.placeholder)
                itemBinding.videoIconImageView.visibility = View.GONE
            }

            // The listener is reassigned on every bind so that it refers to the current item, and
            // it reads attachments[0] at the moment of the tap.
            itemBinding.cvAttachment.setOnClickListener {
                messageItemClickListener.onMessageItemClickListener(ticketDetailsChatModel.attachments?.get(0))
            }
        }
        else
        {
            // Hiding the card leaves any click listener from an earlier bind attached, but a
            // hidden card cannot be tapped.
            itemBinding.cvAttachment.visibility = View.GONE
        }

    }

    /**
     * Both lifecycle hooks are empty overrides that BaseViewHolder requires.
     */
    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
