/*
 * Holds optional landline and mobile numbers, each null when not given.
 */
package com.solderio.app.model.profile.request

import androidx.annotation.Keep

@Keep
data class AddPhoneRequestModel(
    var landline:String? = null,
    var mobile:String? =null)
