/*
 * Shows the points-promotion header with the number of gifts, read straight from the invoice's
 * view model rather than from a row model.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemPointsPromotionHeaderBinding
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel

class PointsPromotionHeaderViewHolder(val itemBinding: ItemPointsPromotionHeaderBinding) :
    BaseViewHolder<ItemPointsPromotionHeaderBinding, InvoiceViewModel?>(itemBinding) {
    override fun onBind(position: Int, model: InvoiceViewModel?) {
        // Kotlin interpolation prints a null model or null giftsCount as "(null)"; a count of 4
        // shows "(4)".
        itemBinding.tvGiftCount.text = "(${model?.giftsCount})"
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }

}
