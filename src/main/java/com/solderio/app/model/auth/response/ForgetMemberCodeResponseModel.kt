/*
 * Holds a nullable status and MemberInfoModel, both required as constructor arguments.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.model.auth.MemberInfoModel

data class ForgetMemberCodeResponseModel(
    var status: Boolean?,
    var memberInfo: MemberInfoModel?
) {
    /**
     * Output looks like ForgetMemberCodeResponse{status=true, memberInfo=...}, with memberInfo's
     * own toString inlined and null fields printed as null.
     */
    override fun toString(): String {
        return "ForgetMemberCodeResponse{" +
                "status=" + status +
                ", memberInfo=" + memberInfo +
                '}'
    }
}
