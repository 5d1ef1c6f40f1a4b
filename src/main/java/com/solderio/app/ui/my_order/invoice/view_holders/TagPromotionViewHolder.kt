/*
 * Renders a tag promotion row by exposing the promotion to data binding and listing its variants
 * in a nested list through a dedicated adapter.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemInvoiceTagPromotionBinding
import com.solderio.app.model.my_orders.TagPromotionModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_order.invoice.adapters.InvoiceTagPromotionProductsAdapter

class TagPromotionViewHolder(val itemBinding: ItemInvoiceTagPromotionBinding) :
    BaseViewHolder<ItemInvoiceTagPromotionBinding, TagPromotionModel?>(itemBinding) {
    override fun onBind(position: Int, model: TagPromotionModel?) {
        itemBinding.combo = model
        // A new adapter is made on each bind from a fresh mutable copy of the variants, so a
        // reused row drops the products it showed before.
        itemBinding.rvComboProducts.adapter =
            InvoiceTagPromotionProductsAdapter(model?.variants?.toMutableList())
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
