/*
 * Holds the eligibility flag that Moshi reads from the JSON key isEligible.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

data class CriteriaCheckEntity(
    @Json(name = "isEligible")
    var eligible: Boolean? = null
)
