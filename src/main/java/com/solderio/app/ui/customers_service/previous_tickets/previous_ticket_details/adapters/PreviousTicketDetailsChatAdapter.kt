/*
 * Shows a ticket's chat as a single list that mixes two row layouts: agent messages and the
 * customer's own messages. getItemViewType picks the type from each message's agent flag.
 * onCreateViewHolder inflates the matching binding and holder, and onBindViewHolder casts the
 * holder back to that class. Both holder classes receive the same Context and click listener.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemAgentMessageBinding
import com.solderio.app.databinding.ItemUserMessageBinding
import com.solderio.app.model.customer_service.TicketDetailsAttachmentModel
import com.solderio.app.model.customer_service.TicketDetailsChatModel
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders.AgentMessageViewHolder
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders.UserMessageViewHolder

class PreviousTicketDetailsChatAdapter(
    private val context: Context,
    private val messageItemClickListener: MessageItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This property holds the list passed to setData, not a copy, so changes the caller makes
     * later affect what is shown after the next refresh.
     */
    var ticketDetailsChatModels: ArrayList<TicketDetailsChatModel> = ArrayList()
        private set

    private lateinit var layoutInflater: LayoutInflater

    /**
     * Replaces the whole list and redraws every row. No per-item diffing is done.
     */
    fun setData(ticketDetailsChatModels: ArrayList<TicketDetailsChatModel>) {
        this.ticketDetailsChatModels = ticketDetailsChatModels
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The inflater is taken from the parent each time a holder is created. The constructor
        // context is used only by the view holders.
        layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            TYPE_USER_MESSAGE -> {
                val binding: ItemUserMessageBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_user_message, parent, false)
                UserMessageViewHolder(binding, context, messageItemClickListener)
            }
            TYPE_AGENT_MESSAGE -> {
                val binding: ItemAgentMessageBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_agent_message, parent, false)
                AgentMessageViewHolder(binding, context, messageItemClickListener)
            }
            else -> {
                // Any type other than the two known constants falls back to the user-message
                // layout, so a holder is always returned.
                val binding: ItemUserMessageBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_user_message, parent, false)
                UserMessageViewHolder(binding, context, messageItemClickListener)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val element: TicketDetailsChatModel = ticketDetailsChatModels[position]
        // The casts are safe only because the type returned here matches the type that
        // onCreateViewHolder built the holder for. A type that matches neither branch binds
        // nothing.
        when (getItemViewType(position)) {
            TYPE_AGENT_MESSAGE -> (holder as AgentMessageViewHolder).onBind(position, element)
            TYPE_USER_MESSAGE -> (holder as UserMessageViewHolder).onBind(position, element)
        }
    }

    override fun getItemCount() = ticketDetailsChatModels.size

    /**
     * The agent flag is a nullable Boolean. Only a true value gives an agent row. For example,
     * agent = null or false yields TYPE_USER_MESSAGE (1), and agent = true yields
     * TYPE_AGENT_MESSAGE (2). The -1 result only occurs while the list is empty.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            ticketDetailsChatModels.isEmpty() -> {
                -1
            }
            ticketDetailsChatModels[position].agent != null && ticketDetailsChatModels[position].agent == true -> {
                TYPE_AGENT_MESSAGE
            }
            else -> {
                TYPE_USER_MESSAGE
            }
        }
    }

    /**
     * Implemented by the host screen. It receives the tapped message's attachment, which may be
     * null.
     */
    interface MessageItemClickListener {
        fun onMessageItemClickListener(ticketDetailsVariantModel: TicketDetailsAttachmentModel?)
    }

    /**
     * These private constants are the only view-type values this adapter builds holders for.
     */
    companion object {
        private const val TYPE_USER_MESSAGE = 1
        private const val TYPE_AGENT_MESSAGE = 2
    }

}
