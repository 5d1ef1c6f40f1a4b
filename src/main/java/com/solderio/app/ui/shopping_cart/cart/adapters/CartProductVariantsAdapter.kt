/*
 * Shows the attribute values of one cart product variant as a list, one data-bound row per
 * attribute. Assigning a new list replaces the old one and redraws every row, and a null list
 * shows no rows.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartProductAttributeBinding
import com.solderio.app.model.room.pojo.product.ProductVariantAttributeDataModel

class CartProductVariantsAdapter(variantAttributes: List<ProductVariantAttributeDataModel>?) :
    RecyclerView.Adapter<CartProductVariantsAdapter.ViewHolder>() {
    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    var variantAttributes: List<ProductVariantAttributeDataModel>? = variantAttributes
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemCartProductAttributeBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_cart_product_attribute,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        variantAttributes?.let {
            // The position is within range because getItemCount counts this same list, as long as
            // the list is not swapped between counting and binding.
            val model = it[position]
            holder.itemBinding.variant = model
        }

    }

    /**
     * A null list counts as zero rows, so onBindViewHolder is never called for it.
     */
    override fun getItemCount() = variantAttributes?.size ?: 0

    init {
        notifyDataSetChanged()
    }

    inner class ViewHolder(val itemBinding: ItemCartProductAttributeBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
