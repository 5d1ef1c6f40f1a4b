/*
 * Holds an invoice list row whose layout stays as inflated; none of its hooks touches the binding,
 * so binding any OtherGiftModel, null included, changes nothing.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.model.my_orders.OtherGiftModel
import com.solderio.app.ui.base.BaseViewHolder

class EmptyViewHolder(private val itemBinding: EmptyLayoutBinding) :
    BaseViewHolder<EmptyLayoutBinding, OtherGiftModel?>(itemBinding) {
    override fun onBind(position: Int, model: OtherGiftModel?) {
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }

}
