/*
 * Holds nothing but the non-null Long id of a bundle variant.
 */
package com.solderio.app.data.entity.sales

class BundleVariantEntity(
    var id: Long
)
