/*
 * Shows one product inside an invoice bundle by passing the product model and a bundle quantity to
 * the layout's data binding.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemInvoiceBundleSingleProductBinding
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.ui.base.BaseViewHolder

/**
 * The quantity is fixed when the holder is created, so every model bound here shows that same
 * quantity.
 */
class InvoiceBundleSingleProductViewHolder(
    var itemBinding: ItemInvoiceBundleSingleProductBinding,
    var quantity: Int?
) :
    BaseViewHolder<ItemInvoiceBundleSingleProductBinding, ComboSingleProductModel?>(itemBinding) {
    override fun onBind(position: Int, model: ComboSingleProductModel?) {
        itemBinding.product = model
        itemBinding.bundleQuantity = quantity
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
