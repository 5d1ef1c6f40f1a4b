/*
 * Header row above the single-products section. It uses the same cart header layout as the gift
 * header, but with a blue rounded background and no gift logo. The text is white, and the delete
 * icon and count layout are hidden.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import android.content.Context
import android.graphics.Color
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartHeaderBinding
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel

class ProductHeaderViewHolder(
    override var binding: ItemCartHeaderBinding,
    var viewModel: AutoConfirmationPaymentViewModel
) :
    BaseViewHolder<ItemCartHeaderBinding, ProductOrderAndVariantModel?>(binding) {

    var context: Context? = null
    /**
     * The product argument is unused. The title, background and visibilities all override the
     * shared header layout so that it reads as the products header.
     */
    override fun onBind(position: Int, product: ProductOrderAndVariantModel?) {
        context = binding.root.context

        binding.primoCountLayout.visibility = View.GONE
        binding.headerGifts.setBackgroundResource(R.drawable.bg_rounded_blue)
        binding.imGiftLogo.visibility = View.GONE
        binding.tvTitle.setTextColor(Color.parseColor("#ffffff"))
        binding.tvCount.setTextColor(Color.parseColor("#ffffff"))
        binding.tvTitle.setText(R.string.single_products)
        binding.ivDelete.visibility = View.GONE

        // The count is read from the view model at bind time; a null total shows as "(0)".
        binding.tvCount.text = "(${viewModel.totalProductsCount ?: 0})"

    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {}
}
