/*
 * Pairs a nullable page of products with nullable paging metadata.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.utils.MetaModel

data class ProductsResponseModel(
    var data: List<ProductModel>?,
    var meta: MetaModel?
)
