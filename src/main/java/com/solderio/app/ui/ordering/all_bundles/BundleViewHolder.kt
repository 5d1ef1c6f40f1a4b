/*
 * Binds one BundleModel into an ItemBundleBinding row. When an AllBundlesAdapter.ItemClickListener
 * is supplied, taps on the row, the add-to-cart button and the notify-me button reach that
 * listener with the row position and item, each through a SafeOnClickListener built with
 * AppConstants.TOO_SOON_DURATION_MS.
 */
package com.solderio.app.ui.ordering.all_bundles

import android.view.View
import com.solderio.app.databinding.ItemBundleBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener

class BundleViewHolder(
    override var binding: ItemBundleBinding,
    private val itemClickListener: AllBundlesAdapter.ItemClickListener?
) : BaseViewHolder<ItemBundleBinding, BundleModel?>(binding) {

    override fun onBind(position: Int, item: BundleModel?) {
        // A null item returns before anything is touched, so the row keeps whatever bundle and
        // click handlers an earlier bind of this recycled holder left on it.
        if (item == null) return
        binding.bundle = item
        // With no listener, no handlers are set here, so handlers set by an earlier bind of this
        // holder stay attached.
        itemClickListener?.let{ listener ->
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onBundleItemClick(position, item)
                }
            })
            binding.btnAddToCart.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onBundleAddToCart(position, item)
                }
            })
            binding.btnNotifyMe.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onBundleNotifyMeClick(position, item)
                }
            })
        }
    }

    override fun onDetached() {}

    override fun onViewRecycled() {}

}
