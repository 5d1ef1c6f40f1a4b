/*
 * Limit quantity and optional tag; VariantEntity reads a null quantity as 0.
 */
package com.solderio.app.data.entity.sales

data class VariantLimitEntity(var quantity: Int?, var tag: String?)
