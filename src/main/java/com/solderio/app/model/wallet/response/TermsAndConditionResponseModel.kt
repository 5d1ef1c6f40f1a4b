/*
 * Holds the terms and conditions as a nullable list of strings, which defaults to null.
 */
package com.solderio.app.model.wallet.response

data class TermsAndConditionResponseModel (
    var data: List<String>? = null
)
