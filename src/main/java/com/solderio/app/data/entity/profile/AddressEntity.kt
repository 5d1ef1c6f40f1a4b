/*
 * Holds one address as Moshi reads it from JSON, with shippingCost filled from the shipping_cost
 * key.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

data class AddressEntity(
        var id: Long?,
        var address: String?,
        var city: String?,
        var country: String?,
        var state: String?,
        var zone: String?,
        @Json(name = "shipping_cost")
        var shippingCost: Int?
)
