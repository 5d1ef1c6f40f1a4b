/*
 * Wraps one nullable subscribed flag, which defaults to null rather than false.
 */
package com.solderio.app.domain.model.wallet

data class Subscribe(
    var subscribed: Boolean? = null
) {
}
