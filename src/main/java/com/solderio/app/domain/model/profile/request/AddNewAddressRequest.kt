/*
 * Gson request body that wraps one NewAddress under the JSON key addresses.
 */
package com.solderio.app.domain.model.profile.request

import com.solderio.app.domain.model.profile.NewAddress
import com.google.gson.annotations.SerializedName

data class AddNewAddressRequest(@SerializedName("addresses") var addresses : NewAddress)
