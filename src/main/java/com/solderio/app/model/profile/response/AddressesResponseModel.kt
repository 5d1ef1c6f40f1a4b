/*
 * Holds a status flag, a message, a list of addresses and a separate member address list.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.model.profile.AddressModel
import com.solderio.app.model.profile.ProfileAddressModel

class AddressesResponseModel(
    var status: Boolean,
    message: String,
    addresses: List<AddressModel>
) {
    var message: String
    var addresses: List<AddressModel> = ArrayList()
    /**
     * No constructor parameter sets this, so it stays empty until assigned.
     */
    var memberAddresses: List<ProfileAddressModel> = ArrayList()

    init {
        this.message = message
        this.addresses = addresses
    }
}
