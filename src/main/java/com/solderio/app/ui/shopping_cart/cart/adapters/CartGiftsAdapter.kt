/*
 * Lists the gifts attached to a cart, one gift row each, with the gift object handed directly to
 * the row's binding. The constructor value seeds the property without running its setter, while
 * later assignments refresh the whole list.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartGiftBinding
import com.solderio.app.model.sales.CartGiftModel

class CartGiftsAdapter(
        gifts: List<CartGiftModel>? = null
) : RecyclerView.Adapter<CartGiftsAdapter.ViewHolder>() {
    private var layoutInflater: LayoutInflater? = null

    var gifts: List<CartGiftModel>? = gifts
        set(gifts) {
            field = gifts
            notifyDataSetChanged()
        }

    /*check if layout inflater is null*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflater is created once from the first parent's context and reused.
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemCartGiftBinding = DataBindingUtil.inflate(layoutInflater!!, R.layout.item_cart_gift, parent, false)
        return ViewHolder(itemBinding)
    }

    /*set data into view*/
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null element is skipped, so a reused row keeps the gift it showed before.
        gifts?.get(position)?.let { holder.itemBinding.cartGift = it }
    }

    /*get size of gifts list*/
    override fun getItemCount(): Int {
        // A null gift list gives zero rows.
        return gifts?.size ?: 0
    }

    class ViewHolder(
        /*required to bind views*/
            val itemBinding: ItemCartGiftBinding) : RecyclerView.ViewHolder(itemBinding.getRoot())

}
