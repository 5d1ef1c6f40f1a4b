/*
 * Holds a nullable list of String in `data`, which defaults to null when omitted.
 */
package com.solderio.app.domain.model.wallet.response

data class TermsAndConditionResponse (
        var data: List<String>? = null
        )
