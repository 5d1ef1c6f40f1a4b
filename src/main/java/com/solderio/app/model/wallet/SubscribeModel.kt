/*
 * Wraps a single optional subscribed flag that defaults to null.
 */
package com.solderio.app.model.wallet

data class SubscribeModel (
    var subscribed: Boolean? = null
)
