/*
 * Groups a chosen segment, birthdate, two location picks, image details and an address into one
 * mutable holder.
 */
package com.solderio.app.data.entity.wallet

import com.solderio.app.data.entity.utils.CityEntity
import com.solderio.app.data.entity.utils.response.StatesCitiesResponseEntity
import java.net.URI

/**
 * Only address has no default and is non-null, so every construction must supply it.
 */
data class MicroFinanceEntity(
    var segment: SegmentEntity? = null,
    var birthdate: CalenderEntity? = null,
    var government: StatesCitiesResponseEntity? = null,
    var state: CityEntity? = null,
    var imageType: Int? = null,
    var imagePath: URI? = null,
    var imageList: List<ImageEntity>? = null,
    var address: String
)
