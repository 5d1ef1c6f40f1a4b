/*
 * Pairs a discount tag with a remaining count; tag has no default.
 */
package com.solderio.app.domain.model.sales

class IncompleteTag(
    var remaining: Int? = null,
    var tag: DiscountTag?
)
