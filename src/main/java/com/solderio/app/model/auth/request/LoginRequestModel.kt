/*
 * Holds a login key and password, both of them non-null strings.
 */
package com.solderio.app.model.auth.request

data class LoginRequestModel(
    var loginKey: String,
    var password: String
)
