/*
 * Renders a points promotion on the invoice by exposing it to data binding and filling a nested
 * list with its gifts through a gifts adapter.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemPointsPromotionBinding
import com.solderio.app.model.my_orders.PointsPromotionModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_order.invoice.adapters.InvoicePointsPromotionGiftsAdapter

class PointsPromotionViewHolder(var itemBinding: ItemPointsPromotionBinding) :
    BaseViewHolder<ItemPointsPromotionBinding, PointsPromotionModel?>(itemBinding) {
    override fun onBind(position: Int, model: PointsPromotionModel?) {
        // The adapter is rebuilt on every bind, so a recycled row never keeps the gifts of the
        // promotion it showed before.
        itemBinding.pointsPromotion = model
        itemBinding.rvGifts.adapter =
            InvoicePointsPromotionGiftsAdapter(model?.gifts)
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
