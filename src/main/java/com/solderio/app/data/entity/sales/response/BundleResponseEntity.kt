/*
 * Wraps a single bundle entity that Moshi reads from the response's data key.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.BundleEntity
import com.squareup.moshi.Json

data class BundleResponseEntity(
    @Json(name = "data")
    var bundleModel: BundleEntity?
)
