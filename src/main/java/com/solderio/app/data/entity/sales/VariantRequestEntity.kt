/*
 * Names a variant, serialized as id, with a quantity and an optional tag.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

data class VariantRequestEntity(
        @Json(name = "id") var variantId: Long,
        var quantity: Int,
        var tag: String?)
