/*
 * Lists the options of a selective gift, one row per CartGiftModel, all with the same layout. Each
 * bind passes the option and the adapter's selectedItem to the holder; clicks go to the listener
 * given to each holder when it is created. getSelectedItems collects the options whose selected
 * flag is true.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemSelectiveGiftOptionBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.SelectiveGiftOptionViewHolder

class SelectiveGiftOptionsAdapter : RecyclerView.Adapter<SelectiveGiftOptionViewHolder> {

    private var layoutInflater: LayoutInflater? = null

    /**
     * Nothing in this adapter changes it; after setting it, reassign gifts or notify so the rows
     * are bound again with the new value.
     */
    var selectedItem: CartGiftModel? = null

    private var itemClickListener: ItemClickListener? = null

    /**
     * Reassigning redraws every row; a null list shows none.
     */
    var gifts: List<CartGiftModel>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    constructor()

    constructor(gifts: List<CartGiftModel>?) {
        this.gifts = gifts
    }

    /**
     * The listener can only be set here, and each holder receives it when created, so holders made
     * through the other constructors have none.
     */
    constructor(itemClickListener: ItemClickListener?, gifts: List<CartGiftModel>?) {
        this.itemClickListener = itemClickListener
        this.gifts = gifts
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectiveGiftOptionViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

        return DataBindingUtil.inflate<ItemSelectiveGiftOptionBinding>(layoutInflater!!,
            R.layout.item_selective_gift_option,
            parent,
            false)
            .let {
                SelectiveGiftOptionViewHolder(binding = it, itemClickListener = itemClickListener)
            }
    }

    override fun onBindViewHolder(holder: SelectiveGiftOptionViewHolder, position: Int) {
        gifts?.let { holder.onBind(position, it[position], selectedItem) }
    }

    override fun getItemCount(): Int = gifts?.size ?: 0

    /**
     * Example: options flagged true, false, true give a two-element list in their list order; a
     * null gifts gives an empty list. The result is a new ArrayList, so changing it leaves gifts
     * as they were.
     */
    fun getSelectedItems(): ArrayList<CartGiftModel> {
        return ArrayList(gifts?.filter { it.selected!! } ?: listOf())
    }


    interface ItemClickListener {
        fun onSelectiveGiftOptionItemClick(position: Int, cartGiftModel: CartGiftModel)
    }
}
