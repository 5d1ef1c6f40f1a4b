/*
 * Binds one BundleModel to an item_bundle row. When the adapter supplied a listener, it also wires
 * the row, the add-to-cart button and the notify-me button to the matching listener calls, passing
 * this bind's position and item.
 */
package com.solderio.app.ui.home.bundles_preview

import android.view.View

import com.solderio.app.databinding.ItemBundleBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class BundlesPreviewViewHolder(override var binding: ItemBundleBinding, private val itemClickListener: BundlesPreviewAdapter.ItemClickListener?) :
    BaseViewHolder<ItemBundleBinding, BundleModel?>(binding) {

    override fun onBind(position: Int, item: BundleModel?) {

        binding.bundle = item

        // Each bind replaces all three handlers, so a reused view reports the position and item of
        // its latest bind.
        itemClickListener?.let {

            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
                override fun onOneClick(v: View) {
                    it.onBundleItemClick(position, item)
                }
            })

            binding.btnAddToCart.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
                override fun onOneClick(v: View) {
                    it.onBundleAddToCart(position, item)
                }
            })

            binding.btnNotifyMe.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
                override fun onOneClick(v: View) {
                    it.onBundleNotifyMeClick(position, item)
                }
            })

        }

    }

    /**
     * Left empty because the handlers from onBind are replaced on the next bind rather than
     * removed here.
     */
    override fun onDetached() {}

    override fun onViewRecycled() {}


}
