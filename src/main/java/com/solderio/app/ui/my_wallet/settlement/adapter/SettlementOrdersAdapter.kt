/*
 * Lists credit orders awaiting settlement in two layouts, chosen by each order's beforeDueDate
 * flag. getItemViewType maps true to 0 and false or null to 1. onCreateViewHolder inflates the
 * data-binding layout for that type, and onBindViewHolder casts the holder back by its view type.
 * setItemClickListener must run before any type 0 holder is created, because the lateinit listener
 * is passed into that holder's constructor and reading it earlier throws. Both setters redraw the
 * whole list.
 */
package com.solderio.app.ui.my_wallet.settlement.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemSettlementAfterDueDateBinding
import com.solderio.app.databinding.OrderSettlementItemBinding
import com.solderio.app.model.wallet.CreditUnSettlementOrderModel
import com.solderio.app.ui.my_wallet.settlement.view_holder.SettlementOrdersAfterDueDateViewHolder
import com.solderio.app.ui.my_wallet.settlement.view_holder.SettlementOrdersBeforeDueDateViewHolder

class SettlementOrdersAdapter(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var orders: List<CreditUnSettlementOrderModel>? = null
    /**
     * View type ids; only 0 rows get the pay buttons and the listener.
     */
    private var SETTLEMENT_BEFORE_DUE_DATE = 0
    private val SETTLEMENT_AFTER_DUE_DATE = 1
    private lateinit var itemClickListener: ItemClickListener
    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
        // A full redraw makes rows already bound pick up the new listener on their next bind.
        notifyDataSetChanged()
    }

    fun setOrders(orders: List<CreditUnSettlementOrderModel>) {
        this.orders = orders
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)
        // For example, an order whose beforeDueDate is null gets type 1, the after-due layout.
        return if (orders!= null && orders?.get(position)?.beforeDueDate == true) {
             SETTLEMENT_BEFORE_DUE_DATE
        } else {
            SETTLEMENT_AFTER_DUE_DATE
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Reassigned on every call from the parent's context.
        layoutInflater = LayoutInflater.from(parent.context)
        if (viewType == SETTLEMENT_BEFORE_DUE_DATE) {
            val binding: OrderSettlementItemBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.order_settlement_item, parent, false
            )
            return SettlementOrdersBeforeDueDateViewHolder(
                binding,
                context,
                itemClickListener
            )
        } else if (viewType== SETTLEMENT_AFTER_DUE_DATE) {
            val binding: ItemSettlementAfterDueDateBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.item_settlement_after_due_date, parent, false
            )
            return SettlementOrdersAfterDueDateViewHolder(binding, context)

        }

            // Reached only for a view type other than 0 or 1, which getItemViewType never returns.
            val binding: OrderSettlementItemBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.order_settlement_item, parent, false
            )
            return SettlementOrdersBeforeDueDateViewHolder(
                binding, context, itemClickListener
            )


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With no list set the model is null and binding is skipped.
        val model = if (orders==null) null else orders?.get(position)

        if (holder.itemViewType == SETTLEMENT_AFTER_DUE_DATE) {
            // The cast holds because onCreateViewHolder built this holder for the same type.
            model?.let {
                (holder as SettlementOrdersAfterDueDateViewHolder).onBind(
                    position,
                    it
                )
            }
        } else if (holder.itemViewType == SETTLEMENT_BEFORE_DUE_DATE) {
            model?.let {
                (holder as SettlementOrdersBeforeDueDateViewHolder).onBind(
                    position,
                    it
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return if (orders == null) 0
        else orders?.size ?: 0
    }

    interface ItemClickListener {
        /**
         * pageId is 1 for the pay-all button and 2 for the pay-partial button.
         */
        fun payPayment(pageId: Int, data: CreditUnSettlementOrderModel)
    }

    private lateinit var layoutInflater: LayoutInflater

}
