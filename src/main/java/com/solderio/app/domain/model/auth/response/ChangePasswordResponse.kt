/*
 * Pairs a status flag with a message about a password change.
 */
package com.solderio.app.domain.model.auth.response

data class ChangePasswordResponse(
    var status: Boolean,
    var message: String
) {
    /**
     * Replaces the generated string form with a braced one, putting the message in single quotes
     * and leaving the status bare.
     */
    override fun toString(): String {
        return "ChangePasswordResponse{" +
                "status=" + status +
                ", message='" + message + '\'' +
                '}'
    }
}
