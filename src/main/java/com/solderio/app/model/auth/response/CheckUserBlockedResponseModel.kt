/*
 * Both fields are nullable but have no defaults, so callers must pass them.
 */
package com.solderio.app.model.auth.response

data class CheckUserBlockedResponseModel(
    var canRegister: Boolean?,
    var message: String?
)
