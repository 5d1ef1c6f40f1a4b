/*
 * Binds one ProductModel into a single product card and routes six click targets to
 * ProductsPagingAdapter.ProductItemClickListener. Every bind installs new listeners, each a
 * SafeOnClickListener built with AppConstants.TOO_SOON_DURATION_MS that forwards through
 * onOneClick. The card and the cart button pass the model with its adapter position. The WhatsApp,
 * favourite, notify-me and discount-icon buttons pass the model only.
 */
package com.solderio.app.ui.utils.view_holders

import android.view.View
import com.solderio.app.databinding.ItemSingleProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.utils.adapters.ProductsPagingAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProductItemViewHolder(
    private val itemBinding: ItemSingleProductBinding,
    private val clickListener: ProductsPagingAdapter.ProductItemClickListener?
) : BaseViewHolder<ItemSingleProductBinding, ProductModel?>(itemBinding) {

    override fun onBind(position: Int, model: ProductModel?) {
        // Returning on a null model skips both the product binding and the listener wiring.
        if (model == null) return
        itemBinding.product = model
        // apply makes the listener the receiver, so the on...Click calls below go to it. When it
        // is null, no view gets a listener.
        clickListener?.apply {
            itemBinding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS.toLong()) {
                public override fun onOneClick(v: View) {
                    // The position comes from absoluteAdapterPosition at click time, not from the
                    // position argument of onBind.
                    onProductItemClick(model, absoluteAdapterPosition)
                }
            })
            itemBinding.btnAddToCart.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS.toLong()) {
                public override fun onOneClick(v: View) {
                    onProductItemCartClick(model, absoluteAdapterPosition)
                }
            })
            itemBinding.btnSendWhatsapp.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS.toLong()) {
                public override fun onOneClick(v: View) {
                    onProductItemWhatsappShareClick(model)
                }
            })
            itemBinding.btnFav.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS.toLong()) {
                public override fun onOneClick(v: View) {
                    onProductItemWishlistClick(model)
                }
            })
            itemBinding.btnNotifyMe.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS.toLong()) {
                public override fun onOneClick(v: View) {
                    onProductItemNotifyMeClick(model)
                }
            })
            itemBinding.ivProdDiscount.setOnClickListener(object :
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
