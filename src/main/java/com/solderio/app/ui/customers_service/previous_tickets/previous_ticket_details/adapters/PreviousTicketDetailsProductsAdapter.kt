/*
 * Lists the product variants attached to a previous ticket, one row per TicketDetailsVariantModel.
 * setVariants replaces the list and redraws it. Each row gets its own VariantViewHolder, built
 * from the inflated item binding alone, and is bound with its position and model.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemPreviousTicketProductBinding
import com.solderio.app.model.customer_service.TicketDetailsVariantModel
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_holders.VariantViewHolder

class PreviousTicketDetailsProductsAdapter(
    private val context: Context,
    private val productItemClickListener: ProductItemClickListener
) : RecyclerView.Adapter<VariantViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setVariants is called. The property holds the
     * caller's list rather than a copy.
     */
    var ticketDetailsVariantModels: List<TicketDetailsVariantModel> = ArrayList()
        private set
    private lateinit var layoutInflater: LayoutInflater

    /**
     * Each call replaces the whole list and triggers a full redraw.
     */
    fun setVariants(ticketDetailsVariantModels: List<TicketDetailsVariantModel>) {
        this.ticketDetailsVariantModels = ticketDetailsVariantModels
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VariantViewHolder {
        layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemPreviousTicketProductBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_previous_ticket_product, parent, false)
        // Only the binding is passed to the holder. No click listener or context reaches the rows.
        return VariantViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VariantViewHolder, position: Int) {
        holder.onBind(position, ticketDetailsVariantModels[position])
    }

    override fun getItemCount() = ticketDetailsVariantModels.size

    /**
     * The callback takes a nullable variant, so implementations must handle null.
     */
    interface ProductItemClickListener {
        fun onVariantItemClickListener(ticketDetailsVariantModel: TicketDetailsVariantModel?)
    }

}
