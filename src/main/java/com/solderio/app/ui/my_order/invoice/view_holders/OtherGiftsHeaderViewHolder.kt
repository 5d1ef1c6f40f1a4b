/*
 * Holds the header above the other-gifts section; its layout is static, so the OtherGiftModel type
 * parameter only matches the gifts adapter.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemOtherGiftsHeaderBinding
import com.solderio.app.model.my_orders.OtherGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class OtherGiftsHeaderViewHolder(val itemBinding: ItemOtherGiftsHeaderBinding) :
    BaseViewHolder<ItemOtherGiftsHeaderBinding, OtherGiftModel?>(itemBinding) {

    /**
     * The model is ignored, so the header looks the same at every position.
     */
    override fun onBind(position: Int, model: OtherGiftModel?) {

    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {
    }
}
