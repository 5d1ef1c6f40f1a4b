/*
 * Carries a subcategory's product list; products has no default, so every construction must pass
 * it.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.ProductModel

data class SubcategoryProductsResponseModel(
    var products: List<ProductModel>?
)
