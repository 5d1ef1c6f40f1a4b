/*
 * Pairs an optional combo product with an integer type code.
 */
package com.solderio.app.data.entity.sales

class ComboGiftEntity(
        var comboSingleProduct: ComboSingleProductEntity?,
        var type: Int
)
