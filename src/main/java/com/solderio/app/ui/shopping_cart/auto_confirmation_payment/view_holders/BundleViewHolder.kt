/*
 * Binds one combo (bundle) row of the payment list. The combo goes to the layout's data binding.
 * Its filtered variants feed a nested product adapter, which also gets the order quantity.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import android.content.Context
import com.solderio.app.databinding.ItemPaymentBundleBinding
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.combo.ComboProductVariantDataModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.CartComboProductOrderAdapter

class BundleViewHolder(override var binding: ItemPaymentBundleBinding) :
    BaseViewHolder<ItemPaymentBundleBinding, ComboOrderAndVariantsModel>(binding) {

    var context: Context? = null

    override fun onBind(position: Int, bundle: ComboOrderAndVariantsModel) {
        binding.combo = bundle
        context = binding.root.context

        //non-gift items
        val giftComboProducts = ArrayList<ComboProductVariantDataModel>()

        // Keeps only variants whose gift value is exactly "no"; null or any other value is
        // skipped. productVariants must be non-null, or the bang operator throws.
        for (comboProductVariant in bundle.productVariants!!) {
            if (comboProductVariant.gift != null && comboProductVariant.gift == "no") {
                giftComboProducts.add(comboProductVariant)
            }
        }

        // The adapter is replaced on each bind, so a recycled row never shows the previous
        // bundle's items. order must be non-null.
        val adapter = CartComboProductOrderAdapter(giftComboProducts, bundle.order!!.quantity)
        binding.rvComboProducts.adapter = adapter
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {}
}
