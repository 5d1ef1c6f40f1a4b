/*
 * Draws the header row above the single products in the cart. It shows a title, a combined item
 * count and a delete action that clears all products. The count comes from a CartViewModel that is
 * injected through setViewHolderDependencies, so that call must come before onBind for the header
 * to show real numbers.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.graphics.Color
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartHeaderBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProductHeaderViewHolder(
    binding: ItemCartHeaderBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener? = null
) :
    BaseViewHolder<ItemCartHeaderBinding, ProductOrderAndVariantModel>(binding) {
    override var binding: ItemCartHeaderBinding = binding
    /**
     * Null until setViewHolderDependencies runs, and in that case every count term falls back to
     * 0.
     */
    private var cartViewModel: CartViewModel? = null


    override fun onBind(position: Int, product: ProductOrderAndVariantModel) {
        // Resets the primo count, the gift logo and the colours on every bind, because a recycled
        // header may have been styled differently.
        binding.primoCountLayout.visibility = View.GONE

        binding.headerGifts.setBackgroundResource(R.drawable.bg_rounded_blue)
        binding.imGiftLogo.visibility = View.GONE
        binding.tvTitle.setTextColor(Color.parseColor("#ffffff"))
        binding.tvCount.setTextColor(Color.parseColor("#ffffff"))

        binding.tvTitle.setText(R.string.single_products)
        // Adds products, free products and bundles. For example, 3 + 1 + 2 is shown as "(6)".
        binding.tvCount.text =
            "(${(cartViewModel?.totalProductsCount ?: 0) + (cartViewModel?.cartStock?.cart?.freeProductsTotalCount ?: 0) + (cartViewModel?.totalBundlesCount ?: 0)})"


        // The delete action is wired only when a listener is supplied. Rapid repeat taps within
        // TOO_SOON_DURATION_MS are ignored.
        if (itemClickListener != null) {
            binding.ivDelete.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.clearAllProducts()
                }
            })
        }

    }

    /**
     * Stores the view model that onBind reads for the count. Binding before this call shows "(0)".
     */
    fun setViewHolderDependencies(cartViewModel: CartViewModel?) {
        this.cartViewModel = cartViewModel
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

}
