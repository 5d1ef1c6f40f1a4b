/*
 * Wraps optional Data carrying a nullable integer reset code and member code string.
 */
package com.solderio.app.domain.model.auth.response

data class ForgetPasswordResponse(
    var data: Data? = null
) {

    data class Data(
        var resetCode: Int? = null,
        var memberCode: String? = null
    )
}
