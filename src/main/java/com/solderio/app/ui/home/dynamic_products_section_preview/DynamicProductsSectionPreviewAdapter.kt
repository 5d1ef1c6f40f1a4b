/*
 * Shows a list of ProductModel as RecyclerView rows inflated from item_product_section with data
 * binding. Each row gets a DynamicProductsSectionPreviewViewHolder, and every holder shares the
 * adapter's one optional click listener. Assigning productModelList redraws all rows. The listener
 * can only be given through a constructor, so an adapter built with the list-only constructor
 * never wires click handlers.
 */
package com.solderio.app.ui.home.dynamic_products_section_preview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemProductSectionBinding
import com.solderio.app.model.sales.ProductModel

class DynamicProductsSectionPreviewAdapter: RecyclerView.Adapter<DynamicProductsSectionPreviewViewHolder> {

    /**
     * Null is accepted and shows as zero rows, because getItemCount falls back to 0. Each
     * assignment, including the one made inside a constructor, runs the setter below.
     */
    var productModelList: List<ProductModel>? = listOf()
        set(value) {
            field = value
            // Redraws every row rather than diffing, so any change to the list costs a full
            // rebind.
            notifyDataSetChanged()
        }


    private var itemClickListener: ItemClickListener? = null

    /**
     * The list keeps its empty default until productModelList is assigned.
     */
    constructor(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }
    constructor(productModelList: List<ProductModel>?) {
        this.productModelList = productModelList
    }

    constructor(productModelList: List<ProductModel>?, itemClickListener: ItemClickListener) {
        this.productModelList = productModelList
        this.itemClickListener = itemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicProductsSectionPreviewViewHolder {
        val binding: ItemProductSectionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_product_section,
            parent,
            false
        )
        return DynamicProductsSectionPreviewViewHolder(binding,itemClickListener)
    }

    override fun onBindViewHolder(
        holderDynamic: DynamicProductsSectionPreviewViewHolder,
        position: Int
    ) {
        // RecyclerView only binds positions below getItemCount, which is 0 for a null list, so
        // this line is only reached when the list is non-null.
        val productModel = productModelList!![position]
        holderDynamic.onBind(position,productModel)
    }

    override fun getItemCount(): Int = productModelList?.size ?: 0


    /**
     * The view holder calls these methods; only item and cart clicks also get the row's adapter
     * position.
     */
    interface ItemClickListener {
        fun onProductItemClick(product: ProductModel, absoluteAdapterPosition: Int)
        fun onProductItemWishlistClick(product: ProductModel)
        fun onProductItemWhatsappShareClick(product: ProductModel)
        fun onProductItemNotifyMeClick(product: ProductModel)
        fun onProductItemCartClick(product: ProductModel, absoluteAdapterPosition: Int)
        fun onComboOfferIconItemClick(product: ProductModel)
    }
}
