/*
 * Holds an address response with a status flag, a message, the "data" address list and a separate
 * "member_addresses" list.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.data.entity.profile.AddressEntity
import com.solderio.app.data.entity.profile.ProfileAddressEntity
import com.squareup.moshi.Json

class AddressesResponseEntity(
    @Json(name = "status") var status: Boolean,
    var message: String,
    addresses: List<AddressEntity>
) {
    @Json(name = "data")
    var addresses: List<AddressEntity> = ArrayList()

    @Json(name = "member_addresses")
    var memberAddresses: List<ProfileAddressEntity> = ArrayList()

    /**
     * The property starts as an empty list, then this replaces it with the constructor argument.
     */
    init {
        this.addresses = addresses
    }
}
