/*
 * Displays a list of product code strings in a RecyclerView, one data-bound row per code.
 * Assigning productCodes does not notify the adapter by itself. Every holder gets the same click
 * listener, which carries the index and code of a row to delete.
 */
package com.solderio.app.ui.quick_order.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemQuickOrderCodeBinding
import com.solderio.app.ui.quick_order.view_holders.ProductCodesViewHolder

class ProductCodesAdapter(private val itemClickListener: ItemClickListener) :
    RecyclerView.Adapter<ProductCodesViewHolder>() {
    /**
     * A null list gives a count of zero, so onBindViewHolder is never reached while it is null.
     */
    var productCodes: List<String>? = ArrayList()
    private var layoutInflater: LayoutInflater? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCodesViewHolder {
        // The inflater comes from the first parent's context and is reused for every later holder.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding = DataBindingUtil.inflate<ItemQuickOrderCodeBinding>(
            layoutInflater!!,
            R.layout.item_quick_order_code,
            parent,
            false
        )
        return ProductCodesViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: ProductCodesViewHolder, position: Int) {
        holder.onBind(position, productCodes!![position])
    }

    override fun getItemCount(): Int {
        return productCodes?.size ?: 0
    }

    interface ItemClickListener {
        fun onProductCodeItemDelete(clickedItemIndex: Int, productCode: String)
    }
}
