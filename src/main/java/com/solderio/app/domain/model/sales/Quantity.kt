/*
 * Pairs a user quantity with an optional cart quantity; variant, combo and editText are set
 * afterwards.
 */
package com.solderio.app.domain.model.sales

class Quantity(var userQuantity: Int, var cartQuantity: Int?) {
    var productVariantModel: ProductVariant? = null
    var comboModel: Combo? = null
    var editText: String? = null
}
