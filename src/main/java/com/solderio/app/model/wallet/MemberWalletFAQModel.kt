/*
 * One wallet question and answer pair, keyed by a required integer id.
 */
package com.solderio.app.model.wallet

data class MemberWalletFAQModel (
    var id: Int,
    var question: String?,
    var answer: String?
)
