/*
 * Lists gift products in the cart, inflating each row from the single-gift layout and handing it
 * to ItemGiftSingleProductViewHolder together with the click listener. The gift list is fixed at
 * construction. Only the three-argument constructor sets the listener, so the one-argument form
 * builds rows whose listener is null.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemGiftSingleProductBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.ItemGiftSingleProductViewHolder

class MultipleSelectiveGiftsAdapter(val gifts: List<CartGiftModel>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: ItemClickListener? = null
    private var cartGift: CartGiftModel? = null

    constructor(
        gifts: List<CartGiftModel>?,
        cartGift: CartGiftModel?,
        itemClickListener: ItemClickListener?
    ) : this(gifts) {
        this.itemClickListener = itemClickListener
        this.cartGift = cartGift
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemGiftSingleProductBinding = DataBindingUtil.inflate(
            layoutInflater!!, R.layout.item_gift_single_product, parent, false
        )
        // The listener is read when each holder is created, so whatever the constructor set is
        // what every row keeps.
        return ItemGiftSingleProductViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        gifts?.let {
            (holder as ItemGiftSingleProductViewHolder).onBind(position, it[position])
        }
    }

    override fun getItemCount() = gifts?.size ?: 0

    /**
     * Receives the row position and the gift of a delete click.
     */
    interface ItemClickListener {
        fun onSelectiveGiftDeleteItemClick(position: Int, cartGift: CartGiftModel)
    }
}
