/*
 * A holder for the gift message row. It binds no data from the gift, so the row shows only what
 * its layout defines.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemGiftMessageBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class GiftMessageViewHolder(itemBinding: ItemGiftMessageBinding) :
    BaseViewHolder<ItemGiftMessageBinding, CartGiftModel>(itemBinding) {
    override var binding: ItemGiftMessageBinding = itemBinding

    override fun onViewRecycled() {

    }

    /**
     * This is left empty, so the same row appears whatever gift is passed in.
     */
    override fun onBind(position: Int, gift: CartGiftModel) {

    }

    override fun onDetached() {
    }
}
