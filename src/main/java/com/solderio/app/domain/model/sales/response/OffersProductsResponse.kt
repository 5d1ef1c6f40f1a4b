/*
 * The Product list is non-null and defaults to empty when omitted.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Product

data class OffersProductsResponse(
    var data: List<Product> = emptyList()
)
