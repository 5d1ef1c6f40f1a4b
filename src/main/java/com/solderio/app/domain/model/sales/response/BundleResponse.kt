/*
 * Wraps a single nullable Bundle, and data class equality compares that bundle.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Bundle

data class BundleResponse(
    var bundleModel: Bundle?
)
