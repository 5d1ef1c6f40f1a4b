/*
 * Binds one ProductModel into an item_product_section row. When a listener is present, it wires
 * six views to the matching ItemClickListener methods. Each handler is a SafeOnClickListener
 * subclass built with AppConstants.TOO_SOON_DURATION_MS that forwards onOneClick to one callback.
 * Handlers are rebuilt on every onBind, so they always capture the product from the latest bind.
 */
package com.solderio.app.ui.home.dynamic_products_section_preview

import android.view.View

import com.solderio.app.databinding.ItemProductSectionBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class DynamicProductsSectionPreviewViewHolder(
        override val binding: ItemProductSectionBinding,
        private val itemClickListener: DynamicProductsSectionPreviewAdapter.ItemClickListener?
): BaseViewHolder<ItemProductSectionBinding,ProductModel?>(binding) {

    override fun onBind(position: Int, model: ProductModel?) {
        // A null model returns before anything is set, so the row keeps the product and handlers
        // from this holder's previous bind.
        if (model == null) return
        binding.product = model
        // With no listener the views get no handlers at all, since setOnClickListener is never
        // called here.
        if (itemClickListener!=null) {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // absoluteAdapterPosition is read when the click happens, not at bind time, so
                    // it follows any moves since binding. RecyclerView reports NO_POSITION (-1) if
                    // the holder is no longer bound.
                    itemClickListener.onProductItemClick(model,absoluteAdapterPosition)
                }
            })

            binding.btnAddToCart.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onProductItemCartClick(model,absoluteAdapterPosition)
                }
            })

            // The share, wishlist, notify-me and combo-offer callbacks receive only the product,
            // not its position.
            binding.btnSendWhatsapp.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onProductItemWhatsappShareClick(model)
                }
            })

            binding.btnFav.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onProductItemWishlistClick(model)
                }
            })

            binding.btnNotifyMe.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onProductItemNotifyMeClick(model)
                }
            })

            binding.ivProdDiscount.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onComboOfferIconItemClick(model)
                }
            })
        }
    }

    /**
     * Both lifecycle hooks are empty, so listeners stay attached until the next onBind replaces
     * them.
     */
    override fun onDetached() {
    }

    override fun onViewRecycled() {

    }
}
