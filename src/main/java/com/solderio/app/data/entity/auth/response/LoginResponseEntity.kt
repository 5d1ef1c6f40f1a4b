/*
 * Login response body; Moshi reads its JSON "data" object into userData.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.data.entity.auth.UserDataEntity
import com.squareup.moshi.Json

data class LoginResponseEntity(
    @Json(name = "data") var userData: UserDataEntity,
)
