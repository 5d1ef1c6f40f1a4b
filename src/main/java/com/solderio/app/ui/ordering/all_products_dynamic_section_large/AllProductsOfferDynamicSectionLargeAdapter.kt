/*
 * Displays paged ProductModel items in a RecyclerView using the item_all_offer data-binding
 * layout, and each row gets a view holder that receives the optional click listener. DiffUtil
 * compares rows through ProductComparator, matching them first by id and then by equality.
 * ProductItemClickListener defines the callbacks that rows can send back to the host.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemAllOfferBinding
import com.solderio.app.model.sales.ProductModel

class AllProductsOfferDynamicSectionLargeAdapter(
    private var clickListener: ProductItemClickListener?
) :
    PagingDataAdapter<ProductModel, RecyclerView.ViewHolder>(ProductComparator) {
    private lateinit var layoutInflater: LayoutInflater
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductOfferDynamicSectionLargeItemViewHolders {
        // Taken from the parent's context on every view holder creation, so the field always holds
        // the inflater of the most recent parent.
        layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemAllOfferBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_all_offer,
                parent,
                false
            )
        return ProductOfferDynamicSectionLargeItemViewHolders(binding, clickListener)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val currentItem = getItem(position)
        // Every holder comes from onCreateViewHolder, which only creates this type, so the cast
        // holds.
        val holder = holder as ProductOfferDynamicSectionLargeItemViewHolders
        // getItem returns null for rows not loaded yet, and such rows are left unbound.
        if (currentItem != null) {
            holder.onBind(position, currentItem)
        }
    }

    interface ProductItemClickListener {
        fun onOfferItemClick(product: ProductModel, absoluteAdapterPosition: Int)
        fun onOfferItemNotifyMeClick(product: ProductModel)
        fun onOfferItemCartClick(product: ProductModel, absoluteAdapterPosition: Int)
        fun onComboOfferIconItemClick(product: ProductModel)
    }

    object ProductComparator : DiffUtil.ItemCallback<ProductModel>() {
        override fun areItemsTheSame(oldItem: ProductModel, newItem: ProductModel): Boolean {
            // Same id means the same product row, even if other fields changed.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ProductModel,
            newItem: ProductModel
        ): Boolean {
            return oldItem == newItem
        }

    }

}
