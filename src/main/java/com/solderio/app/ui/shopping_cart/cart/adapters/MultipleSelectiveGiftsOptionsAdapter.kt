/*
 * Lists selectable gift options, and MultipleSelectiveGiftOptionViewHolder binds each row. Every
 * holder receives the listener and the whole gift list, or an empty list when gifts is null, so a
 * row can report a choice against all options. Quantity changes and gift picks reach the caller
 * through ItemClickListener. Only the four-argument constructor supplies that listener, and the
 * one-argument form leaves it null.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemSelectiveGiftBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.MultipleSelectiveGiftOptionViewHolder

class MultipleSelectiveGiftsOptionsAdapter(val gifts: List<CartGiftModel>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: ItemClickListener? = null
    private var context: Context? = null
    private var cartGift: CartGiftModel? = null

    constructor(
        gifts: List<CartGiftModel>?,
        cartGift: CartGiftModel?,
        context: Context?,
        itemClickListener: ItemClickListener?
    ) : this(gifts) {
        this.itemClickListener = itemClickListener
        this.context = context
        this.cartGift = cartGift
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemSelectiveGiftBinding = DataBindingUtil.inflate(
            layoutInflater!!, R.layout.item_selective_gift, parent, false
        )
        // Holders share the list the adapter indexes rows from, so an index a holder reports
        // points at the same gift here.
        return MultipleSelectiveGiftOptionViewHolder(
            binding, itemClickListener,
            gifts ?: listOf()
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        gifts?.let {
            (holder as MultipleSelectiveGiftOptionViewHolder).onBind(
                holder.bindingAdapterPosition,
                it[holder.bindingAdapterPosition]
            )
        }
    }

    override fun getItemCount() = gifts?.size ?: 0


    interface ItemClickListener {
        fun onChangeGiftQuantityItemClick(consumedAmount: Double?)
        /**
         * Sends the chosen gift with its row position, the full option list as an ArrayList, and
         * the consumed amount, which may be null.
         */
        fun onSelectiveGiftItemClick(
            position: Int,
            cartGift: CartGiftModel,
            gifts: ArrayList<CartGiftModel>,
            consumedAmount: Double?
        )
    }
}
