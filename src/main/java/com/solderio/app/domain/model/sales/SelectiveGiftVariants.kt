/*
 * Groups gift variant data, and code, name, brief, image and variants have no defaults, so every
 * caller must pass them.
 */
package com.solderio.app.domain.model.sales

class SelectiveGiftVariants(
    var id: Int? = null, var variantId: Int? = null, var code: String?,
    var availableQuantity: Int? = null, var points: Float? = null, var price: Float? = null,
    var name: String?, var brief: String?, var image: String?,
    var variants: List<Variant>?
)
