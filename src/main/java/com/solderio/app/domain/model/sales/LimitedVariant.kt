/*
 * Variant record whose id defaults to 0, with every other field nullable.
 */
package com.solderio.app.domain.model.sales

data class LimitedVariant(
    var id: Long = 0L,
    var name: String?,
    var image: String?,
    var code: String?,
    var offerImage: String?,
    var parentId: Long?
)
