/*
 * Shows one price-based selective gift with no picks yet as a tappable card.
 * setViewHolderDependencies supplies the map from a gift model to its options. onBind sets the
 * gift on the layout and, if a listener exists, makes a card tap forward the row position, the
 * gift's options and the gift itself.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View

import com.solderio.app.databinding.ItemSelectiveGiftByPriceUnselectedBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter

import java.util.HashMap

import com.solderio.app.util.callbacks.SafeOnClickListener

class SelectiveGiftByPriceUnselectedViewHolder(
    override var binding: ItemSelectiveGiftByPriceUnselectedBinding,
    var itemClickListener: CartListAdapter.ItemClickListener?
) : BaseViewHolder<ItemSelectiveGiftByPriceUnselectedBinding, CartGiftModel>(binding) {
    /**
     * Starts empty, so taps forward nothing until setViewHolderDependencies replaces it. The click
     * handler reads this field at tap time, not at bind time.
     */
    var selectiveGiftsByPriceHashMap = HashMap<CartGiftModel, List<CartGiftModel>>()
    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.product = gift
        if (itemClickListener != null) {
            binding.cvGift.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // The tap is dropped when the gift has no product or has no options entry for
                    // this gift model.
                    if (gift.product != null && selectiveGiftsByPriceHashMap[gift] != null) {
                        selectiveGiftsByPriceHashMap[gift]?.let {
                            itemClickListener!!.onSelectiveGiftByPriceItemClick(
                                position,
                                it,
                                gift
                            )
                        }
                    }
                }
            })
        }
    }

    override fun onViewRecycled() {}

    /**
     * Keeps the caller's map by reference, so a replacement takes effect on the next tap without a
     * rebind.
     */
    fun setViewHolderDependencies(selectiveGiftsByPriceHashMap: HashMap<CartGiftModel, List<CartGiftModel>>) {
        this.selectiveGiftsByPriceHashMap = selectiveGiftsByPriceHashMap
    }

    override fun onDetached() {}
}
