/*
 * Request body that sends the replacement mobile number under the JSON key new_mobile.
 */
package com.solderio.app.domain.model.profile.request

import com.google.gson.annotations.SerializedName

data class EditPhoneRequest(@SerializedName("new_mobile") var newMobile: String?)
