/*
 * Shows one standalone product line of an invoice by giving the product model to the layout's
 * data-binding variable.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemInvoiceSingleProductBinding
import com.solderio.app.model.my_orders.InvoiceSingleProductModel
import com.solderio.app.ui.base.BaseViewHolder

class SingleProductViewHolder(var itemBinding: ItemInvoiceSingleProductBinding) :
    BaseViewHolder<ItemInvoiceSingleProductBinding, InvoiceSingleProductModel?>(itemBinding) {
    /**
     * The layout derives every field from this model, so reusing the holder needs only this
     * assignment.
     */
    override fun onBind(position: Int, model: InvoiceSingleProductModel?) {
        itemBinding.product = model
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }

}
