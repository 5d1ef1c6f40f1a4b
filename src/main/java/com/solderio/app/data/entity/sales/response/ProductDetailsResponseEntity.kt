/*
 * Wraps the single product decoded from the JSON "data" key. As a plain class, instances compare
 * by identity, and toString gives a fixed label.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.ProductEntity
import com.squareup.moshi.Json

class ProductDetailsResponseEntity (
    @Json(name = "data")
     var productModel: ProductEntity
) {
    override fun toString(): String {
        return "ComboReponse{comboModel=$productModel}"
    }
}
