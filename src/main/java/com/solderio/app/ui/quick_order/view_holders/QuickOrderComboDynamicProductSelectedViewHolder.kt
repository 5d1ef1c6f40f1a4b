/*
 * Binds a selected dynamic combo product into a row and shows its first variant's attributes in a
 * nested list. The type given at construction decides whether row taps reach the adapter's
 * listener. Taps on the attribute list are passed on to the row root, so they follow the same rule
 * as the row itself.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.view.View
import com.solderio.app.databinding.ItemComboSingleProductDynamicSelectedBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.model.sales.VariantAttributeModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductAttributesAdapter
import com.solderio.app.ui.quick_order.adapters.QuickOrderComboProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class QuickOrderComboDynamicProductSelectedViewHolder(private val itemBinding: ItemComboSingleProductDynamicSelectedBinding,
                                                      private val type: Int,
                                                      private val itemClickListener: QuickOrderComboProductsAdapter.ItemClickListener?,
                                                      var multiDynamicProductsHashMap: HashMap<ComboSingleProductModel, List<ComboSingleProductModel>>) :
    BaseViewHolder<ItemComboSingleProductDynamicSelectedBinding, ComboGiftModel>(itemBinding) {

    override fun onBind(position: Int, model: ComboGiftModel) {
        itemBinding.product = model.comboSingleProduct

        val attributeModelsList: List<AttributeModel> = java.util.ArrayList<AttributeModel>()
        // Stricter than the gift holder: throws if comboSingleProduct or variantModels is null. An
        // empty variantModels gives null here. Only the first variant's attributes are passed on.
        val variantAttributeModels: List<VariantAttributeModel>? = model.comboSingleProduct!!.variantModels!!.firstOrNull()?.variantAttributeModels


        // Passing an empty attribute list with the variant attributes means only variant
        // attributes appear. Each nested click calls performClick on the root, which runs whatever
        // root listener the type checks below have set, if any.
        itemBinding.rvAttributes.setAdapter(
            ComboProductAttributesAdapter(
                attributeModelsList,
                variantAttributeModels, View.OnClickListener {

                    itemBinding.root.performClick()
                }
            )
        )
        // Only type 5 forwards the click, with the bind-time position, the product and the type.
        // For example, type 5 with product P at position 2 calls the listener with 2, P and 5.
        // Types other than 5 and 8 get no root listener from this holder.
        if (itemClickListener != null && type == 5){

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
        // Type 8 still requires a non-null listener, even though its handler never uses it.
        if (itemClickListener != null && type == 8 ){

            // Clicks are consumed without any action for this type
            itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                }
            })
        }

    }
    override fun onViewRecycled() {
    }
    override fun onDetached() {
    }
}
