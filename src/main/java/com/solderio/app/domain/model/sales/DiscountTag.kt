/*
 * Holds a discount label's quantity, value, name, color and icon.
 */
package com.solderio.app.domain.model.sales

class DiscountTag(
    var id: Int? = null,
    var quantity: Int? = null,
    var discountValue: Int? = null,
    var name: String? = null,
    var colorCode: String? = null,
    var icon: String? = null
)
