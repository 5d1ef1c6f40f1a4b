/*
 * Login credentials, with a login key and password that are both non-null.
 */
package com.solderio.app.data.entity.auth.request

data class LoginRequestEntity(
    var loginKey: String,
    var password:String
)
