/*
 * Carries a key, a value and a ProfileAddress, each defaulting to null.
 */
package com.solderio.app.domain.model.profile.response

import com.solderio.app.domain.model.profile.ProfileAddress

data class UpdateAddressErrorResponse(var key: String? = null, var value: String? = null, var address: ProfileAddress? = null) {

}
