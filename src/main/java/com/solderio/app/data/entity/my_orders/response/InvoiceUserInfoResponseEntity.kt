/*
 * Response wrapper that renames the JSON data object to userInfo. Because it is a plain class, it
 * compares by reference.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.data.entity.my_orders.UserInfoEntity
import com.squareup.moshi.Json

class InvoiceUserInfoResponseEntity(
    @Json(name = "data") var userInfo: UserInfoEntity
) {
    override fun toString(): String {
        return "InvoiceUserInfoResponse{" +
                "userInfo=" + userInfo +
                '}'
    }
}
