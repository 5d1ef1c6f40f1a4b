/*
 * Wraps a response whose optional data is a list of strings.
 */
package com.solderio.app.data.entity.wallet.response

data class TermsAndConditionResponseEntity(
    var data: List<String>? = null
)
