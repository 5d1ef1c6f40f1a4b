/*
 * Binds one product row of SearchResultsAdapter's list and sends taps to that adapter's
 * ItemClickListener. The tappable views are the row itself and the add-to-cart, share, favourite,
 * notify-me and discount-icon views. The adapter hands it products[position]. A null model sets
 * nothing, and a null listener binds the product without tap handlers. Each handler is a
 * SafeOnClickListener made with AppConstants.TOO_SOON_DURATION_MS and acts in its onOneClick.
 */
package com.solderio.app.ui.search.view_holders

import android.view.View
import com.solderio.app.databinding.ItemSingleProductSearchBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.search.adapters.SearchResultsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class SearchProductViewHolder(
    override var binding: ItemSingleProductSearchBinding,
    private val itemClickListener: SearchResultsAdapter.ItemClickListener?
) : BaseViewHolder<ItemSingleProductSearchBinding, ProductModel?>(binding) {
    /**
     * function to set up the view inside the [RecyclerView.ViewHolder]
     *
     * @param position  [Int] position of the list item
     * @param model     [T] data model for the list item
     */
    override fun onBind(position: Int, model: ProductModel?) {
        // productModel captured here is what every handler passes on, so a tap reports the product
        // from the latest bind.
        model?.let { productModel ->
            binding.product = productModel

            itemClickListener?.let {
                binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        // The position comes from absoluteAdapterPosition at tap time rather than
                        // from the position argument given at bind.
                        itemClickListener.onProductItemClick(productModel, absoluteAdapterPosition)
                    }
                })

                binding.btnAddToCart.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        itemClickListener.onProductItemAddToCart(productModel, absoluteAdapterPosition)
                    }
                })

                binding.btnSendWhatsapp.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        // Share, wish list and notify-me callbacks get only the product, with no
                        // position.
                        itemClickListener.onProductItemShare(productModel)
                    }
                })

                binding.btnFav.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        itemClickListener.onProductItemAddToWishList(productModel)
                    }
                })

                binding.btnNotifyMe.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        itemClickListener.onProductItemNotifyMeClick(productModel)
                    }
                })

                binding.ivProdDiscount.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        // The discount icon goes to onComboOfferIconItemClick with this row's
                        // product, not a bundle.
                        itemClickListener.onComboOfferIconItemClick(productModel)
                    }
                })
            }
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
