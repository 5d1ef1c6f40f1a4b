/*
 * Feeds paged ProductModel items into single product rows built from item_single_product. Each row
 * is held by a ProductItemViewHolder that receives the adapter's optional click listener.
 * ProductItemClickListener declares callbacks for six row actions; each passes the ProductModel,
 * and the item and cart clicks also pass the row position. ProductComparator matches rows by id
 * and redraws one when its model is no longer equal.
 */
package com.solderio.app.ui.utils.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemSingleProductBinding
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.utils.view_holders.ProductItemViewHolder

class ProductsPagingAdapter(private val context: Context, private var itemClickListener: ProductItemClickListener?): PagingDataAdapter<ProductModel, RecyclerView.ViewHolder>(ProductComparator) {

    val PRODUCT_ITEM = 1
    var LOADING_ITEM = 0
        private set

    private lateinit var layoutInflater: LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItemViewHolder {
        // The inflater is rebuilt from the parent's context on every create call.
        layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemSingleProductBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_single_product, parent, false)
        return ProductItemViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns ProductItemViewHolder.
        val productHolder = holder as ProductItemViewHolder
        // Null items are unloaded placeholders and are skipped; for loaded items the position is
        // passed along with the model.
        getItem(position)?.let { productHolder.onBind(position, it) }
    }

    interface ProductItemClickListener{
        fun onProductItemClick(product: ProductModel, absoluteAdapterPosition: Int)
        fun onProductItemCartClick(product: ProductModel, bindingAdapterPosition: Int)
        fun onProductItemWishlistClick(product: ProductModel)
        fun onProductItemNotifyMeClick(product: ProductModel)
        fun onComboOfferIconItemClick(product: ProductModel)
        fun onProductItemWhatsappShareClick(product: ProductModel)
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
            // Identity is the id alone, so an item whose fields change keeps its row and is then
            // checked by areContentsTheSame.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ProductModel, newItem: ProductModel): Boolean {
            return oldItem == newItem
        }
    }
}
