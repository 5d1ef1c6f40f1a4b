/*
 * Click listener that shows the loading spinner and then asks the view model to fetch details for
 * the fragment's product id. multiClickDelayInMs is passed on to SafeOnClickListener.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import android.view.View
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProductDetailsFetchClickListener(
    private val fragment: SingleProductDetailsFragment,
    multiClickDelayInMs: Int
) : SafeOnClickListener(multiClickDelayInMs) {

    override fun onOneClick(view: View) {
        fragment.binding?.pbLoading?.visibility = View.VISIBLE
        fragment.product?.id?.let {
            fragment.mViewModel?.getProductDetails(it)
        }
    }

}
