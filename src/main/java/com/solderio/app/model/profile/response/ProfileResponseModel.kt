/*
 * Wraps a single, possibly null, profile as a response.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.model.profile.ProfileModel

data class ProfileResponseModel(
    var profile: ProfileModel?
)
