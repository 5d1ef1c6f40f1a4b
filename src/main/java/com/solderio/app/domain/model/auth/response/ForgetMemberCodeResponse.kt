/*
 * Pairs a nullable status with optional member info.
 */
package com.solderio.app.domain.model.auth.response

import com.solderio.app.domain.model.auth.MemberInfo

data class ForgetMemberCodeResponse(
    var status: Boolean?,
    var memberInfo: MemberInfo?,
) {
    /**
     * Replaces the generated string form; memberInfo appears through its own toString, and null
     * fields appear as the text null.
     */
    override fun toString(): String {
        return "ForgetMemberCodeResponse{" +
                "status=" + status +
                ", memberInfo=" + memberInfo +
                '}'
    }

}
