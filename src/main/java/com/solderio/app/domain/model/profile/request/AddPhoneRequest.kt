/*
 * Request body carrying a landline and a mobile number, either of which may be null.
 */
package com.solderio.app.domain.model.profile.request

import com.google.gson.annotations.SerializedName

data class AddPhoneRequest (
    @SerializedName("landline") var landline : String? = null ,
    @SerializedName("mobile") var mobile : String? = null
)
