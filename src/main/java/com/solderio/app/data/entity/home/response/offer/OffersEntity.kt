/*
 * One offers section. Its list is nested twice: the data property holds a Data object whose own
 * data key holds the OfferEntity list, so callers read data?.data.
 */
package com.solderio.app.data.entity.home.response.offer

import com.squareup.moshi.Json

class OffersEntity(
    var id: Int? = null,
    var name: String? = null,
    var type: Int? = null,
    @Json(name = "background_color")
    var backgroundColor: String? = null,
    var order: Int? = null,
    @Json(name = "section_type")
    var sectionType: String? = null,
    var data: Data? = null
) {
    class Data {
        @Json(name = "data")
        var data: List<OfferEntity>? = null
    }
}
