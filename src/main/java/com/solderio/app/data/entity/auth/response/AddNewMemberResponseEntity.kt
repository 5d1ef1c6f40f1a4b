/*
 * Holds the decoded add-member reply: the new member data, when present, and whether registration
 * is allowed.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.data.entity.auth.NewMemberEntity
import com.squareup.moshi.Json

data class AddNewMemberResponseEntity(
    @Json(name = "data")
    var data: NewMemberEntity? = null,
    @Json(name = "can_register")
    var canRegister: Boolean?
)
