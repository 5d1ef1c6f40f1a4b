/*
 * Renders a mobile gift row. It passes the gift to the layout binding, and its lifecycle hooks do
 * nothing.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemMobileGiftBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class MobileGiftViewHolder(itemBinding: ItemMobileGiftBinding) :
    BaseViewHolder<ItemMobileGiftBinding, CartGiftModel>(itemBinding) {
    override var binding: ItemMobileGiftBinding = itemBinding

    override fun onViewRecycled() {

    }

    override fun onBind(position: Int, gift: CartGiftModel) {
        // Everything shown comes from the layout's binding expressions on gift.
        binding.gift = gift
    }

    override fun onDetached() {
    }
}
