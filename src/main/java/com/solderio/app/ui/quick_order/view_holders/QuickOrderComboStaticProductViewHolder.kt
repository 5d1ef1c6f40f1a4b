/*
 * Binds a static combo product row by setting the layout's product from the gift model's
 * comboSingleProduct. When a listener exists, it forwards row clicks with the bound position, that
 * product and the constructor's type, so one holder class can serve several row types.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.view.View

import com.solderio.app.databinding.ItemBundleSingleProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.quick_order.adapters.QuickOrderComboProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class QuickOrderComboStaticProductViewHolder(
    private val itemBinding: ItemBundleSingleProductBinding,
    private val itemClickListener: QuickOrderComboProductsAdapter.ItemClickListener?,
    private val type: Int
) : BaseViewHolder<ItemBundleSingleProductBinding, ComboGiftModel>(itemBinding) {

    override fun onBind(position: Int, model: ComboGiftModel) {
        //bind views
        itemBinding.product = model.comboSingleProduct
        // Clicks go through SafeOnClickListener's onOneClick with the TOO_SOON_DURATION_MS
        // interval.
        itemClickListener?.let { listener ->
            itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(milliSecondsInterval = AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // With a null comboSingleProduct the click is dropped, and the listener is
                    // never called with null.
                    model.comboSingleProduct?.let { listener.onComboStaticProductItemClick(position, it, type) }

                }
            })
        }

    }

    override fun onViewRecycled() {
    }

    override fun onDetached() {
    }

}
