/*
 * Moshi fills this offer from JSON. The start_date and end_date keys map to startDate and endDate,
 * other keys match the property names, and a missing key leaves its property null.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class PrimoOfferEntity(
    var id: Int?,
    var name: String?,
    var status: String?,
    var brief: String?,
    @Json(name = "start_date")
    var startDate: String?,
    @Json(name = "end_date")
    var endDate: String?,
    var type: String?,
    var details: String?,
    var code: String?,
    var selected: Boolean?
) {
    /**
     * Text fields are quoted but id and selected are not, so a null name prints name='null' while
     * a null id prints id=null.
     */
    override fun toString(): String {
        return "PrimoOffer{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", status='" + status + '\'' +
                ", brief='" + brief + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", type='" + type + '\'' +
                ", details='" + details + '\'' +
                ", code='" + code + '\'' +
                ", selected=" + selected +
                '}'
    }
}
