/*
 * Holds optional identifiers for a password-reset request; each defaults to null.
 */
package com.solderio.app.domain.model.auth.request

data class ForgetPasswordRequest(
    var memberCode: String? = null,
    var mobile: String? = null,
    var nationalId: String? = null,
)
