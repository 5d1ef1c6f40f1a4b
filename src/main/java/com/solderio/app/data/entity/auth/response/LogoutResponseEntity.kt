/*
 * Logout response entity; toString replaces the data-class default, giving for example
 * LogoutResponse{data='ok', status=200}.
 */
package com.solderio.app.data.entity.auth.response

data class LogoutResponseEntity(
    var data: String,
    var status: Int,
) {
    override fun toString(): String {
        return "LogoutResponse{" +
                "data='" + data + '\'' +
                ", status=" + status +
                '}'
    }
}
