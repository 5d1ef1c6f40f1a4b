/*
 * Holds the user data from login, which, unlike sibling responses, is non-null.
 */
package com.solderio.app.domain.model.auth.response

import com.solderio.app.domain.model.auth.UserData

data class LoginResponse(
    var userData: UserData,
)
