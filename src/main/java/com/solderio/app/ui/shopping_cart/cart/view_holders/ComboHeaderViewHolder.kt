/*
 * Draws the cart's combo section header with fixed colours, a fixed title and a bundle count read
 * from a view model. The view model comes from setViewHolderDependencies; without it the count
 * shows zero. When an adapter listener is present, a tap on the delete icon asks that listener to
 * clear every bundle.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.graphics.Color
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartHeaderBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ComboHeaderViewHolder(
    override var binding: ItemCartHeaderBinding,
    private val itemClickListener: CartListAdapter.ItemClickListener?
) : BaseViewHolder<ItemCartHeaderBinding, ComboOrderAndVariantsModel>(binding) {

    /**
     * Set only through setViewHolderDependencies; while null, the count falls back to 0.
     */
    private var cartViewModel: CartViewModel? = null

    override fun onBind(position: Int, combo: ComboOrderAndVariantsModel) {
        // Every visual property is set on each bind, so a recycled view keeps nothing from an
        // earlier bind.
        binding.primoCountLayout.visibility = View.GONE
        binding.headerGifts.setBackgroundResource(R.drawable.bg_rounded_light_blue)
        binding.imGiftLogo.visibility = View.GONE
        binding.tvTitle.setTextColor(Color.parseColor("#000000"))
        binding.tvCount.setTextColor(Color.parseColor("#000000"))
        binding.tvTitle.setText(R.string.combos)
        // For example, totalBundlesCount 3 shows "(3)", and a missing view model shows "(0)".
        binding.tvCount.setText(
            "(${cartViewModel?.totalBundlesCount ?: 0})"
        )
        // With no listener, this bind attaches no click handler to the delete icon.
        itemClickListener?.let {
            // The tap goes through SafeOnClickListener with AppConstants.TOO_SOON_DURATION_MS, and
            // only its onOneClick calls clearAllBundles.
            binding.ivDelete.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.clearAllBundles()
                }
            })
        }
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }
    fun setViewHolderDependencies(cartViewModel: CartViewModel?) {
        this.cartViewModel = cartViewModel
    }
}
