/*
 * Header row for the voucher products section. On each bind it only hides the delete icon and
 * ignores the voucher product passed in, so this header offers no delete action.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import android.view.View
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant
import com.solderio.app.databinding.ItemProductVoucherHeaderBinding
import com.solderio.app.ui.base.BaseViewHolder

class VoucherProductHeaderViewHolder(
    override var binding: ItemProductVoucherHeaderBinding,
) :
    BaseViewHolder<ItemProductVoucherHeaderBinding, VoucherProductOrderAndVariant?>(binding) {

    override fun onBind(position: Int, voucherProduct: VoucherProductOrderAndVariant?) {

        binding.ivDelete.visibility = View.GONE

    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {}
}
