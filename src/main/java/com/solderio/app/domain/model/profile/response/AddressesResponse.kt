/*
 * Gson model of an address-list reply holding a status flag, a message and the Address list read
 * from the data key.
 */
package com.solderio.app.domain.model.profile.response

import com.solderio.app.domain.model.profile.Address
import com.solderio.app.domain.model.profile.ProfileAddress
import com.google.gson.annotations.SerializedName

class AddressesResponse (
    @SerializedName("status") var status: Boolean,
    @SerializedName("message") var message: String,
    @SerializedName("data") var addresses: List<Address>
) {
    /**
     * Has no SerializedName annotation and starts as an empty list when the object is built in
     * Kotlin.
     */
    var memberAddresses: List<ProfileAddress> = arrayListOf()
}
