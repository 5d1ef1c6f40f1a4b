/*
 * Holds a nullable message and a nullable flag for unsettled orders.
 */
package com.solderio.app.domain.model.wallet

data class CancelSubscription(var message: String? = null, var hasUnsettledOrders: Boolean? = null)
