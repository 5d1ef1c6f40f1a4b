/*
 * Pairs a nullable product list with a nullable Meta value.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.utils.Meta

data class ProductsResponse(

    var data: List<Product>?,

    var meta: Meta?
)
