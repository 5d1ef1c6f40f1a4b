/*
 * Binds one selective-gift-by-price row by passing the CartGiftModel to the layout's cartGift
 * variable. The holder touches no views itself, and recycle and detach do nothing.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import com.solderio.app.databinding.ItemSelectiveGiftByPriceBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class SelectiveGiftByPriceViewHolder(override val binding: ItemSelectiveGiftByPriceBinding) :
    BaseViewHolder<ItemSelectiveGiftByPriceBinding, CartGiftModel>(binding) {

    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.cartGift = gift
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {}

}
