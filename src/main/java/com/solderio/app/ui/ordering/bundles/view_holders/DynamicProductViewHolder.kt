/*
 * Binds a combo product row whose own attributeModels appear in a nested RecyclerView. It mirrors
 * DynamicProductSelectedViewHolder but swaps the two lists: the product's attributes go in the
 * first slot and an empty variant-attribute list goes in the second. Only the three-argument
 * onBind fills the row.
 */
package com.solderio.app.ui.ordering.bundles.view_holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solderio.app.R
import com.solderio.app.databinding.ItemComboSingleProductDynamicBinding
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.model.sales.VariantAttributeModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductAttributesAdapter

class DynamicProductViewHolder(private val itemBinding: ItemComboSingleProductDynamicBinding) :
    BaseViewHolder<ItemComboSingleProductDynamicBinding, ComboSingleProductModel>(itemBinding) {

    companion object {
        fun create(parent: ViewGroup): DynamicProductViewHolder {
            val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.item_combo_single_product_dynamic, parent, false
            ) as ItemComboSingleProductDynamicBinding
            return DynamicProductViewHolder(itemBinding)
        }
    }

    override fun onBind(position: Int, model: ComboSingleProductModel) {

    }

    fun onBind (position: Int, model: ComboSingleProductModel, itemClickListener : ((Int, ComboSingleProductModel, Boolean) -> Unit)? = null) {
        val attributes = ArrayList<VariantAttributeModel>()
        itemBinding.product = model

        // No variant is read here, unlike the selected holder. A tap in the nested list is
        // forwarded through the root's performClick to the listener below.
        itemBinding.rvAttributes.adapter = ComboProductAttributesAdapter(
            model.attributeModels,
            attributes,
            View.OnClickListener { itemBinding.root.performClick() }
        )

        // Reports the position captured at this bind, the model and true.
        itemBinding.root.setOnClickListener { itemClickListener?.invoke(position, model, true) }
    }

    override fun onDetached() {
        // no op

    }

    override fun onViewRecycled() {
        // no op
    }
}
