/*
 * Binds a nullable product into an offer card and, when a click listener is given, sends taps on
 * the card, the add-to-cart button, the notify-me button and the discount icon to that listener.
 * Each handler is a SafeOnClickListener built with AppConstants.TOO_SOON_DURATION_MS and reports
 * through onOneClick. The recycle and detach hooks do no work.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large

import android.view.View
import com.solderio.app.databinding.ItemAllOfferBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProductOfferDynamicSectionLargeItemViewHolders(override val binding: ItemAllOfferBinding,
    private val clickListener: AllProductsOfferDynamicSectionLargeAdapter.ProductItemClickListener?) :
    BaseViewHolder<ItemAllOfferBinding, ProductModel?>(binding) {

    override fun onBind(position: Int, model: ProductModel?) {
        // A null model returns before binding, so a reused row keeps the product and handlers from
        // its previous bind.
        if (model == null) return
        binding.product = model

        // clickListener is fixed at construction, so a holder created without one never gets any
        // click handlers.
        clickListener?.let {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // absoluteAdapterPosition is read when the tap happens, not at bind time, so
                    // it gives the holder's current position; it is RecyclerView.NO_POSITION (-1)
                    // once the holder is removed.
                    clickListener.onOfferItemClick(model, absoluteAdapterPosition)
                }
            })

            binding.btnAddToCart.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    clickListener.onOfferItemCartClick(model, absoluteAdapterPosition)
                }
            })

            binding.btnNotifyMe.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // The notify-me and discount-icon callbacks get only the model, with no
                    // position.
                    clickListener.onOfferItemNotifyMeClick(model)
                }
            })

            binding.ivProdDiscount.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    clickListener.onComboOfferIconItemClick(model)
                }
            })
        }
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }
}
