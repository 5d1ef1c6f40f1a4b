/*
 * Holds the nullable data string of an out-of-stock notification response.
 */
package com.solderio.app.data.entity.sales.response

import com.squareup.moshi.Json

data class OutOfStockNotificationResponseEntity(
    @Json(name = "data")
    var data: String?
)
