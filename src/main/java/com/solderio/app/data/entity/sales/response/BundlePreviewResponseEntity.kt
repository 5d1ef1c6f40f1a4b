/*
 * Wraps the list of bundle entities that Moshi reads from the response's data key.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.BundleEntity
import com.squareup.moshi.Json

data class BundlePreviewResponseEntity(
    @Json(name = "data")
    var bundleModels: List<BundleEntity>?
)
