/*
 * Wraps a non-null UserInfoModel; toString embeds the UserInfo{...} text from that model's
 * override.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.model.my_orders.UserInfoModel

class InvoiceUserInfoResponseModel(
     var userInfo: UserInfoModel
) {
    override fun toString(): String {
        return "InvoiceUserInfoResponse{" +
                "userInfo=" + userInfo +
                '}'
    }
}
