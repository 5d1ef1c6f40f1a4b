/*
 * Binds a CartGiftModel to a voucher-gift row by assigning it to the layout's gift binding
 * variable; detach and recycle hooks do nothing.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemCsVoucherGiftBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class CSVoucherGiftViewHolder(override var binding: ItemCsVoucherGiftBinding) :
    BaseViewHolder<ItemCsVoucherGiftBinding, CartGiftModel>(binding) {


    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.gift = gift
    }


    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
