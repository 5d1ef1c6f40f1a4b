/*
 * Reads only the is_subscribed JSON flag, left null by default.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

data class SubscribeEntity(
    @Json(name = "is_subscribed")
    var subscribed: Boolean? = null
)
