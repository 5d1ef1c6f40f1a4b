/*
 * Holds a combo's text, dates, prices, points, images and stock as mutable properties. Every field
 * except id may be null. The class is open, so it can be subclassed, and toString renders it as
 * one line for logs.
 */
package com.solderio.app.model.room.entity.combo

open class ComboModel(
    var id: Long,
    var name: String?,
    var brief: String?,
    var startDate: String?,
    var endDate: String?,
    var details: String?,
    var originalPrice: Double?,
    var memberPrice: Double?,
    var points: Int?,
    var bannerImageUrl: String?,
    var images: List<String>?,
    var availableQuantity: Int?
) {
    /**
     * Null fields print as the text null. String fields are wrapped in single quotes, so a null
     * name shows as name='null'.
     */
    override fun toString(): String {
        return "Combo{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", details='" + details + '\'' +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", points=" + points +
                ", bannerImageUrl='" + bannerImageUrl + '\'' +
                ", images=" + images +
                ", availableQuantity=" + availableQuantity +
                '}'
    }

}
