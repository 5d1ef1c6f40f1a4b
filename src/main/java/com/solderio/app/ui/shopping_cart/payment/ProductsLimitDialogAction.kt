/*
 * Acts as a no-argument callback that, when invoked, opens the limited products list for the tag
 * and quantity limit carried by an error response.
 */
package com.solderio.app.ui.shopping_cart.payment

import android.os.Bundle

import androidx.navigation.NavController

import com.solderio.app.R
import com.solderio.app.model.sales.LimitedRelatedTaggedProductErrorResponseModel
import com.solderio.app.ui.ordering.limit_tagged_products.LimitedProductsListFragmentArgs

class ProductsLimitDialogAction(
    private val model: LimitedRelatedTaggedProductErrorResponseModel,
    private val fragment: PaymentFragment
) : () -> Unit {
    override fun invoke() {
        navigateToLimitedProducts()
    }

    fun navigateToLimitedProducts() {
        // A null tag becomes an empty string, and a missing or non-numeric maxQuantity becomes 0,
        // e.g. "5" gives 5 and "abc" gives 0.
        val args: Bundle =
            LimitedProductsListFragmentArgs.Builder(
                model.tag ?: "",
                model.maxQuantity?.toIntOrNull() ?: 0
            ).build().toBundle()
        val controller: NavController? = fragment.navController
        // Navigation is skipped when the fragment has no controller.
        controller?.navigate(R.id.action_global_limited_products_list_fragment, args)
    }

}
