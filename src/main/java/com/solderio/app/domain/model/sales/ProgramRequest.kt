/*
 * Carries a program key, achieved flag and gift variant requests, empty by default.
 */
package com.solderio.app.domain.model.sales

class ProgramRequest(
    var key: Int,
    var achieved: Boolean,
    var gifts: List<VariantRequest> = ArrayList()
)
