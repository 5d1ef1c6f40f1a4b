/*
 * User record where only id is required; the other fields default to null.
 */
package com.solderio.app.domain.model.auth

data class UserData(
    var id: Long,
    var name: String?,
    var apiToken: String? = null,
    var image: String? = null,
    var code: String? = null,
    var firstLogin: String? = null
)
