/*
 * Pairs a member code with a reset code; both default to null.
 */
package com.solderio.app.domain.model.auth.request

data class VerifyCodeRequest(
    var memberCode: String? = null,
    var resetCode: String? = null,
)
