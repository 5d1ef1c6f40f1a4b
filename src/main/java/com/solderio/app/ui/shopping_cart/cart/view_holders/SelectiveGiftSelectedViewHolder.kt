/*
 * Renders a gift the user has already picked and, on click, hands the cart listener the list of
 * alternatives for it. The alternatives come from a map that must be supplied through
 * setViewHolderDependencies. Until then the map is empty and clicks do nothing.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View
import com.solderio.app.databinding.ItemSelectiveGiftSelectedBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class SelectiveGiftSelectedViewHolder(
    override var binding: ItemSelectiveGiftSelectedBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?,
) : BaseViewHolder<ItemSelectiveGiftSelectedBinding, CartGiftModel>(binding) {

    /**
     * The gift itself is the lookup key, so matching depends on CartGiftModel's equals and
     * hashCode.
     */
    private var selectiveGiftsHashMap: HashMap<CartGiftModel, List<CartGiftModel>> = HashMap()

    override fun onBind(position: Int, model: CartGiftModel) {
        val gift: CartGiftModel? = model

        binding.gift = gift

        // opens the list of gifts to choose from for this gift
        if (itemClickListener != null) {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    if (selectiveGiftsHashMap[gift] != null) {
                        // position is the value captured when this row was bound, not one read at
                        // click time.
                        itemClickListener.onSelectiveGiftItemClick(position, selectiveGiftsHashMap[gift]!!)
                    }
                }
            })
        }
    }

    fun setViewHolderDependencies(selectiveGiftsHashMap: HashMap<CartGiftModel, List<CartGiftModel>>) {
        this.selectiveGiftsHashMap = selectiveGiftsHashMap
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
