/*
 * Pairs member data, which defaults to null, with a nullable canRegister flag that must be passed.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.model.auth.NewMemberModel

data class AddNewMemberResponseModel(
    var data: NewMemberModel? = null,
    var canRegister: Boolean?
)
