/*
 * Renders the "gifts" section header in the cart list. It reuses the cart header layout, hides the
 * count layout and delete icon, shows the gift logo, and sets white text. The count comes from a
 * CartViewModel that must be supplied through setViewHolderDependencies before onBind; otherwise
 * it shows "(0)".
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.graphics.Color
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartHeaderBinding
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter

class GiftHeaderViewHolder(
    itemBinding: ItemCartHeaderBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?
) :
    BaseViewHolder<ItemCartHeaderBinding, CartGiftModel>(itemBinding) {
    override var binding: ItemCartHeaderBinding = itemBinding
    private var cartViewModel: CartViewModel? = null

    override fun onViewRecycled() {

    }

    /**
     * This must be called before onBind for the header to show the real gift count.
     */
    fun setViewHolderDependencies(cartViewModel: CartViewModel?) {
        this.cartViewModel = cartViewModel
    }

    override fun onBind(position: Int, gift: CartGiftModel) {
        // Every view state is set on each bind, so nothing depends on what the layout or an
        // earlier bind left behind.
        binding.primoCountLayout.visibility = View.GONE
        binding.headerGifts.setBackgroundResource(R.drawable.bg_cart_gift_header)
        binding.imGiftLogo.visibility = View.VISIBLE
        binding.ivDelete.visibility = View.GONE
        binding.tvTitle.setTextColor(Color.parseColor("#ffffff"))
        binding.tvCount.setTextColor(Color.parseColor("#ffffff"))
        binding.tvTitle.setText(R.string.gifts)
        // This falls back to 0 when the view model has not been set or its count is null, so it
        // renders "(0)".
        binding.tvCount.text =
            "(${cartViewModel?.totalCartGiftsCount ?: 0})"
    }

    override fun onDetached() {
    }
}
