/*
 * Combo record where every field defaults to null, so an empty instance is valid; dates, type,
 * status and code stay raw strings.
 */
package com.solderio.app.domain.model.sales

/**
 * Open, so other classes may extend it.
 */
open class Combo(
    var id: Int? = null,
    var name: String? = null,
    var brief: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var type: String? = null,
    var details: String? = null,
    var code: String? = null,
    var more: ComboMoreDetails? = null,
    var status: String? = null
) {
    /**
     * String fields are quoted while more is not, so a missing detail record prints as more=null
     * and a missing name as name='null'.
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
