/*
 * Groups the wheel offers, a win flag and the selected offer, all nullable.
 */
package com.solderio.app.domain.model.spinning_wheel

class SpinningWheelData(
    var offers: MutableList<SpinningWheelOffer>? = null,
    var win: Boolean? = null,
    var selectedOffer: SpinningWheelSelectedOffer? = null
)
