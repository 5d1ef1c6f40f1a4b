/*
 * Binds one ProductModel into an offer product card and forwards its clicks to the
 * OfferProductsPagingAdapter.ProductItemClickListener given at construction. Each onBind installs
 * fresh listeners. The whole card and the cart button report the model with its position, and the
 * notify-me button and the discount icon report the model alone.
 */
package com.solderio.app.ui.utils.view_holders

import android.view.View
import com.solderio.app.databinding.ItemProductSectionBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.utils.adapters.OfferProductsPagingAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class OfferProductItemViewHolder(
    override val binding: ItemProductSectionBinding,
    private val clickListener: OfferProductsPagingAdapter.ProductItemClickListener?
) :
    BaseViewHolder<ItemProductSectionBinding, ProductModel?>(binding) {

    override fun onBind(position: Int, model: ProductModel?) {
        // With a null model nothing is bound. With a null clickListener the product is bound but
        // no listener is set.
        if (model == null) return
        binding.product = model
        clickListener?.apply {
            binding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS.toLong()) {
                public override fun onOneClick(v: View) {
                    onOfferItemClick(model, absoluteAdapterPosition)
                }
            })
            binding.btnAddToCart.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS.toLong()) {
                public override fun onOneClick(v: View) {
                    onOfferItemCartClick(model, absoluteAdapterPosition)
                }
            })
            binding.btnNotifyMe.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS.toLong()) {
                public override fun onOneClick(v: View) {
                    onOfferItemNotifyMeClick(model)
                }
            })
            binding.ivProdDiscount.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS.toLong()) {
                public override fun onOneClick(v: View) {
                    onComboOfferIconItemClick(model)
                }
            })
        }
    }

    override fun onViewRecycled() {
    }

    override fun onDetached() {
    }
}
