/*
 * Wraps a nullable, mutable list of product variants, empty by default, and prints it in toString.
 */
package com.solderio.app.model.sales

class QuickOrderProductsModel(var productVariantModels: MutableList<ProductVariantModel>? = mutableListOf()){
    override fun toString(): String {
        return "QuickOrderProducts{" +
                "productVariantModels=" + productVariantModels +
                '}'
    }
}
