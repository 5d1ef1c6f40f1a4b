/*
 * Wraps a single ProductModel for a product-details response.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.ProductModel

class ProductDetailsResponseModel(var productModel: ProductModel) {

    /**
     * The output uses the fixed labels written here, not this class's names.
     */
    override fun toString(): String {
        return "ComboReponse{" +
            "comboModel=" + productModel +
            '}'
    }
}
