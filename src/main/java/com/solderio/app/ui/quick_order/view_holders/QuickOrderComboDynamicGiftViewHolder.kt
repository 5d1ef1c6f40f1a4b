/*
 * Wires a combo gift row so that tapping it reports the row's combo product to the adapter's
 * listener, tagged with the type value given at construction. It binds no product data or
 * attributes to the layout itself.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.view.View
import com.solderio.app.databinding.ItemComboSingleProductGiftBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.quick_order.adapters.QuickOrderComboProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class QuickOrderComboDynamicGiftViewHolder(private val itemBinding: ItemComboSingleProductGiftBinding,
                                           private val TYPE_SELECTED_DYNAMIC_GIFT: Int,
                                           private val itemClickListener: QuickOrderComboProductsAdapter.ItemClickListener?) :
    BaseViewHolder<ItemComboSingleProductGiftBinding, ComboGiftModel>(itemBinding) {

    override fun onBind(position: Int, model: ComboGiftModel) {
        // Without a listener no click handler is set. The position sent is the one captured at
        // this bind, and a null comboSingleProduct at click time sends nothing.
        itemClickListener?.let {
            itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    model.comboSingleProduct?.let {

                        itemClickListener.onComboDynamicProductItemClick(
                            position,
                            it,
                            TYPE_SELECTED_DYNAMIC_GIFT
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
