/*
 * Holds a gift's id, quantity and variant id; Moshi reads the variant id from "variant_id".
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class SelectiveGiftEntity constructor(
    var id: Int,
    @Json(name = "variant_id") var variantId: Int,
    var quantity: Int
)
