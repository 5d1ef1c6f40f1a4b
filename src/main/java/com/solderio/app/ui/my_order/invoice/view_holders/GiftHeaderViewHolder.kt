/*
 * Holds a header row for combo gifts whose layout is static, because binding a
 * ComboSingleProductModel sets nothing on it.
 */
package com.solderio.app.ui.my_order.invoice.view_holders

import com.solderio.app.databinding.ItemInvoiceComboGiftHeaderBinding
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.ui.base.BaseViewHolder

/**
 * The nullable binding is asserted with !!, so constructing this holder with null throws a
 * NullPointerException.
 */
class GiftHeaderViewHolder(binding: ItemInvoiceComboGiftHeaderBinding?):BaseViewHolder<ItemInvoiceComboGiftHeaderBinding, ComboSingleProductModel?>(binding!!) {
    override fun onBind(position: Int, model: ComboSingleProductModel?) {

    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
