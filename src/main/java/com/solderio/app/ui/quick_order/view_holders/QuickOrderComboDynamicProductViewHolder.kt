/*
 * Binds an unselected dynamic combo product into a row and lists the product's own attributes in a
 * nested list. Row taps are reported to the adapter's listener, tagged with the type given at
 * construction. Taps on the nested attributes are passed on to the row root, so they reach the
 * same handler.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.view.View
import com.solderio.app.databinding.ItemComboSingleProductDynamicBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.model.sales.VariantAttributeModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductAttributesAdapter
import com.solderio.app.ui.quick_order.adapters.QuickOrderComboProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class QuickOrderComboDynamicProductViewHolder(private val itemBinding: ItemComboSingleProductDynamicBinding,
                                              private val TYPE_SELECTED_DYNAMIC_PRODUCT: Int,
                                              private val itemClickListener: QuickOrderComboProductsAdapter.ItemClickListener?) :
    BaseViewHolder<ItemComboSingleProductDynamicBinding, ComboGiftModel>(itemBinding) {

    override fun onBind(position: Int, model: ComboGiftModel) {
        itemBinding.product = model.comboSingleProduct


        // Unlike in the selected holders, this empty list fills the variant-attribute slot, so
        // only the product's attributeModels are shown.
        val attributeModelsList: List<VariantAttributeModel> = java.util.ArrayList<VariantAttributeModel>()


         // comboSingleProduct!! throws here when the product is null, before any click listener is
         // set.
         itemBinding.rvAttributes.setAdapter(
             ComboProductAttributesAdapter(
                 model.comboSingleProduct!!.attributeModels,
                 attributeModelsList, View.OnClickListener {

                     itemBinding.root.performClick()
                 }
             )
         )

        // No listener means no root handler. A product that is null at click time sends nothing.
        itemClickListener?.let {
            itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    model.comboSingleProduct?.let {
                        itemClickListener.onComboDynamicProductItemClick(
                            position,
                            it,
                            TYPE_SELECTED_DYNAMIC_PRODUCT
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
