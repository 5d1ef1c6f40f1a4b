/*
 * Holds a member count, two date strings and a list of new members, all nullable.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.model.profile.NewMemberModel

data class NewMembersTreeResponseModel(
    var membersCount: Int?,
    var currentDate: String?,
    var endDate: String?,
    var members: List<NewMemberModel>?
)
