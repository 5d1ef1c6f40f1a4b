/*
 * Pairs an optional combo product with an integer type code.
 */
package com.solderio.app.model.sales

class ComboGiftModel(
    var comboSingleProduct: ComboSingleProductModel?,
    var type: Int
)
