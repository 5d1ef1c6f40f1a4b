/*
 * A purchase cap read by Variant. A non-null tag makes it a tag limit, and otherwise it is a
 * variant limit.
 */
package com.solderio.app.domain.model.sales

data class VariantLimit(var quantity: Int?, var tag: String?)
