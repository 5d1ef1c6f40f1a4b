/*
 * Plain domain record of an offer: dates and texts kept as raw strings, nested condition and
 * result records, and flags held as nullable Int or Boolean.
 */
package com.solderio.app.domain.model.sales

class AvailableOffer(
    var id: Int?,
    var name: String?,
    var startDate: String?,
    var endDate: String?,
    var details: String?,
    var image: String?,
    var conditions: ConditionsModel?,
    var result: ResultModel?,
    var applied: Int?,
    var hasFeedback: Int?,
    var custom: Boolean?
) {
    /**
     * Every field may be null; strings are quoted and print as 'null' when missing, while numbers,
     * flags and nested records are not quoted.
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
     * All six condition fields, value included, are kept as nullable strings with no parsing here.
     */
    class ConditionsModel(
        var type: String?,
        var kind: String?,
        var operator: String?,
        var value: String?,
        var orderCondition: String?,
        var repeated: String?
    )

    /**
     * Carries its own start and end dates, separate from the offer's.
     */
    class ResultModel(
        var type: String?,
        var startDate: String?,
        var endDate: String?
    )
}
