/*
 * Feeds a RecyclerView with product rows, inflating one item_offer binding per holder and handing
 * each holder the click listener current at creation. Replacing the product list through its
 * setter redraws every row. Row events reach the caller through the four ProductItemClickListener
 * callbacks.
 */
package com.solderio.app.ui.home.dynamic_products_section_large_preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemOfferBinding
import com.solderio.app.model.sales.ProductModel

class DynamicProductsSectionLargePreviewAdapter(
    products: List<ProductModel>?,
    clickListener: ProductItemClickListener?
) : RecyclerView.Adapter<DynamicProductsSectionPreviewViewHolder>() {
    private var layoutInflater: LayoutInflater? = null

    /**
     * A null list counts as zero rows. Every assignment triggers a full redraw.
     */
    var products: List<ProductModel>? = products
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var clickListener: ProductItemClickListener? = clickListener

    /**
     * Starts with no rows; products are assigned later through the property.
     */
    constructor(clickListener: ProductItemClickListener?) : this(null, clickListener)

    /**
     * This adapter passes the listener to holders only when it creates them, so holders that
     * already exist are rebound but not given the new listener here.
     */
    fun setClickListener(clickListener: ProductItemClickListener?) {
        this.clickListener = clickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DynamicProductsSectionPreviewViewHolder {
        if (layoutInflater == null) {
            // Created once from the first parent's context and reused for every later holder.
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemOfferBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_offer,
            parent,
            false
        )
        return DynamicProductsSectionPreviewViewHolder(binding, clickListener)
    }

    override fun onBindViewHolder(holder: DynamicProductsSectionPreviewViewHolder, position: Int) {
        products?.let {
            // The product is fetched by the holder's binding position, while onBind receives the
            // position argument.
            val product = it[holder.bindingAdapterPosition]
            holder.onBind(position, product)
        }
    }

    override fun getItemCount(): Int {
        return products?.size ?: 0
    }

    /**
     * Two callbacks carry the row position; the combo-icon and notify-me callbacks get only the
     * product.
     */
    interface ProductItemClickListener {
        fun onOfferItemClick(product: ProductModel, absoluteAdapterPosition: Int)
        fun onOfferItemCartClick(product: ProductModel, absoluteAdapterPosition: Int)
        fun onComboOfferIconItemClick(product: ProductModel)
        fun onOfferItemNotifyMeClick(product: ProductModel)
    }
}
