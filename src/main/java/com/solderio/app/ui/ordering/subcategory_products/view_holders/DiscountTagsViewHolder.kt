/*
 * Binds one discount tag to its row by giving the model, which may be null, to the binding's
 * discountTag variable, so the layout's binding expressions fill the views. The detach and recycle
 * hooks do nothing.
 */
package com.solderio.app.ui.ordering.subcategory_products.view_holders

import com.solderio.app.databinding.ItemDiscountTagBinding
import com.solderio.app.model.sales.DiscountTagModel
import com.solderio.app.ui.base.BaseViewHolder

class DiscountTagsViewHolder(
    private val itemBinding: ItemDiscountTagBinding
) : BaseViewHolder<ItemDiscountTagBinding, DiscountTagModel?>(itemBinding) {

    override fun onBind(
        position: Int,
        model: DiscountTagModel?
    ) {
        itemBinding.discountTag = model
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
