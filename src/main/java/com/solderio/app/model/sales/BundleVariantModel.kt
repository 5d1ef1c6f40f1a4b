/*
 * Constructor takes variantId and stores it as the mutable id property.
 */
package com.solderio.app.model.sales

class BundleVariantModel(variantId: Long) {
    var id: Long = variantId
}
