/*
 * Holds the result of an eligibility check, null when not set.
 */
package com.solderio.app.model.wallet

data class CriteriaCheckModel(
    var eligible: Boolean? = null
)
