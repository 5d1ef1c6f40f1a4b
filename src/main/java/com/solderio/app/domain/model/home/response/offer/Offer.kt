/*
 * Offer record whose fields all default to null, plus a banner check.
 */
package com.solderio.app.domain.model.home.response.offer

data class Offer(
    var id: Int? = null,
    var name: String? = null,
    var type: String? = null,
    var logo: String? = null,
    var brief: String? = null,
    var details: String? = null,
    var bannerImage: String? = null,
    var icon: String? = null,
    var active: Int? = null
) {
    /**
     * Both null and empty strings mean no banner.
     */
    fun haveBanner(): Boolean = !bannerImage.isNullOrEmpty()
}
