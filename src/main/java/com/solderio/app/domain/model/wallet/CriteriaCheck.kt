/*
 * Holds one nullable eligibility flag; null by default, which is distinct from false.
 */
package com.solderio.app.domain.model.wallet

data class CriteriaCheck(
    var eligible: Boolean? = null,
)
