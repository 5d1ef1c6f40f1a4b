/*
 * Stores the gift id, the variant id and the quantity as required mutable integers.
 */
package com.solderio.app.domain.model.sales

class SelectiveGift(
    var id: Int,
    var variantId: Int,
    var quantity: Int
)
