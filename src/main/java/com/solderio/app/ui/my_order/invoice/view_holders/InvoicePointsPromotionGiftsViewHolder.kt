/*
 * Shows one gift from a points promotion by handing the gift model to the row layout's data
 * binding, which then draws the fields.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemSingleGiftBinding
import com.solderio.app.model.my_orders.PointsPromotionGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class InvoicePointsPromotionGiftsViewHolder(private val itemBinding: ItemSingleGiftBinding) :
    BaseViewHolder<ItemSingleGiftBinding, PointsPromotionGiftModel?>(itemBinding) {
    /**
     * Null is passed through unchanged, so the layout decides how an absent gift appears.
     */
    override fun onBind(position: Int, model: PointsPromotionGiftModel?) {
        itemBinding.pointsPromotionGift = model
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {
    }

}
