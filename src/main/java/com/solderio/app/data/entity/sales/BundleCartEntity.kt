/*
 * Holds a bundle id and quantity with its BundleVariantEntity list, which defaults to empty.
 */
package com.solderio.app.data.entity.sales

class BundleCartEntity(var id: Long, var quantity: Int, var variants: List<BundleVariantEntity>? = emptyList())
