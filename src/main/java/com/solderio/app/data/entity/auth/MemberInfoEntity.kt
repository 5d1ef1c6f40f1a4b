/*
 * Holds a member's code, name and error message read from the snake_case JSON keys member_code,
 * member_name and error_message, each nullable.
 */
package com.solderio.app.data.entity.auth

import com.squareup.moshi.Json

class MemberInfoEntity(
    @Json(name = "member_code")
    var memberCode: String?,
    @Json(name = "member_name")
    var memberName: String?,
    @Json(name = "error_message")
    var errorMessage: String?
) {
    override fun toString(): String {
        // Null fields print as the word null, for example memberCode='null'.
        return "MemberInfo{" +
                "memberCode='" + memberCode + '\''.toString() +
                ", memberName='" + memberName + '\''.toString() +
                ", errorMessage='" + errorMessage + '\''.toString() +
                '}'.toString()
    }
}
