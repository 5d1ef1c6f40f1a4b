/*
 * Pairs a nullable id with a nullable gift text; equality compares both.
 */
package com.solderio.app.data.entity.sales

data class VariantGiftInfoEntity(
    var id: Long?,
    var gift: String?
)
