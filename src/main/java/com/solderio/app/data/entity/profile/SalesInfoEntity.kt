/*
 * Sales contact as Moshi parses it; extensionNumber reads the extension_number key.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

data class SalesInfoEntity(

    var name: String? = null,

    @Json(name = "extension_number")
    var extensionNumber: String? = null

)
