/*
 * Holds an error key and value alongside an address; every field defaults to null.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.model.profile.ProfileAddressModel

data class UpdateAddressErrorResponseModel(
    var key: String? = null,
    var value: String? = null,
    var address: ProfileAddressModel? = null,
)
