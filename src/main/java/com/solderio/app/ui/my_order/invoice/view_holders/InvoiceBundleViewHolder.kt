/*
 * Renders an invoice bundle row by exposing the bundle to data binding, totalling its product
 * quantities and filling a nested list with the bundle's products.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemInvoiceBundleBinding
import com.solderio.app.model.my_orders.InvoiceBundleModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_order.invoice.adapters.InvoiceComboSingleProductsAdapter

class InvoiceBundleViewHolder(var itemBinding: ItemInvoiceBundleBinding) :
    BaseViewHolder<ItemInvoiceBundleBinding, InvoiceBundleModel?>(itemBinding) {
    override fun onBind(position: Int, model: InvoiceBundleModel?) {
        itemBinding.bundle = model
        // A null bundle or product list gives 0, and a null bundleQuantity counts as 0; quantities
        // 2, null and 3 give 5.
        itemBinding.productsCount = model?.products.orEmpty().sumOf { product -> product.bundleQuantity ?: 0 }
        // A new adapter is built on each bind from a fresh mutable copy of the products and the
        // bundle's quantity.
        itemBinding.rvBundleProducts.adapter =
            InvoiceComboSingleProductsAdapter(model?.products?.toMutableList(),model?.quantity, arrayListOf())
        itemBinding.rvBundleProducts.isNestedScrollingEnabled = false
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
