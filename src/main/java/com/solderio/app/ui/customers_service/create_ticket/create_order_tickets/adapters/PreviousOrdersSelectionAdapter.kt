/*
 * Shows a list of previous orders, with one row per item in ticketOrderModels and zero rows while
 * that list is null. setTicketOrders replaces the list and rebinds all rows. Holders never keep
 * the outside listener itself. They all receive the same currentListener, which relays each
 * callback to the adapter's listener field.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemPreviousOrderBinding
import com.solderio.app.model.customer_service.TicketOrderModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.view_holders.PreviousOrdersSelectionViewHolder

/**
 * Lists the user's previous orders for picking one. Each holder forwards to the listener the
 * adapter currently holds.
 */
class PreviousOrdersSelectionAdapter
constructor(private var itemClickListener: ItemClickListener?) : RecyclerView.Adapter<PreviousOrdersSelectionViewHolder>() {

    private lateinit var layoutInflater: LayoutInflater
    private var ticketOrderModels: List<TicketOrderModel>? = null
    // The row last tapped, read by every holder on bind; -1 means none.
    var selectedPosition = -1

    // Each method reads itemClickListener when the call happens, so a listener set later reaches
    // holders that already exist. While the field is null, calls are dropped without error.
    private val currentListener = object : ItemClickListener {
        override fun notifyAdapter() {
            itemClickListener?.notifyAdapter()
        }

        override fun getSelectedPosition(position: Int) {
            itemClickListener?.getSelectedPosition(position)
        }

        override fun onPreviousOrderItemClick(ticketOrderModel: TicketOrderModel?) {
            itemClickListener?.onPreviousOrderItemClick(ticketOrderModel)
        }
    }


    fun setTicketOrders(ticketOrderModels: List<TicketOrderModel>) {
        this.ticketOrderModels = ticketOrderModels
        notifyDataSetChanged()
    }

    // Swaps the listener and rebinds every row.
    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()

    }

    // The list may be null, which gives zero rows until setTicketOrders is called.
    constructor(ticketOrderModels: List<TicketOrderModel>?, itemClickListener: ItemClickListener?) : this(itemClickListener) {
        this.ticketOrderModels = ticketOrderModels
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviousOrdersSelectionViewHolder {
        layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemPreviousOrderBinding>(layoutInflater, R.layout.item_previous_order, parent, false)
        // Every holder gets currentListener rather than itemClickListener, which lets the listener
        // be swapped without recreating holders.
        return PreviousOrdersSelectionViewHolder(binding, currentListener)
    }

    override fun onBindViewHolder(holder: PreviousOrdersSelectionViewHolder, position: Int) {
        // A null model at a position leaves that holder unbound.
        val ticketOrderModel = ticketOrderModels?.get(position)
        ticketOrderModel?.let {
            holder.onBind(position, ticketOrderModel)
        }
    }

    override fun getItemCount(): Int {
        return ticketOrderModels?.size ?: 0
    }

    // Implemented by the screen that owns the adapter. currentListener relays all three calls to
    // it one for one.
    interface ItemClickListener {
        fun notifyAdapter()
        fun getSelectedPosition(position: Int)
        fun onPreviousOrderItemClick(ticketOrderModel: TicketOrderModel?)
    }

}
