/*
 * Holds the ProfileEntity that Moshi reads from the JSON "data" field, using an adapter generated
 * at build time.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.data.entity.profile.ProfileEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileResponseEntity(@Json(name = "data") var profile: ProfileEntity?)
