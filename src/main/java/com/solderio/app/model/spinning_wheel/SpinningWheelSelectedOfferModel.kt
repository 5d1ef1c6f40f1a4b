/*
 * Holds the id and name of an offer, both optional.
 */
package com.solderio.app.model.spinning_wheel

class SpinningWheelSelectedOfferModel(
    var id: Int? = null,
    var name: String? = null
)
