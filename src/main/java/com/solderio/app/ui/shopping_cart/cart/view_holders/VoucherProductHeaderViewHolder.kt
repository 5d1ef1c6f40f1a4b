/*
 * Binds the header row of the voucher product list in the cart; the product passed to onBind is
 * not read, and the only behavior is the delete icon, which asks the listener to clear all voucher
 * products.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View

import com.solderio.app.databinding.ItemProductVoucherHeaderBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class VoucherProductHeaderViewHolder(
    override var binding: ItemProductVoucherHeaderBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?
) : BaseViewHolder<ItemProductVoucherHeaderBinding, VoucherProductOrderAndVariantModel>(binding) {
    override fun onBind(position: Int, product: VoucherProductOrderAndVariantModel) {
        // Without a listener the delete icon gets no click handler from this class.
        if (itemClickListener != null) {
            binding.ivDelete.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.clearAllVoucherProducts()
                }

            })
        }
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
