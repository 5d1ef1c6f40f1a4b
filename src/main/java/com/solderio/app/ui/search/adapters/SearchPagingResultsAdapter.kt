/*
 * Paged adapter for full search results. It takes PagingData<ProductModel>, diffs successive pages
 * with ProductComparator, and shows every row with the item_single_product_search layout. Each
 * view holder gets the host's ProductItemClickListener, which covers opening, wishlist, cart,
 * share, combo-offer and notify-me actions. Positions whose item is null are skipped during
 * binding.
 */
package com.solderio.app.ui.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemSingleProductSearchBinding
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.search.view_holders.SearchProductPagingViewHolder

class SearchPagingResultsAdapter(
    private var itemClickListener: ProductItemClickListener?
) :
    PagingDataAdapter<ProductModel, RecyclerView.ViewHolder>(
        ProductComparator
    ) {

    /**
     * View-type constants. onCreateViewHolder ignores viewType and builds the same holder for both
     * values.
     */
    var LOADING_ITEM = 0
        private set
    val PRODUCT_ITEM = 1
    private var layoutInflater: LayoutInflater? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchProductPagingViewHolder {
        // Fetched again on every call, unlike the cached inflater in the auto-complete adapters.
        layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemSingleProductSearchBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_single_product_search,
            parent,
            false
        )
        return SearchProductPagingViewHolder(
            binding, itemClickListener
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns
        // SearchProductPagingViewHolder.
        val searchPagingViewHolder = holder as SearchProductPagingViewHolder
        // getItem returns null for a placeholder that is not loaded yet. Such a row is not bound
        // and keeps whatever content its recycled views already had.
        getItem(position)?.let { searchPagingViewHolder.onBind(position, it) }

    }


    interface ProductItemClickListener {
        fun onProductItemClick(productModel: ProductModel, productPosition: Int)
        fun onProductItemAddToWishList(productModel: ProductModel)
        fun onProductItemAddToCart(productModel: ProductModel, productPosition: Int)
        fun onProductItemShare(productModel: ProductModel)
        fun onComboOfferIconItemClick(productModel: ProductModel)
        fun onProductItemNotifyMeClick(productModel: ProductModel)
    }

    /**
     * Items count as the same row when their ids match. They are redrawn only when ProductModel's
     * equals reports a difference.
     */
    object ProductComparator : DiffUtil.ItemCallback<ProductModel>() {
        override fun areItemsTheSame(oldItem: ProductModel, newItem: ProductModel): Boolean {
            // Id is unique.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ProductModel, newItem: ProductModel): Boolean {
            return oldItem == newItem
        }
    }

    override fun getItemViewType(position: Int): Int {

        // Bound positions run from 0 to itemCount - 1, so this comparison is never true for them
        // and every row gets PRODUCT_ITEM. For example, with itemCount 20, positions 0 to 19 all
        // return 1.
        return if (position == itemCount)
            LOADING_ITEM
        else
            PRODUCT_ITEM
    }
}
