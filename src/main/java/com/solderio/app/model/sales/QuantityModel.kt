/*
 * Tracks userQuantity, a nullable cartQuantity and limitTagCount (default 0), along with optional
 * EditText, variant and combo references.
 */
package com.solderio.app.model.sales

import android.widget.EditText

class QuantityModel(var userQuantity: Int, var cartQuantity: Int?, var limitTagCount: Int = 0) {
    var editText: EditText? = null

    var productVariantModel: ProductVariantModel? = null
    var comboModel: ComboModel? = null
}
