/*
 * Holds the spin-wheel payload: the offer list, the win flag read from is_win, and the chosen
 * offer read from selected.
 */
package com.solderio.app.data.entity.spinning_wheel

import com.squareup.moshi.Json

class SpinningWheelDataEntity (
    var offers: List<SpinningWheelOfferEntity>? = null,
    @Json(name = "is_win")
    var win: Boolean? = null,
    @Json(name = "selected")
    var selectedOffer: SpinningWheelSelectedOfferEntity? = null
)
