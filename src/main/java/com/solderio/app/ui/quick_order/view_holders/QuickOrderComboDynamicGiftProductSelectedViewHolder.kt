/*
 * Binds a selected combo gift product into a row and fills a nested attribute list from that
 * product's first variant. Row taps go to the adapter's listener. Taps on the nested attribute
 * list are passed on to the row root, so both reach the same handler. The type given at
 * construction is sent back unchanged with each click.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.view.View
import com.solderio.app.databinding.ItemQuickOrderDynamicGiftSelectedBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.model.sales.VariantAttributeModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductAttributesAdapter
import com.solderio.app.ui.quick_order.adapters.QuickOrderComboProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class QuickOrderComboDynamicGiftProductSelectedViewHolder(private val itemBinding: ItemQuickOrderDynamicGiftSelectedBinding,
                                                          private val itemClickListener: QuickOrderComboProductsAdapter.ItemClickListener?,
                                                          var type: Int) :
    BaseViewHolder<ItemQuickOrderDynamicGiftSelectedBinding, ComboGiftModel>(itemBinding) {

    override fun onBind(position: Int, model: ComboGiftModel) {

        itemBinding.product = model.comboSingleProduct

        val attributeModelsList: List<AttributeModel> = java.util.ArrayList<AttributeModel>()
        // Throws if comboSingleProduct is null. A null or empty variantModels gives null here.
        // Only the first variant's attributes are passed on.
        val variantAttributeModels: List<VariantAttributeModel>? = model.comboSingleProduct!!.variantModels?.firstOrNull()?.variantAttributeModels

        // The adapter gets an empty attribute list plus the variant attributes, so only variant
        // attributes are shown. Each nested click calls performClick on the root.
        itemBinding.rvAttributes.setAdapter(
            ComboProductAttributesAdapter(
                attributeModelsList,
                variantAttributeModels, View.OnClickListener {

                    itemBinding.root.performClick()
                }
            )
        )

        // The root listener is set only when a listener exists. The product is checked again at
        // click time, and a null product sends nothing.
        itemClickListener?.let {
            itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    model.comboSingleProduct?.let {
                        itemClickListener.onComboDynamicProductItemClick(
                            position,
                            it,
                            type
                        )
                    }
                }
            })
        }

    }

    override fun onViewRecycled() {
    }
    override fun onDetached() {
    }
}
