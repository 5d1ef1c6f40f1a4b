/*
 * Binds a gift model to the cart gift row layout through data binding, with no listeners and no
 * state kept between binds.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import com.solderio.app.databinding.ItemCartGiftBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class ProductGiftViewHolder(binding: ItemCartGiftBinding) :
    BaseViewHolder<ItemCartGiftBinding, CartGiftModel>(binding) {
    override var binding: ItemCartGiftBinding = binding


    /**
     * Assigns the model to the cartGift binding variable, and the layout does all the rendering.
     */
    override fun onBind(position: Int, gift: CartGiftModel) {
        binding.cartGift = gift
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
