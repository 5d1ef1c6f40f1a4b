/*
 * Holds the id and name of one chosen wheel offer.
 */
package com.solderio.app.data.entity.spinning_wheel

class SpinningWheelSelectedOfferEntity(
    var id: Int? = null,
    var name: String? = null
)
