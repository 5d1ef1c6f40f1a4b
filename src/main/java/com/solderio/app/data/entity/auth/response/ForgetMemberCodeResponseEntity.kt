/*
 * Holds the forgot-member-code reply: an optional status and member details read from the data
 * key. It also overrides toString to give a labelled summary.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.data.entity.auth.MemberInfoEntity
import com.squareup.moshi.Json

data class ForgetMemberCodeResponseEntity(
    var status: Boolean?,
    @Json(name = "data")
    var memberInfo: MemberInfoEntity?
) {

    override fun toString(): String {
        // Member details print through their own toString, for example
        // ForgetMemberCodeResponse{status=true, memberInfo=null} when data is absent.
        return "ForgetMemberCodeResponse{" +
                "status=" + status +
                ", memberInfo=" + memberInfo +
                '}'.toString()
    }
}
