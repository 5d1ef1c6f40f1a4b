/*
 * Mutable holder for a member's code and name, with an error message field.
 */
package com.solderio.app.domain.model.auth

class MemberInfo(
    var memberCode: String?,
    var memberName: String?,
    var errorMessage: String?
) {
    /**
     * Prints all three fields quoted, and nulls show as null.
     */
    override fun toString(): String {
        return "MemberInfo{" +
                "memberCode='" + memberCode + '\'' +
                ", memberName='" + memberName + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                '}'
    }
}
