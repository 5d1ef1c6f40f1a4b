/*
 * One available offer as read from JSON, with its conditions and result held as nested classes. No
 * constructor parameter has a default, so code that builds one directly must pass all eleven.
 * start_date, end_date, has_feedback and order_condition map to camel-case properties.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class AvailableOfferEntity(
    var id: Int?,
    var name: String?,
    @Json(name = "start_date")
    var startDate: String?,
    @Json(name = "end_date")
    var endDate: String?,
    var details: String?,
    var image: String?,
    var conditions: ConditionsEntity?,
    var result: ResultEntity?,
    var applied: Int?,
    @Json(name = "has_feedback")
    var hasFeedback: Int?,
    var custom: Boolean?
) {
    /**
     * Neither nested class overrides toString, so conditions and result print as class name and
     * hash code rather than as their fields.
     */
    override fun toString(): String {
        return "AvailableOffer{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", details='" + details + '\'' +
                ", image='" + image + '\'' +
                ", conditions=" + conditions +
                ", result=" + result +
                ", applied=" + applied +
                ", hasFeedback=" + hasFeedback +
                ", custom=" + custom +
                '}'
    }

    /**
     * Offer conditions as raw strings; order_condition fills orderCondition.
     */
    class ConditionsEntity(
        var type: String?,
        var kind: String?,
        var operator: String?,
        var value: String?,
        @Json(name = "order_condition")
        var orderCondition: String?,
        var repeated: String?
    )

    /**
     * Result period, with start_date and end_date kept as strings.
     */
    class ResultEntity(
        var type: String?,
        @Json(name = "start_date")
        var startDate: String?,
        @Json(name = "end_date")
        var endDate: String?
    )
}
