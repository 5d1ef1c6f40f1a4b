/*
 * Holds the app-update check reply, whose nested data object carries an optional status string.
 */
package com.solderio.app.data.entity.auth.response

import com.squareup.moshi.Json

data class CheckAppUpdateResponseEntity(
    @Json(name = "data")
    var data: Data? = null
) {

    data class Data(
        @Json(name = "status")
        var status: String? = null
    )
}
