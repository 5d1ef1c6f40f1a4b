/*
 * Pairs a discount tag with a remaining count; tag has no default.
 */
package com.solderio.app.model.sales

class IncompleteTagModel(
    var remaining: Int? = null,
    var tag: DiscountTagModel?
)
