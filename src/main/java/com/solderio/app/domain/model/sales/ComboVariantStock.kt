/*
 * Pairs a variant id with its available quantity; both are nullable and default to null.
 */
package com.solderio.app.domain.model.sales

class ComboVariantStock(
    var id: Int? = null,
    var availableQuantity: Int? = null
) {
    override fun toString(): String {
        return "ComboVariantStock{" +
                "id=" + id +
                ", availableQuantity=" + availableQuantity +
                '}'
    }
}
