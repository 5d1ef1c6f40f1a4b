/*
 * Wraps the single NewAddressModel that an add-address request carries.
 */
package com.solderio.app.model.profile.request

import com.solderio.app.model.profile.NewAddressModel

data class AddNewAddressRequestModel(var addresses: NewAddressModel)
