/*
 * Wraps offer ProductModel items in data, which is non-null and empty unless given.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.ProductModel

data class OffersProductsResponseModel(
    var data: List<ProductModel> = listOf(),
)
