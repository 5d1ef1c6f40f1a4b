/*
 * Pairs a discount tag with a remaining count; tag has no default, so callers must pass it.
 */
package com.solderio.app.data.entity.sales

class IncompleteTagEntity(var remaining: Int? = null, var tag: DiscountTagEntity?)
