/*
 * Binds one product to an item view and forwards its four tap targets (the whole row, add-to-cart,
 * notify-me and the discount icon) to the listener supplied by the adapter. Each tap goes through
 * a SafeOnClickListener built with AppConstants.TOO_SOON_DURATION_MS.
 */
package com.solderio.app.ui.home.dynamic_products_section_large_preview

import android.view.View
import com.solderio.app.databinding.ItemOfferBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class DynamicProductsSectionPreviewViewHolder(private val itemBinding: ItemOfferBinding, private val mClickListener:
DynamicProductsSectionLargePreviewAdapter.ProductItemClickListener?) :
    BaseViewHolder<ItemOfferBinding, ProductModel?>(itemBinding) {
    /**
     * Listeners are set only when both the item and the listener are non-null. Otherwise the
     * product and listeners from an earlier bind stay on this recycled view.
     */
    override fun onBind(position: Int, item: ProductModel?) = with(itemBinding) {
        item?.let {
            this.product = item
            mClickListener?.let {
                root.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        // absoluteAdapterPosition is read when the tap happens, so it gives the
                        // item's position at that moment, not at bind time.
                        mClickListener?.onOfferItemClick(item,absoluteAdapterPosition)
                    }
                })

                btnAddToCart.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        mClickListener?.onOfferItemCartClick(item,absoluteAdapterPosition)
                    }
                })
                btnNotifyMe.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        mClickListener?.onOfferItemNotifyMeClick(item)
                    }
                })

                ivProdDiscount.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        mClickListener?.onComboOfferIconItemClick(item)
                    }
                })
            }
        }
        // Makes the with block, and so the expression body, return Unit whatever the let above
        // yields.
        Unit
    }

    /**
     * No cleanup here: listeners set in onBind stay attached after the view is recycled.
     */
    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }
}
