/*
 * Wraps an optional nested data object that may carry an API token.
 */
package com.solderio.app.model.auth.response

data class VerifyCodeResponseModel(
    var data: Data? = null
){

    data class Data(
            var apiToken: String? = null
    )

}
