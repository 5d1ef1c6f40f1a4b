/*
 * Holds a nullable message and a nullable unsettled-orders flag, both null by default.
 */
package com.solderio.app.model.wallet

data class CancelSubscriptionModel(
    var message: String? = null,
    var hasUnsettledOrders: Boolean?=null,
)
