/*
 * Renders one selected gift product and lets the user delete it. onBind binds the gift to the
 * layout and, when a listener was given, routes taps on the delete icon to that listener along
 * with the row's position and gift.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View
import com.solderio.app.databinding.ItemGiftSingleProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.MultipleSelectiveGiftsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ItemGiftSingleProductViewHolder(
    itemBinding: ItemGiftSingleProductBinding,
    itemClickListener: MultipleSelectiveGiftsAdapter.ItemClickListener?
) :
    BaseViewHolder<ItemGiftSingleProductBinding, CartGiftModel>(itemBinding) {
    override var binding: ItemGiftSingleProductBinding = itemBinding
    /**
     * This is nullable. A null listener means no click handler is attached in onBind.
     */
    var itemClickListener: MultipleSelectiveGiftsAdapter.ItemClickListener? = itemClickListener

    override fun onViewRecycled() {

    }

    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.gift = gift

        if (itemClickListener != null) {
            // Clicks go through SafeOnClickListener, which is built with
            // AppConstants.TOO_SOON_DURATION_MS and delivers them to onOneClick.
            binding.ivDelete.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // The position and gift are captured when onBind runs, so the callback
                    // receives the values from this holder's latest bind.
                    itemClickListener?.onSelectiveGiftDeleteItemClick(position, gift)
                }
            })
        }
    }

    override fun onDetached() {
    }
}
