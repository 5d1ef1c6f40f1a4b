/*
 * Binds one gift row by passing the CartGiftModel to the layout's cartGift variable. The holder
 * sets no views itself, and recycle and detach do nothing.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import com.solderio.app.databinding.ItemCartGiftBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class GiftViewHolder(override val binding: ItemCartGiftBinding) :
    BaseViewHolder<ItemCartGiftBinding, CartGiftModel>(binding) {

    override fun onViewRecycled() {

    }

    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.cartGift = gift
    }

    override fun onDetached() {}
}
