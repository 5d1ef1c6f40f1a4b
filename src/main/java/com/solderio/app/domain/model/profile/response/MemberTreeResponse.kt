/*
 * Paged member-tree reply with a list of MemberTree nodes, links and meta, plus separate user and
 * investor nodes.
 */
package com.solderio.app.domain.model.profile.response

import com.solderio.app.domain.model.profile.Links
import com.solderio.app.domain.model.profile.MemberTree
import com.solderio.app.domain.model.utils.Meta
import com.google.gson.annotations.SerializedName

/**
 * Only data has a default, so Kotlin callers must pass links, meta, user and investor, though null
 * is allowed.
 */
data class MemberTreeResponse(
    var data: MutableList<MemberTree>? = null,
    @SerializedName("links") var links: Links?,
    @SerializedName("meta") var meta: Meta?,
    var user: MemberTree?,
    var investor: MemberTree?
)
