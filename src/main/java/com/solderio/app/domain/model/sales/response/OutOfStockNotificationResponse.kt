/*
 * Wraps a single nullable String in a data class.
 */
package com.solderio.app.domain.model.sales.response

data class OutOfStockNotificationResponse(
    var data: String?
)
