/*
 * Wraps optional nested Data holding a nullable status string, both defaulting to null.
 */
package com.solderio.app.model.auth.response

data class CheckAppUpdateResponseModel(
    var data: Data? = null
) {
    data class Data(
        var status: String? = null
    )
}
