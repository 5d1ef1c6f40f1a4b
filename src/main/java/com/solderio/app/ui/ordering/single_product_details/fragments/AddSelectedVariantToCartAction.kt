/*
 * Callable action that adds the fragment's selected variant to the cart, and does nothing while
 * mViewModel is null.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

class AddSelectedVariantToCartAction(private val fragment: SingleProductDetailsFragment) : () -> Unit {

    override fun invoke() {
        fragment.mViewModel?.addCurrentSelectedVariantToCart()
    }

}
