/*
 * Out-of-stock notify-me request, whose fields are all optional strings defaulting to null.
 */
package com.solderio.app.model.sales.request

class OutOfStockNotifyMeRequestModel(
    var notifyFor: String? = null,
    var id: String? = null,
    var key: String? = null
)
