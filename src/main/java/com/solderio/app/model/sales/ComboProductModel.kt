/*
 * Pairs one combo product, possibly null, with an integer type.
 */
package com.solderio.app.model.sales

class ComboProductModel(
    var comboSingleProduct: ComboSingleProductModel?,
    var type: Int
)
