/*
 * Shows a combo product's variant attributes, binding each attribute object directly to its row's
 * data binding variable. The list is a plain public property with no setter, so a caller that
 * replaces it must notify the adapter itself.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantAttributeData
import com.solderio.app.databinding.ItemCartComboProductAttributeBinding

class CartComboProductVariantsAdapter(
    var variantAttributes: List<ComboProductVariantAttributeData>?
) : RecyclerView.Adapter<CartComboProductVariantsAdapter.ViewHolder>() {
    private var layoutInflater: LayoutInflater? = null

    init {
        notifyDataSetChanged()
    }

    /**
     * check if layout inflater is null
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflater is built once from the first parent's context and reused for every later
        // row.
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemCartComboProductAttributeBinding =
            DataBindingUtil.inflate(
                layoutInflater!!,
                R.layout.item_cart_product_attribute,
                parent,
                false
            )
        return ViewHolder(itemBinding)
    }

    /**
     * set data into view
     */
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // A null element skips the bind, so a reused row keeps the variant it showed before.
        variantAttributes?.get(position)?.let {
            holder.itemBinding.variant = it
        }
    }

    /**
     * get size of variant attribute list
     */
    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return variantAttributes?.size ?: 0
    }

    /**
     * This exposes its binding so that onBindViewHolder can set the variant directly.
     */
    inner class ViewHolder(val itemBinding: ItemCartComboProductAttributeBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
