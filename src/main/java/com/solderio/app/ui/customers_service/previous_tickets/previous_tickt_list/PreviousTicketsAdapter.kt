/*
 * Shows previous tickets in a RecyclerView, one item_previous_ticket row per model. The list and
 * the click listener can be given through a constructor or set later, and each setter calls
 * notifyDataSetChanged so visible rows are rebound. Row creation inflates the layout with data
 * binding and gives the listener to PreviousTicketsViewHolder. Binding passes the position and
 * model to the holder's onBind. A null list counts as empty.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_tickt_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.model.customer_service.PreviousTicketModel

class PreviousTicketsAdapter() :
    RecyclerView.Adapter<PreviousTicketsViewHolder>() {

    /**
     * Created from the first parent's context and then reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    private var previousTicketModels: List<PreviousTicketModel>? = null
    private var itemClickListener: ItemClickListener? = null

    constructor(itemClickListener: ItemClickListener?) : this() {
        this.itemClickListener = itemClickListener
    }

    constructor( previousTicketModels: List<PreviousTicketModel>?, itemClickListener: ItemClickListener?) : this() {
        this.previousTicketModels = previousTicketModels
        this.itemClickListener = itemClickListener
    }

    fun setPreviousTicketModels( previousTicketModels: List<PreviousTicketModel>?) {
        this.previousTicketModels = previousTicketModels
        notifyDataSetChanged()
    }

    /**
     * notifyDataSetChanged rebinds rows, but the listener reaches holders only through
     * onCreateViewHolder.
     */
    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviousTicketsViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

        return PreviousTicketsViewHolder(
            DataBindingUtil.inflate(
                layoutInflater!!,
                R.layout.item_previous_ticket,
                parent,
                false
            ), itemClickListener)
    }

    override fun onBindViewHolder(holder: PreviousTicketsViewHolder, position: Int) {
        // With a null list nothing is bound. getItemCount then reports 0, so this method is not
        // reached.
        previousTicketModels?.get(position)?.let { holder.onBind(position, it) }
    }

    override fun getItemCount(): Int {
        // For example, a null list gives 0 rows and a list of 3 models gives 3.
        return previousTicketModels?.size?: 0
    }


    /**
     * PreviousTicketsViewHolder receives this listener when it is constructed, and the listener
     * receives the clicked PreviousTicketModel.
     */
    interface ItemClickListener {
        fun onPreviousOrderItemClick(ticketOrder: PreviousTicketModel)
    }
}
