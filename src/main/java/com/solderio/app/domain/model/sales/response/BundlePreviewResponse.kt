/*
 * Wraps a nullable list of Bundle, where null is distinct from an empty list.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Bundle

data class BundlePreviewResponse(
    var bundleModels: List<Bundle>?
)
