/*
 * One limited variant read from JSON. Only id is non-null, and it defaults to 0. The offer_image
 * and parent_id keys map to camel-case fields.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

data class LimitedVariantEntity(
    var id: Long = 0L,
    var name: String?,
    var image: String?,
    var code: String?,
    @Json(name = "offer_image")
    var offerImage: String?,
    @Json(name = "parent_id")
    var parentId: Long?,
) {
    override fun toString(): String {
        return "LimitedVariantEntity(id=$id, name=$name, image=$image, code=$code, offerImage=$offerImage, parentId=$parentId)"
    }
}
