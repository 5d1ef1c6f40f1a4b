/*
 * Carries an optional added member and a nullable flag saying whether registration is allowed.
 */
package com.solderio.app.domain.model.auth.response

import com.solderio.app.domain.model.auth.NewMember

data class AddNewMemberResponse(
    var data : NewMember? = null,
    var canRegister: Boolean?
)
