/*
 * Binds a combo product row that lists the attributes of its first variant in a nested
 * RecyclerView. The base onBind sets nothing, so callers have to use the three-argument overload.
 * That overload sets the product, builds a new ComboProductAttributesAdapter on each bind, and
 * routes clicks from both the nested list and the row to one callback.
 */
package com.solderio.app.ui.ordering.bundles.view_holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solderio.app.R
import com.solderio.app.databinding.ItemComboSingleProductDynamicSelectedBinding
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductAttributesAdapter

class DynamicProductSelectedViewHolder(private val itemBinding: ItemComboSingleProductDynamicSelectedBinding) :
    BaseViewHolder<ItemComboSingleProductDynamicSelectedBinding, ComboSingleProductModel>(itemBinding) {

    companion object {
        fun create(parent: ViewGroup): DynamicProductSelectedViewHolder {
            val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.item_combo_single_product_dynamic_selected, parent, false
            ) as ItemComboSingleProductDynamicSelectedBinding
            return DynamicProductSelectedViewHolder(itemBinding)
        }
    }

    override fun onBind(position: Int, model: ComboSingleProductModel) {

    }

    fun onBind (position: Int, model: ComboSingleProductModel, itemClickListener : ((Int, ComboSingleProductModel, Boolean) -> Unit)? = null) {
        val attributes = mutableListOf<AttributeModel>()

        itemBinding.product = model

        // Throws NullPointerException when variantModels is null and IndexOutOfBoundsException
        // when it is empty, so every model shown here needs at least one variant.
        val variantAttributes = model.variantModels!![0].variantAttributeModels

        // The first list is always empty here. The nested list's click handler calls performClick
        // on the root, so those taps reach the root listener set below, which is only looked up
        // when the click happens.
        itemBinding.rvAttributes.adapter = ComboProductAttributesAdapter(
            attributes,
            variantAttributes,
            View.OnClickListener { itemBinding.root.performClick() }
        )

        itemBinding.root.setOnClickListener { itemClickListener?.invoke(position, model, true) }
    }

    override fun onDetached() {
        // no op

    }

    override fun onViewRecycled() {
        // no op
    }
}
