/*
 * Placeholder row: its layout is inflated through the binding, but binding a CartGiftModel draws
 * nothing, and the recycle and detach hooks are empty.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class EmptyViewHolder(
    binding: EmptyLayoutBinding,
) : BaseViewHolder<EmptyLayoutBinding, CartGiftModel>(binding) {
    override var binding: EmptyLayoutBinding = binding

    override fun onBind(position: Int, gift: CartGiftModel) {
    }

    override fun onViewRecycled() {
    }

    override fun onDetached() {
    }

}
