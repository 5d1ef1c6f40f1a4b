/*
 * Holds a member's code, name and an error message, each nullable and mutable.
 */
package com.solderio.app.model.auth

class MemberInfoModel(
    var memberCode: String?,
    var memberName: String?,
    var errorMessage:String?
) {
    /**
     * Null fields print as the text null inside the quotes.
     */
    override fun toString(): String {
        return "MemberInfo{" +
                "memberCode='" + memberCode + '\'' +
                ", memberName='" + memberName + '\'' +
                ", errorMessage='$errorMessage'}"
    }
}
