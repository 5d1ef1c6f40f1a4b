/*
 * Holds the blocked-user check reply: an optional can_register flag and an optional message.
 */
package com.solderio.app.data.entity.auth.response

import com.squareup.moshi.Json

data class CheckUserBlockedResponseEntity(
    @Json(name = "can_register")
    var canRegister: Boolean?,
    var message: String?
)
