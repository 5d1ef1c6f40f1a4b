/*
 * Data class, so equality and hashing compare id and gift.
 */
package com.solderio.app.domain.model.sales

data class VariantGiftInfo(
    var id: Long?,
    var gift: String?
)
