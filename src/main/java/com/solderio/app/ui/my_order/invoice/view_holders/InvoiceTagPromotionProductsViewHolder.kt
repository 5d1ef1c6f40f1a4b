/*
 * Shows one variant of a tag promotion inside the promotion's nested product list by handing the
 * variant model to data binding.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemInvoiceTagPromotionSingleProductBinding
import com.solderio.app.model.sales.ComboVariantModel
import com.solderio.app.ui.base.BaseViewHolder

class InvoiceTagPromotionProductsViewHolder(val itemBinding: ItemInvoiceTagPromotionSingleProductBinding) :
    BaseViewHolder<ItemInvoiceTagPromotionSingleProductBinding, ComboVariantModel?>(itemBinding) {
    /**
     * The layout reads everything it shows from this variable, so nothing else needs updating when
     * a row is reused.
     */
    override fun onBind(position: Int, model: ComboVariantModel?) {
        itemBinding.product = model
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }

}
