/*
 * Holds a segment, birthdate, government and state selections, image type, path and list, and an
 * address as domain types, mirrored field for field by MicroFinanceModel.
 */
package com.solderio.app.data.model

import com.solderio.app.domain.model.utils.City
import com.solderio.app.domain.model.utils.response.StatesCitiesResponse
import com.solderio.app.domain.model.wallet.Calender
import com.solderio.app.domain.model.wallet.Image
import com.solderio.app.domain.model.wallet.Segment
import java.net.URI

/**
 * Only address lacks a default, so every caller must supply it; the other fields start as null.
 */
data class MicroFinance(
    var segment: Segment? = null,
    var birthdate: Calender? = null,
    var government: StatesCitiesResponse? = null,
    var state: City? = null,
    var imageType: Int? = null,
    var imagePath: URI? = null,
    var imageList: List<Image>? = null,
    var address: String
)
