/*
 * Callable action that opens the limited products list for one variant, passing the variant's
 * limit tag and quantity as navigation arguments.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import com.solderio.app.R
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.ui.ordering.limit_tagged_products.LimitedProductsListFragmentArgs

class OpenLimitedProductsListAction(
    private val variant: VariantModel,
    private val fragment: SingleProductDetailsFragment
) : () -> Unit {

    override fun invoke() {
        // A variant with no limit falls back to an empty tag and a quantity of 0.
        val action = LimitedProductsListFragmentArgs.Builder(
            variant.limit?.tag ?: "",
            variant.limit?.quantity ?: 0
        ).build()
        fragment.navController?.navigate(R.id.action_global_limited_products_list_fragment, action.toBundle())
    }

}
