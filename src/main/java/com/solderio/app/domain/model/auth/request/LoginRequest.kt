/*
 * Holds the login key and password, both required non-null strings.
 */
package com.solderio.app.domain.model.auth.request

data class LoginRequest(
    var loginKey: String,
    var password: String,
)
