/*
 * Holds one FAQ entry: a required Int id with nullable question and answer text.
 */
package com.solderio.app.data.entity.wallet

data class MemberWalletFAQEntity(
    var id: Int,
    var question: String?,
    var answer: String?
)
