/*
 * Status has no default, so every constructor call must pass it.
 */
package com.solderio.app.domain.model.profile

data class MemberTreeSummary(
    var summary: Float? = null,
    var status: String?,
)
