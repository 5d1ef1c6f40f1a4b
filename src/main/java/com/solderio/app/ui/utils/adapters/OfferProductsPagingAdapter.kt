/*
 * Feeds paged ProductModel items into offer product cards. Every row is an
 * OfferProductItemViewHolder built from item_product_section. The optional click listener passed
 * to the constructor goes to each holder, and the holder reports clicks through the
 * ProductItemClickListener callbacks. ProductComparator lets the paging diff match rows by id and
 * redraw one only when its model no longer equals the new one.
 */
package com.solderio.app.ui.utils.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemProductSectionBinding
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.utils.view_holders.OfferProductItemViewHolder

class OfferProductsPagingAdapter(clickListener: ProductItemClickListener?): PagingDataAdapter<ProductModel, RecyclerView.ViewHolder>(ProductComparator) {

    private var clickListener: ProductItemClickListener? = clickListener

    val PRODUCT_ITEM = 1
    var LOADING_ITEM = 0
        private set

    private lateinit var layoutInflater: LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferProductItemViewHolder {
        // The inflater is taken from the parent on each create call, so it follows the
        // RecyclerView's current context.
        layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemProductSectionBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_product_section, parent, false)
        return OfferProductItemViewHolder(binding, clickListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever
        // viewType is.
        val productHolder = holder as OfferProductItemViewHolder
        // getItem returns null for placeholders that have not loaded yet; such rows stay unbound
        // until the real item arrives.
        getItem(position)?.let { productHolder.onBind(position, it) }
    }

    /**
     * Four callbacks; the item and cart clicks also carry the row position, while the notify-me
     * and combo icon clicks pass only the product.
     */
    interface ProductItemClickListener{
        fun onOfferItemClick(product: ProductModel, absoluteAdapterPosition: Int)
        fun onOfferItemCartClick(product: ProductModel, absoluteAdapterPosition: Int)
        fun onOfferItemNotifyMeClick(product: ProductModel)
        fun onComboOfferIconItemClick(product: ProductModel)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount) {
            LOADING_ITEM
        }else{
            PRODUCT_ITEM
        }
    }


    object ProductComparator : DiffUtil.ItemCallback<ProductModel>() {
        override fun areItemsTheSame(oldItem: ProductModel, newItem: ProductModel): Boolean {
            // Identity is the id alone, so an item whose other fields change keeps its row and is
            // only rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ProductModel, newItem: ProductModel): Boolean {
            return oldItem == newItem
        }
    }
}
