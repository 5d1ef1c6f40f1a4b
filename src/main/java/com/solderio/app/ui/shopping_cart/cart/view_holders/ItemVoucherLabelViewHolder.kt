/*
 * Renders a voucher label row. It hands the gift to the layout binding, and its recycle and detach
 * hooks do nothing.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemVoucherLabelBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class ItemVoucherLabelViewHolder(itemBinding: ItemVoucherLabelBinding) :
    BaseViewHolder<ItemVoucherLabelBinding, CartGiftModel>(itemBinding) {
    override var binding: ItemVoucherLabelBinding = itemBinding

    override fun onViewRecycled() {

    }

    override fun onBind(position: Int, gift: CartGiftModel) {
        // Display depends only on the layout's binding expressions on gift.
        binding.gift = gift
    }

    override fun onDetached() {
    }
}
