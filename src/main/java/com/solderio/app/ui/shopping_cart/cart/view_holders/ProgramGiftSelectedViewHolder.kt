/*
 * Binds one chosen gift in the cart list by putting it into the layout binding. When a listener
 * was given, row taps report the position and gift from bind time through
 * onMultiProgramGiftItemClick. onDetached and onViewRecycled do nothing.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View

import com.solderio.app.databinding.ItemVoucherOrMobileGiftBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProgramGiftSelectedViewHolder(
    override var binding: ItemVoucherOrMobileGiftBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?
) : BaseViewHolder<ItemVoucherOrMobileGiftBinding, CartGiftModel>(binding) {
    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.gift = gift

        // The listener is fixed for each holder, so a holder built with null never sets a row
        // handler.
        if (itemClickListener != null) {
            binding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onMultiProgramGiftItemClick(position, gift)
                }
            })
        }
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
