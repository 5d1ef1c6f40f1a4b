/*
 * Wraps a single nullable string, data, as the out-of-stock notification response.
 */
package com.solderio.app.model.sales.response

data class OutOfStockNotificationResponseModel(
    var data: String?,
)
