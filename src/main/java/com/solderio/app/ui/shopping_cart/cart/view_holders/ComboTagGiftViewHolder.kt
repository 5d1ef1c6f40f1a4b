/*
 * Binds a cart gift to the combo tag gift layout by setting the layout's data-binding variable, so
 * the layout expressions draw it. The recycle and detach hooks do nothing.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemComboTagGiftBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class ComboTagGiftViewHolder(
    override var binding: ItemComboTagGiftBinding
) : BaseViewHolder<ItemComboTagGiftBinding, CartGiftModel>(binding) {

    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.gift = gift
    }

    override fun onViewRecycled() {
    }

    override fun onDetached() {
    }

}
