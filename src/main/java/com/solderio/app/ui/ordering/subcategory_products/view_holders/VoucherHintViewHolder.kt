/*
 * Writes the hint string straight into the row's tvVoucherHint text view rather than through a
 * binding variable. Its detach and recycle hooks do nothing.
 */
package com.solderio.app.ui.ordering.subcategory_products.view_holders

import com.solderio.app.databinding.ItemVoucherHintBinding
import com.solderio.app.ui.base.BaseViewHolder

class VoucherHintViewHolder(
    private val itemBinding: ItemVoucherHintBinding
) : BaseViewHolder<ItemVoucherHintBinding, String>(itemBinding) {

    override fun onBind(position: Int, model: String) {
        itemBinding.tvVoucherHint.text = model
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
