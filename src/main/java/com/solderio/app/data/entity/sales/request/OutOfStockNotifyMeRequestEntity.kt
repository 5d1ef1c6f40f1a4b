/*
 * Holds the fields of a notify-me request for an item that is out of stock.
 */
package com.solderio.app.data.entity.sales.request

import com.squareup.moshi.Json

/**
 * Every field is a nullable String that defaults to null.
 */
class OutOfStockNotifyMeRequestEntity(
    @Json(name = "notify_for")
    var notifyFor: String? = null,

    @Json(name = "id")
    var id: String? = null,

    @Json(name = "key")
    var key: String? = null
)
