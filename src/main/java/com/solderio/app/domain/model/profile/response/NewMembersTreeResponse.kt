/*
 * Holds a member count, current and end date strings, and a list of NewMember, all nullable and
 * mutable.
 */
package com.solderio.app.domain.model.profile.response

import com.solderio.app.domain.model.profile.NewMember

data class NewMembersTreeResponse(var membersCount: Int?, var currentDate: String?, var endDate: String?,
                                  var members: List<NewMember>?)
