/*
 * Draws the header above the cart's offers section: a fixed sale icon, a white title and a count
 * derived from the offers list handed in through setViewHolderDependencies.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.content.Context
import android.graphics.Color
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartHeaderBinding
import com.solderio.app.model.sales.SelectiveOffersModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.CommonUtils

class SelectiveOffersHeaderViewHolder(
    override var binding: ItemCartHeaderBinding,
) : BaseViewHolder<ItemCartHeaderBinding, SelectiveOffersModel?>(binding) {

    /**
     * onBind reads this directly, so it has to be set before binding.
     */
    var selectiveOffers: List<SelectiveOffersModel>? = null
    /**
     * Taken once from the root view when the holder is built and used only to load the sale icon.
     */
    var context: Context = binding.root.context

    override fun onBind(position: Int, model: SelectiveOffersModel?) {

        binding.primoCountLayout.visibility = View.GONE
        binding.headerGifts.setBackgroundResource(R.drawable.bg_cart_offers_header)
        binding.imGiftLogo.visibility = View.VISIBLE
        binding.imGiftLogo.setImageDrawable(
            CommonUtils.loadDrawable(context, R.drawable.ic_sale)
        )
        binding.ivDelete.visibility = View.GONE
        binding.tvTitle.setTextColor(Color.parseColor("#ffffff"))
        binding.tvCount.setTextColor(Color.parseColor("#ffffff"))

        binding.tvTitle.setText(R.string.offers)
        // The count is one less than the list size, so four entries show "(3)". The model argument
        // plays no part in it.
        binding.tvCount.text = "(${(selectiveOffers?.size ?: 0) - 1})"
    }

    fun setViewHolderDependencies(selectiveOffers: List<SelectiveOffersModel>?) {
        this.selectiveOffers = selectiveOffers
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
