/*
 * Carries the replacement mobile number, which may be null.
 */
package com.solderio.app.model.profile.request

import androidx.annotation.Keep

@Keep
data class EditPhoneRequestModel(
    var newMobile: String?
)
