/*
 * Recycler adapter for product auto-complete suggestions, backed by a nullable list of
 * ProductModel. Each row inflates search_list_item through data binding, and its view holder gets
 * the row position, the product and the click listener held at creation time. The constructors
 * allow the list, the listener or both to be supplied. The setters replace either one and refresh
 * every row, and a null list shows zero rows.
 */
package com.solderio.app.ui.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.SearchListItemBinding
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.search.view_holders.AutoCompleteViewHolder

class AutoCompleteAdapter : RecyclerView.Adapter<AutoCompleteViewHolder> {

    /**
     * Created from the parent's context on the first onCreateViewHolder call, then reused for all
     * later rows.
     */
    private var layoutInflater: LayoutInflater? = null
    private var products: List<ProductModel>? = null
    private var itemClickListener: ItemClickListener? = null

    constructor(products: List<ProductModel>?, itemClickListener: ItemClickListener?) {
        this.products = products
        this.itemClickListener = itemClickListener
    }

    constructor(products: List<ProductModel>?) {
        this.products = products
    }

    constructor(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    fun getProducts(): List<ProductModel>? {
        return products
    }

    /**
     * Stores the given list reference as is and redraws all rows with notifyDataSetChanged, with
     * no diffing.
     */
    fun setProducts(products: List<ProductModel>?) {
        this.products = products
        notifyDataSetChanged()
    }

    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AutoCompleteViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

        val binding: SearchListItemBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.search_list_item,
            parent,
            false
        )
        return AutoCompleteViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: AutoCompleteViewHolder, position: Int) {
        // The !! depends on getItemCount returning 0 for a null list, so RecyclerView never asks
        // to bind a row while products is null.
        holder.onBind(position, products!![position])
    }

    /**
     * A list of 5 products gives 5 rows, and a null list gives 0.
     */
    override fun getItemCount(): Int {
        return if (products != null) {
            products!!.size
        } else 0
    }

    /**
     * Implemented by the host. It receives the adapter position that was passed to the holder's
     * onBind.
     */
    interface ItemClickListener {
        fun onProductAutoCompleteItemClick(position: Int, product: ProductModel?)
    }
}
