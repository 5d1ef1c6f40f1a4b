/*
 * Carries a non-null status flag and message for a password change.
 */
package com.solderio.app.model.auth.response

data class ChangePasswordResponseModel(
    var status: Boolean,
    var message: String
) {

    /**
     * Replaces the data class format, e.g. ChangePasswordResponse{status=true, message='ok'}.
     */
    override fun toString(): String {
        return "ChangePasswordResponse{" +
                "status=" + status +
                ", message='" + message + '\'' +
                '}'
    }
}
