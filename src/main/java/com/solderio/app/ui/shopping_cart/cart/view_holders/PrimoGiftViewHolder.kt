/*
 * Binds a gift model to the primo gift row layout through data binding. It has no click handling
 * and no state of its own.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemGiftPrimoBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class PrimoGiftViewHolder(binding: ItemGiftPrimoBinding) :
    BaseViewHolder<ItemGiftPrimoBinding, CartGiftModel>(binding) {
    override var binding: ItemGiftPrimoBinding = binding


    /**
     * Only assigns the binding variable, and the layout expressions render the rest.
     */
    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.gift = gift
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
