/*
 * Combo whose properties are all nullable and default to null, so it can be built with no
 * arguments. It is open, so it can be subclassed. Moshi maps start_date and end_date to camel-case
 * properties, and more holds a nested ComboMoreDetailsEntity.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

open class ComboEntity(
    var id: Int? = null,
    var name: String? = null,
    var brief: String? = null,
    @Json(name = "start_date")
    var startDate: String? = null,
    @Json(name = "end_date")
    var endDate: String? = null,
    var type: String? = null,
    var details: String? = null,
    var code: String? = null,
    var more: ComboMoreDetailsEntity? = null,
    var status: String? = null
) {
    /**
     * Labelled Combo; null properties print as the text null.
     */
    override fun toString(): String {
        return "Combo{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", type='" + type + '\'' +
                ", details='" + details + '\'' +
                ", code='" + code + '\'' +
                ", more=" + more +
                ", status='" + status + '\'' +
                '}'
    }
}
