/*
 * Wraps only a variant's numeric id, which cannot be null.
 */
package com.solderio.app.domain.model.sales

class BundleVariant(
    var id: Long
)
