/*
 * Pairs a data string with an integer status after logout.
 */
package com.solderio.app.domain.model.auth.response

data class LogoutResponse(
    var data:String,
    var status:Int
) {
    /**
     * Replaces the generated string form, putting data in single quotes and leaving the integer
     * status bare.
     */
    override fun toString(): String {
        return "LogoutResponse{" +
                "data='" + data + '\'' +
                ", status=" + status +
                '}'
    }
}
