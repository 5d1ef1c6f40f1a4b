/*
 * Holds three nullable Brands groupings, and callers must null-check each one.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Brands

class AllBrandsResponse(
    var mostPopularBrands: Brands?,
    var newBrands: Brands?,
    var allBrands: Brands?
)
