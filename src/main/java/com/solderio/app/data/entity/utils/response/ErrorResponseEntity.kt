/*
 * Moshi-mapped body that holds the error text read from the "errors" field, null when absent.
 */
package com.solderio.app.data.entity.utils.response

import com.squareup.moshi.Json

class ErrorResponseEntity {

    @Json(name = "errors")
    var errors: String? = null
}
