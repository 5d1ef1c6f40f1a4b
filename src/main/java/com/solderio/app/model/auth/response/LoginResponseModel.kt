/*
 * Wraps one non-null UserDataModel with no default, so it must always be supplied.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.model.auth.UserDataModel

data class LoginResponseModel(
    var userData: UserDataModel
)
