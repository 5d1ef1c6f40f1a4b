/*
 * Holds a nullable product list that must be passed explicitly.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Product

data class SubcategoryProductsResponse(

    var products: List<Product>?
)
