/*
 * Reports whether registration is allowed, plus an optional message; both may be null.
 */
package com.solderio.app.domain.model.auth.response

data class CheckUserBlockedResponse(
    var canRegister: Boolean?,
    var message: String?
)
