/*
 * Request that picks the address to delete by an integer sent under the JSON key address_order.
 */
package com.solderio.app.data.entity.profile.request

import com.squareup.moshi.Json

class DeleteAddressRequestEntity(
    @Json(name = "address_order")
    var addressOrder: Int
)
