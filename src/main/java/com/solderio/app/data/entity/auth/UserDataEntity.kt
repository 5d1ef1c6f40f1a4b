/*
 * Holds a user's id, name, API token, image, code and first-login value parsed from JSON, with
 * api_token and first_login renamed.
 */
package com.solderio.app.data.entity.auth

import com.squareup.moshi.Json

/**
 * id and name have no defaults, so every constructor call must pass them.
 */
data class UserDataEntity(var id:Long,
                          var name:String?,
                          @Json(name = "api_token")
                          var apiToken:String? = null,
                          var image:String? = null,
                          var code:String? = null,
                          @Json(name = "first_login")
                          var firstLogin:String? = null,
                          )
