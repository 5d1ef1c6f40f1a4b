/*
 * Request body that wraps an EditAddress under the JSON key addresses; the field defaults to null.
 */
package com.solderio.app.domain.model.profile.request

import com.solderio.app.domain.model.profile.EditAddress
import com.google.gson.annotations.SerializedName

data class EditAddressRequest (@SerializedName("addresses") var addresses: EditAddress ?= null )
