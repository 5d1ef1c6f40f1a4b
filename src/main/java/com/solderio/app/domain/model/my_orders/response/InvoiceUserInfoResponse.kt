/*
 * Gson wrapper that reads the UserInfo from the key userInformation; its hand-written toString
 * nests UserInfo's own format inside its braces.
 */
package com.solderio.app.domain.model.my_orders.response

import com.solderio.app.domain.model.my_orders.UserInfo
import com.google.gson.annotations.SerializedName

class InvoiceUserInfoResponse constructor(
    @SerializedName("userInformation")
    var userInfo: UserInfo

) {
    override fun toString(): String {
        return "InvoiceUserInfoResponse{" +
                "userInfo=" + userInfo +
                '}'.toString()
    }
}
