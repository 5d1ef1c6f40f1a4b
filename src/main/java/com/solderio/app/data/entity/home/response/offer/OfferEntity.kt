/*
 * Moshi offer model; banner_image and is_active are renamed, and the other keys match the property
 * names.
 */
package com.solderio.app.data.entity.home.response.offer

import com.squareup.moshi.Json

data class OfferEntity(
    var id: Int? = null, var name: String? = null, var type: String? = null, var logo: String? = null,
    var brief: String? = null, var details: String? = null,
    @Json(name = "banner_image") var bannerImage: String? = null,
    var icon: String? = null,
    @Json(name = "is_active") var active: Int? = null
) {
    /**
     * True only for a non-null, non-empty bannerImage; a string of only spaces still counts.
     */
    fun haveBanner(): Boolean {
        return if (bannerImage == null) false else bannerImage?.length!! > 0
    }
}
