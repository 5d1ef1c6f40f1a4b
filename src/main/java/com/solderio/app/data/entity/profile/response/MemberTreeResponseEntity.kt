/*
 * Models a paged member tree response: a "data" list of member nodes with the "links" and "meta"
 * paging objects, plus separate "user" and "investor" nodes that reuse the member node type.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.data.entity.profile.MemberTreeEntity
import com.solderio.app.data.entity.utils.LinksEntity
import com.solderio.app.data.entity.utils.MetaEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MemberTreeResponseEntity(
    @Json(name = "data") var data: List<MemberTreeEntity>? = null,
    @Json(name = "links") var links: LinksEntity?,
    @Json(name = "meta") var meta: MetaEntity?,
    @Json(name = "user") var user: MemberTreeEntity?,
    @Json(name = "investor") var investor: MemberTreeEntity?
)
