/*
 * Header row for the selective-gifts-by-price section. It passes a CartGiftModel to the layout's
 * cartGift variable, so its content comes from that model rather than from view model counts.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import com.solderio.app.databinding.ItemSelectiveGiftsByPriceHeaderBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class SelectiveGiftsByPriceHeaderViewHolder(override val binding: ItemSelectiveGiftsByPriceHeaderBinding) :
    BaseViewHolder<ItemSelectiveGiftsByPriceHeaderBinding, CartGiftModel>(binding) {

    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.cartGift = gift
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {}

}
