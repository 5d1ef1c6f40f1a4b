/*
 * Renders a selective gift slot with no choice made yet, putting the gift into the binding's
 * product variable. A click opens the gift's alternatives, taken from the map given through
 * setViewHolderDependencies. When the gift carries no product, the click instead tells the cart
 * listener it is out of stock.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View
import com.solderio.app.databinding.ItemSelectiveGiftUnselectedBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class SelectiveGiftUnselectedViewHolder(
    override var binding: ItemSelectiveGiftUnselectedBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?,
) : BaseViewHolder<ItemSelectiveGiftUnselectedBinding, CartGiftModel>(binding) {

    /**
     * Public and mutable, so it can be replaced directly as well as through
     * setViewHolderDependencies. It starts empty, which makes in-stock clicks do nothing.
     */
    var selectiveGiftsHashMap: HashMap<CartGiftModel, List<CartGiftModel>> = HashMap()

    override fun onBind(position: Int, model: CartGiftModel) {
        val gift: CartGiftModel? = model

        binding.product = gift

        // a gift without a product is out of stock
        if (itemClickListener != null) {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    if (gift?.product != null) {
                        // With a product but no entry in the map, neither callback fires.
                        if (selectiveGiftsHashMap[gift] != null) {
                            itemClickListener.onSelectiveGiftItemClick(position, selectiveGiftsHashMap[gift]!!)
                        }
                    } else {
                        itemClickListener.onOutOfStockSelectiveGiftItemClick()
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
