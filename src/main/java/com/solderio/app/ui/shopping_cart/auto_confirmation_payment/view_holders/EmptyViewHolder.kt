/*
 * Placeholder row for the payment list: it inflates its layout but binds nothing, so the
 * CartGiftModel passed to onBind is ignored.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class EmptyViewHolder(override var binding: EmptyLayoutBinding) :
    BaseViewHolder<EmptyLayoutBinding, CartGiftModel>(binding) {

    override fun onBind(position: Int, model: CartGiftModel) {

    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {}
}
