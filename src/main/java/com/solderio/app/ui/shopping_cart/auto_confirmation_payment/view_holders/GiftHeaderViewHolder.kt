/*
 * Header row above the gifts section of the payment list. It uses the gift background, gift logo
 * and white text, and hides the delete icon and count layout.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import android.content.Context
import android.graphics.Color
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartHeaderBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel

class GiftHeaderViewHolder(
    override var binding: ItemCartHeaderBinding,
    var viewModel: AutoConfirmationPaymentViewModel
) :
    BaseViewHolder<ItemCartHeaderBinding, CartGiftModel?>(binding) {

    var context: Context? = null

    /**
     * The gift argument is unused. The count comes from the shared view model when the row is
     * bound, so the header shows a new total only after it is bound again.
     */
    override fun onBind(position: Int, gift: CartGiftModel?) {
        context = binding.root.context

        binding.primoCountLayout.visibility = View.GONE
        binding.headerGifts.setBackgroundResource(R.drawable.bg_cart_gift_header)
        binding.imGiftLogo.visibility = View.VISIBLE
        binding.ivDelete.visibility = View.GONE
        binding.tvTitle.setTextColor(Color.parseColor("#ffffff"))
        binding.tvCount.setTextColor(Color.parseColor("#ffffff"))
        binding.tvTitle.setText(R.string.gifts)

        // A null total shows as "(0)"; a total of 4 shows as "(4)".
        binding.tvCount.text = "(${viewModel.totalCartGiftsCount ?: 0})"

    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {}
}
