/*
 * Wraps one required, non-null product; toString renders it as ComboReponse{comboModel=<product>}.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Product

class ProductDetailsResponse(var productModel: Product) {

    override fun toString(): String {
        return "ComboReponse{" +
                "comboModel=" + productModel +
                '}'
    }
}
