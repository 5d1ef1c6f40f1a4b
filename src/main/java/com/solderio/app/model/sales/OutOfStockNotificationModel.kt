/*
 * Holds a notification's Long id, which defaults to 0, and an optional type.
 */
package com.solderio.app.model.sales

class OutOfStockNotificationModel(
    var id: Long = 0L,
    var type: String? = null
)
