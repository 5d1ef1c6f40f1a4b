/*
 * One page of wallet FAQ entries, with links and meta carrying the paging details.
 */
package com.solderio.app.domain.model.profile.response

import com.solderio.app.domain.model.profile.Links
import com.solderio.app.domain.model.utils.Meta
import com.solderio.app.domain.model.wallet.MemberWalletFAQ
import com.google.gson.annotations.SerializedName

/**
 * data has no annotation, so Gson maps it by its field name; links and meta have no defaults but
 * accept null.
 */
data class FaqsPagingData(
    var data: MutableList<MemberWalletFAQ> ?= null,
    @SerializedName("links") var links : Links?,
    @SerializedName("meta") var meta : Meta?
)
