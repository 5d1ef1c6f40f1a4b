/*
 * Carries one page of wallet FAQ entries from the "data" key, with the "links" and "meta" paging
 * objects; Moshi generates its JSON adapter at build time.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.data.entity.utils.LinksEntity
import com.solderio.app.data.entity.utils.MetaEntity
import com.solderio.app.data.entity.wallet.MemberWalletFAQEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqsPagingDataEntity(
    @Json(name = "data") var data: List<MemberWalletFAQEntity>? = null,
    @Json(name = "links") var links: LinksEntity?,
    @Json(name = "meta") var meta: MetaEntity?
)
