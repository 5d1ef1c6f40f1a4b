/*
 * Carries member tree entries with links and meta, plus single user and investor entries; all
 * fields are nullable.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.model.profile.LinksModel
import com.solderio.app.model.profile.MemberTreeModel
import com.solderio.app.model.utils.MetaModel

data class MemberTreeResponseModel(
    var data: List<MemberTreeModel>? = null,
    var links: LinksModel?,
    var meta: MetaModel?,
    var user: MemberTreeModel?,
    var investor: MemberTreeModel?,
)
