/*
 * Describes one member record as read from JSON, with Moshi @Json names tying snake_case keys to
 * properties and a nested MemberTreeSummaryEntity under the summary key.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

/**
 * Every property is a nullable var defaulting to null, so a missing JSON key leaves null and
 * callers must null-check each field.
 */
data class MemberTreeEntity(
    @Json(name = "id")           var id: Int? = null,
    @Json(name = "name")           var name: String? = null,
    @Json(name = "code")         var code: String? = null,
    @Json(name = "national_id")  var nationalId: String? = null,
    @Json(name = "blacklisted")  var blacklisted: Int? = null,
    @Json(name = "investor_name")  var investorName: String? = null,
    @Json(name = "investor_code")  var investorCode: String? = null,
    @Json(name = "created_at")  var createdAt: String? = null,
    @Json(name = "phones")  var phones : List<String>?  = null,
    @Json(name = "profit")  var profit : List<ProfitEntity>?  = null,
    @Json(name = "creator_name")  var creatorName : String?  = null,
    @Json(name = "city")  var city : List<String>?  = null,
    @Json(name = "summary")  var memberTreeSummaryModel: MemberTreeSummaryEntity? = null

)
