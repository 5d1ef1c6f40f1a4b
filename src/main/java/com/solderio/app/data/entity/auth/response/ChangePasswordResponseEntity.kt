/*
 * Holds the change-password reply: a required status flag and a message read from the key of the
 * same name.
 */
package com.solderio.app.data.entity.auth.response

import com.squareup.moshi.Json

data class ChangePasswordResponseEntity(
    @Json(name = "status")
    var status: Boolean,
    var message: String
) {
    override fun toString(): String {
        // Prints the message in quotes, for example ChangePasswordResponse{status=true,
        // message='ok'}.
        return "ChangePasswordResponse{" +
                "status=" + status +
                ", message='" + message + '\''.toString() +
                '}'.toString()
    }
}
