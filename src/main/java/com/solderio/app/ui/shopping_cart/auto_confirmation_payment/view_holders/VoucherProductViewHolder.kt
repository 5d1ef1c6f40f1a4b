/*
 * Binds one voucher product entry, an order together with its variant, to a single-product payment
 * row by handing the whole object to the layout's data binding variable; the detach and recycle
 * hooks do nothing.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant
import com.solderio.app.databinding.ItemPaymentVoucherSingleProductBinding
import com.solderio.app.ui.base.BaseViewHolder

class VoucherProductViewHolder(override var binding: ItemPaymentVoucherSingleProductBinding) : BaseViewHolder<ItemPaymentVoucherSingleProductBinding, VoucherProductOrderAndVariant>(binding) {
    override fun onBind(position: Int, voucherProduct: VoucherProductOrderAndVariant) {
        binding.product = voucherProduct
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
