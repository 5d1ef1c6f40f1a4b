/*
 * Carries the available stock for one combo variant by id; both fields stay null when the JSON
 * leaves them out.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class ComboVariantStockEntity(
    var id: Int? = null,
    @Json(name = "available_quantity")
    var availableQuantity: Int? = null
) {
    override fun toString(): String {
        return "ComboVariantStock{" +
                "id=" + id +
                ", availableQuantity=" + availableQuantity +
                '}'
    }
}
