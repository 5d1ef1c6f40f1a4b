/*
 * Carries an optional id and amount, with selected starting false, not null.
 */
package com.solderio.app.domain.model.wallet

data class Segment(
    var id: Int? = null,
    var amount: Int?= null,
    var selected: Boolean? = false
) {
}
