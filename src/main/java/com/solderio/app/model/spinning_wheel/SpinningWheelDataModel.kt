/*
 * Wheel state: the offers to show, a win flag and the selected offer, each nullable.
 */
package com.solderio.app.model.spinning_wheel

class SpinningWheelDataModel(
    var offers: List<SpinningWheelOfferModel>? = null,
    var win: Boolean? = null,
    var selectedOffer: SpinningWheelSelectedOfferModel? = null
)
