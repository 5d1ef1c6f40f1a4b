/*
 * Pairs a required Int id with nullable question and answer text.
 */
package com.solderio.app.domain.model.wallet

data class MemberWalletFAQ(
    var id: Int,
    var question: String?,
    var answer: String?
) {
}
