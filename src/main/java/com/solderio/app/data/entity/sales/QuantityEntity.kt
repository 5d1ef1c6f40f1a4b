/*
 * Pairs a user quantity with a nullable cart quantity, plus optional links to a variant, a combo
 * and an EditText.
 */
package com.solderio.app.data.entity.sales

import android.widget.EditText

class QuantityEntity constructor(
    var userQuantity: Int,
    var cartQuantity: Int?
) {
    var productVariantModel: ProductVariantEntity? = null
    var comboModel: ComboEntity? = null
    var editText: EditText? = null
}
