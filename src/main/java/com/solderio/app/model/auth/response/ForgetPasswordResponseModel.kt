/*
 * Wraps optional Data with a nullable Int resetCode and String memberCode, all defaulting to null.
 */
package com.solderio.app.model.auth.response

data class ForgetPasswordResponseModel(
    var data: Data? = null
) {
    data class Data(
        var resetCode: Int? = null,
        var memberCode: String? = null
    )
}
