/*
 * Shows paged LimitedVariantModel items in one of two layouts, chosen once for the whole list by
 * bigCard. The default is item_product_limit rows; when bigCard is true, item_product_limit_card
 * cards are used instead. Each holder inflates its layout in its companion create function and
 * attaches a data binding to it. On bind, the holder sets the variant variable and applies it at
 * once. ProductComparator matches rows by id and redraws a row when the models differ by equals.
 */
package com.solderio.app.ui.utils.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemProductLimitBinding
import com.solderio.app.databinding.ItemProductLimitCardBinding
import com.solderio.app.model.sales.LimitedVariantModel

class ProductsLimitPagingAdapter(private val bigCard: Boolean = false) : PagingDataAdapter<LimitedVariantModel, RecyclerView.ViewHolder>(ProductComparator) {


    val PRODUCT_ITEM = 1
    var LOADING_ITEM = 0
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is not consulted. With bigCard true every row is a big card; otherwise every
        // row uses the plain layout.
        if(bigCard) {
            return ProductLimitBigCardViewHolder.create(parent)
        }
        return ProductLimitViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The two holder types share no common parent with bindData, so type checks pick the right
        // one. A null item from a placeholder leaves the row unbound.
        if(holder is ProductLimitViewHolder) {
            getItem(position)?.let { holder.bindData(it) }
        } else if(holder is ProductLimitBigCardViewHolder) {
            getItem(position)?.let { holder.bindData(it) }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount) {
            LOADING_ITEM
        }else{
            PRODUCT_ITEM
        }
    }

    object ProductComparator : DiffUtil.ItemCallback<LimitedVariantModel>() {
        override fun areItemsTheSame(oldItem: LimitedVariantModel, newItem: LimitedVariantModel): Boolean {
            // Rows are matched by id alone; changes in other fields count as new contents and
            // trigger a rebind.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: LimitedVariantModel, newItem: LimitedVariantModel): Boolean {
            return oldItem == newItem
        }
    }

    class ProductLimitViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        companion object {
            fun create(parent: ViewGroup): ProductLimitViewHolder{
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_product_limit, parent, false)
                return ProductLimitViewHolder(view)
            }
        }
        /**
         * DataBindingUtil.bind returns null when the view is not a data binding layout, so
         * bindData uses safe calls and does nothing in that case.
         */
        val binding: ItemProductLimitBinding? = DataBindingUtil.bind(itemView)

        fun bindData(variant: LimitedVariantModel) {
            binding?.variant = variant
            // executePendingBindings applies the variant now rather than on the next frame, so a
            // recycled row does not briefly show its previous item.
            binding?.executePendingBindings()
        }
    }

    class ProductLimitBigCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        companion object {
            fun create(parent: ViewGroup): ProductLimitBigCardViewHolder {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_product_limit_card, parent, false)
                return ProductLimitBigCardViewHolder(view)
            }
        }
        /**
         * Nullable for the same reason as the plain holder's binding, here for the card layout.
         */
        val binding: ItemProductLimitCardBinding? = DataBindingUtil.bind(itemView)

        fun bindData(variant: LimitedVariantModel) {
            binding?.variant = variant
            binding?.executePendingBindings()
        }
    }
}
