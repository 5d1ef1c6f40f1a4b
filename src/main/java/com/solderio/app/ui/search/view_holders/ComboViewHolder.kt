/*
 * Binds one bundle row of the search results list and routes taps on the row, its add-to-cart
 * button and its notify-me button to SearchResultsAdapter.ItemClickListener. It keeps the product
 * and bundle lists it was given at creation. It finds its bundle as combos[position -
 * products.size], the same offset the adapter uses, so the row shows whatever those lists hold at
 * that index.
 */
package com.solderio.app.ui.search.view_holders

import android.view.View
import com.solderio.app.databinding.ItemBundleBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.search.adapters.SearchResultsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class ComboViewHolder(
    override val binding: ItemBundleBinding,
    private val itemClickListener: SearchResultsAdapter.ItemClickListener?,
    private val products: MutableList<ProductModel>,
    private val combos: MutableList<BundleModel>
) : BaseViewHolder<ItemBundleBinding, BundleModel?>(binding) {
    /**
     * function to set up the view inside the [RecyclerView.ViewHolder]
     *
     * @param position  [Int] position of the list item
     * @param model     [T] data model for the list item
     */
    override fun onBind(position: Int, model: BundleModel?) {
        // The bundle is looked up from the held lists rather than taken from model; with 3
        // products, position 3 binds combos[0].
        binding.bundle = combos[position - products.size]

        // Without a listener no tap handlers are set, and the bundle is still bound.
        itemClickListener?.let {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // The index is recomputed at tap time from the position captured at bind, so
                    // it reads what the held lists contain when the tap happens.
                    itemClickListener.onComboItemClick(position, combos[position - products.size])
                }
            })

            binding.btnAddToCart.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onComboItemAddToCart(position, combos[position - products.size])
                }
            })

            binding.btnNotifyMe.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onComboItemNotifyMeClick(position, combos[position - products.size])
                }
            })
        }
    }

    /**
     * function to clean up resources
     */
    override fun onDetached() {
    }

    /**
     * function to clean up resources on recycle
     */
    override fun onViewRecycled() {
    }
}
