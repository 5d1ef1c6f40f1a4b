/*
 * Wraps a single nullable, mutable Profile, with value equality from the data class.
 */
package com.solderio.app.domain.model.profile.response

import com.solderio.app.domain.model.profile.Profile

data class ProfileResponse(var profile: Profile?)
