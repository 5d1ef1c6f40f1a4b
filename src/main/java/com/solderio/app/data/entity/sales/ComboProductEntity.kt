/*
 * Optional combo product with an integer type, shaped like ComboGiftEntity.
 */
package com.solderio.app.data.entity.sales

class ComboProductEntity(
        var comboSingleProduct: ComboSingleProductEntity?,
        var type: Int
)
