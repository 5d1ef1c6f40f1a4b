/*
 * Holds a logout reply's data text and integer status, with a hand-written string form.
 */
package com.solderio.app.model.auth.response

data class LogoutResponseModel(
    var data: String,
    var status: Int
) {
    override fun toString(): String {
        return "LogoutResponse{" + "data='" + data + '\'' + ", status=" + status + '}'
    }
}
