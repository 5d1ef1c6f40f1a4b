/*
 * Binds one attribute row of a product to a list of that attribute's values, and reports value
 * picks upward. Each bind builds a fresh SingleAttributeAdapter whose click callback resets the
 * selection flags in the value list, redraws it, and forwards the pick to the outer listener. The
 * listener receives the product, the attribute, the value, the AttributesAdapter, the values
 * RecyclerView, the value position and the row position. When the attribute has exactly one value,
 * that value is selected and reported during the bind itself.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemGiftAttributeBinding
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.AttributesAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.SingleAttributeAdapter

class AttributesViewHolder(
    override var binding: ItemGiftAttributeBinding,
    private val attributeValueItemClickListener: AttributesAdapter.AttributeValueItemClickListener?,
    private val productModel: ProductModel,
    private val attributesAdapter: AttributesAdapter
) : BaseViewHolder<ItemGiftAttributeBinding, AttributeModel>(binding) {
    /**
     * Replaced on every onBind, so the click callback always reaches the adapter of the current
     * row.
     */
    private var singleAttributeAdapter: SingleAttributeAdapter? = null

    override fun onBind(position: Int, attributeModel: AttributeModel) {
        binding.attributeModel = attributeModel
        singleAttributeAdapter = SingleAttributeAdapter(
            productModel,
            attributeModel,
            attributeModel.valueModels,
            attributesAdapter,
            object : SingleAttributeAdapter.ValueItemClickListener {
                override fun onValueItemClick(
                    selectedValueModel: ValueModel?,
                    valuePosition: Int,
                    list: List<ValueModel>?
                ) {
                    // Disabled values skip the reset but are still forwarded below. For an enabled
                    // click, every other selected value is cleared and the clicked one keeps its
                    // own flag. For example, with A selected and B clicked while B.selected is
                    // true, A becomes false and B stays true.
                    if (selectedValueModel == null || !selectedValueModel.disabled) {
                        list?.forEach {
                            if (it != selectedValueModel && it.selected) {
                                it.selected = false
                            } else if (it == selectedValueModel) {
                                it.selected = selectedValueModel?.selected == true
                            }
                        }

                        // Clearing selectedItem before the full refresh makes the redraw follow
                        // only the selected flags in the list.
                        singleAttributeAdapter?.selectedItem = null
                        singleAttributeAdapter?.notifyDataSetChanged()
                    }

                    // A null value is never forwarded, while a disabled one is.
                    selectedValueModel?.let {
                        attributeValueItemClickListener?.onAttributeValueItemClick(
                            productModel,
                            attributeModel,
                            it,
                            attributesAdapter,
                            binding.rvValues,
                            valuePosition,
                            position
                        )
                    }
                }

            }
        )

        binding.rvValues.adapter = singleAttributeAdapter

        // An attribute with a single value gets that value selected automatically
        if (attributeModel.valueModels != null && attributeModel.valueModels?.size == 1) {
            val valueModel = attributeModel.valueModels?.get(0)

            if (valueModel != null && !valueModel.selected) {
                if (attributeValueItemClickListener != null) {
                    attributeModel.valueModels?.get(0)?.selected = true
                    singleAttributeAdapter?.selectedItem = attributeModel.valueModels?.get(0)
                    attributeModel.valueModels?.get(0)?.let {
                        attributeValueItemClickListener.onAttributeValueItemClick(
                            productModel,
                            attributeModel,
                            it,
                            attributesAdapter,
                            binding.rvValues,
                            0,
                            position
                        )
                    }
                }
            }
        }
    }

    /**
     * Neither hook releases the adapter or the click callback.
     */
    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }

}
