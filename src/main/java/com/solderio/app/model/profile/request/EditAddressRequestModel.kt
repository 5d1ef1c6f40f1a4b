/*
 * Holds the edited address, which is nullable and defaults to null.
 */
package com.solderio.app.model.profile.request

import androidx.annotation.Keep
import com.solderio.app.model.profile.EditAddressModel

@Keep
data class EditAddressRequestModel(var addresses: EditAddressModel? = null)
