/*
 * Data class pairing a Long id with a gift string, compared by value.
 */
package com.solderio.app.model.sales

data class VariantGiftInfoModel(
    var id: Long?,
    var gift: String?
)
