/*
 * Shows one miscellaneous gift on the invoice by assigning the gift model to the layout's
 * data-binding variable.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemOtherGiftBinding
import com.solderio.app.model.my_orders.OtherGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class OtherGiftViewHolder(var itemBinding: ItemOtherGiftBinding) :
    BaseViewHolder<ItemOtherGiftBinding, OtherGiftModel?>(itemBinding) {
    /**
     * Rebinding a recycled row just replaces the variable, so earlier values never linger.
     */
    override fun onBind(position: Int, model: OtherGiftModel?) {
        itemBinding.otherGift = model
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
