/*
 * Binds one product of a combo bundle shown in the cart, together with the bundle's quantity.
 * Clicks go to the adapter's listener, and an out-of-stock header is shown or hidden from the
 * product's stock and the order status.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View

import com.solderio.app.databinding.ItemCartBundleSingleProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.combo.ComboProductVariantDataModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.CartComboProductOrderAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class BundleProductOrderViewHolder(
    override var binding: ItemCartBundleSingleProductBinding,
    private val itemClickListener: CartComboProductOrderAdapter.ItemClickListener?,
    private val status: String?,
    private val quantity: Int?
) : BaseViewHolder<ItemCartBundleSingleProductBinding, ComboProductVariantDataModel>(binding) {

    override fun onBind(position: Int, product: ComboProductVariantDataModel) {
        binding.product = product
        binding.bundleQuantity = quantity

        // A click handler is attached only when a listener exists. It goes through
        // SafeOnClickListener with AppConstants.TOO_SOON_DURATION_MS and passes the position
        // captured at bind time.
        itemClickListener?.let {
            binding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onProductItemClick(position, product)
                }

            })
        }

        // The header is shown only when availableQuantity is exactly 0 and the status is non-null
        // and not "expired". A quantity of 0 with a null status, or with the status "expired",
        // hides it.
        if (product.availableQuantity != null && product.availableQuantity == 0 && (status != null && status != "expired")) {
            binding.outOfStockHeader.visibility = View.VISIBLE
        } else {
            binding.outOfStockHeader.visibility = View.GONE
        }
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }

}
