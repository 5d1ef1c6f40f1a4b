/*
 * Wraps optional Data holding a nullable API token string.
 */
package com.solderio.app.domain.model.auth.response

data class VerifyCodeResponse(
    var data: Data? = null
) {
    data class Data(var apiToken: String? = null)
}
