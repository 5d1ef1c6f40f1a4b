/*
 * Offer record with ten nullable fields; status, type, code and the start and end dates stay raw
 * strings with no parsing or checks.
 */
package com.solderio.app.domain.model.sales

/**
 * Every constructor argument must be given, even as null, since none has a default.
 */
class PrimoOffer(
    var id: Int?,
    var name: String?,
    var status: String?,
    var brief: String?,
    var startDate: String?,
    var endDate: String?,
    var type: String?,
    var details: String?,
    var code: String?,
    var selected: Boolean?
) {
    /**
     * Strings are quoted and id and selected are not, so a missing status prints as status='null'.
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
