/*
 * Fills the cart footer row with totals, free-product and golden-point counts, and confirm and
 * add-more buttons. Every value comes from the CartViewModel given through
 * setViewHolderDependencies; the bound model is ignored. That call must come before onBind.
 * Otherwise each total shows 0 and the optional views are hidden. Button taps go to the adapter's
 * ItemClickListener through SafeOnClickListener with TOO_SOON_DURATION_MS.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.content.Context
import android.view.View
import android.widget.TextView
import com.solderio.app.R
import com.solderio.app.databinding.ItemCartFooterBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener

class CartFooterViewHolder(override var binding: ItemCartFooterBinding,
                           private val itemClickListener: CartListAdapter.ItemClickListener?) :
    BaseViewHolder<ItemCartFooterBinding, CartGiftModel?>(binding) {

    private var context: Context? = null
    /**
     * Null until setViewHolderDependencies runs, so every read below uses safe calls with a 0,
     * false or GONE fallback.
     */
    private var cartViewModel: CartViewModel? = null

    override fun onBind(position: Int, model: CartGiftModel?) {
        context = binding.root.context
        // Adds cart and combo gift counts, with null counted as 0. For example, 3 cart gifts and 2
        // combo gifts show "5".
        binding.tvTotalGiftCount.text = ((cartViewModel?.totalCartGiftsCount
            ?: 0) + (cartViewModel?.totalComboGiftsCount ?: 0)).toString()
        // Values of zero or below are shown as 0. For example, totalPoints of -15 shows "0". The
        // price below follows the same rule.
        binding.tvTotalPoints.text =
            (if ((cartViewModel?.totalPoints ?: 0) > 0) (cartViewModel?.totalPoints ?: 0) else 0).toString()
        binding.tvTotalPrice.text =
            (if ((cartViewModel?.totalAmount ?: 0) > 0) (cartViewModel?.totalAmount ?: 0) else 0).toString()
        binding.tvTotalProductsNo.text =
            ((cartViewModel?.totalProductsCount ?: 0) + (cartViewModel?.totalBundlesCount
                ?: 0)).toString()

        // autoConfirmButton is used directly as a View visibility constant, and the button is
        // hidden when the view model is missing.
        binding.btnAutoConfirmOrder.visibility = (cartViewModel?.autoConfirmButton) ?: View.GONE

        // The confirm button shows only when showDraft is exactly true; false or null hides it.
        binding.btnConfirmOrder.visibility =
            if (cartViewModel?.cartStock?.cart?.showDraft != null) (if (cartViewModel?.cartStock?.cart?.showDraft == true) View.VISIBLE else View.GONE)
            else View.GONE

        binding.addMoreItems.setText(context?.getString(R.string.add_more_items)?.let { CommonUtils.loadHtml(it) },
            TextView.BufferType.SPANNABLE)

        // Until giftsResponseAvailable is true, both confirm buttons stay disabled and drawn at
        // half opacity.
        binding.btnConfirmOrder.isEnabled = (cartViewModel?.giftsResponseAvailable ?: false)
        binding.btnConfirmOrder.alpha = (if (cartViewModel?.giftsResponseAvailable == true) 1f else 0.5f)
        binding.btnAutoConfirmOrder.isEnabled = (cartViewModel?.giftsResponseAvailable ?: false)
        binding.btnAutoConfirmOrder.alpha =
            (if (cartViewModel?.giftsResponseAvailable == true) 1f else 0.5f)

        // A count of 4 renders as "+ 4 " followed by the free string. The label is hidden below
        // unless the count is above zero.
        binding.tvTotalFreeProductsNo.text =
            "+ ${cartViewModel?.cartStock?.cart?.freeProductsTotalCount ?: 0} ${context?.resources?.getString(
                R.string.free)}"
        when {
            (cartViewModel?.cartStock?.cart?.freeProductsTotalCount ?: 0) > 0 -> {
                binding.tvTotalFreeProductsNo.visibility = View.VISIBLE
            }
            else -> {
                binding.tvTotalFreeProductsNo.visibility = View.GONE
            }
        }

        // Confirm listeners are attached only when a listener exists. The add-more listener below
        // is always attached but calls through a null-safe call.
        if (itemClickListener != null) {
            binding.btnConfirmOrder.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onConfirmOrderButtonClick()
                }
            })

            binding.btnAutoConfirmOrder.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onAutoConfirmOrderButtonClick()
                }
            })
        }
        binding.addMoreItems.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                itemClickListener?.onAddMoreItemsCLick()
            }
        })
        // A non-null goldenPoints shows the container even when its value is 0.
        if (cartViewModel?.cartStock?.cart?.goldenPoints != null) {
            binding.goldenPointsContainer.visibility = View.VISIBLE
            binding.goldenPoint.text = (cartViewModel?.cartStock?.cart?.goldenPoints ?: 0).toString()

        } else binding.goldenPointsContainer.visibility = View.GONE
    }

    /**
     * Stores the view model that onBind reads; call this before binding, or the row shows
     * defaults.
     */
    fun setViewHolderDependencies(cartViewModel: CartViewModel?) {
        this.cartViewModel = cartViewModel
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
