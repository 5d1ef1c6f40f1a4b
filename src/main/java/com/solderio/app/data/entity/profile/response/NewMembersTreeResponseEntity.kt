/*
 * Holds a new-members count, the "current_date" and "last_date" strings, and the member list, all
 * nullable.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.data.entity.profile.NewMemberEntity
import com.squareup.moshi.Json

data class NewMembersTreeResponseEntity(
    @Json(name = "member_count") var membersCount: Int?,
    @Json(name = "current_date") var currentDate: String?,
    @Json(name = "last_date") var endDate: String?,
    var members: List<NewMemberEntity>?
)
