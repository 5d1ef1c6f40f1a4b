/*
 * Describes one wheel offer with an optional name, color, icon and weight.
 */
package com.solderio.app.data.entity.spinning_wheel

class SpinningWheelOfferEntity(
    var id: Int? = null,
    var name: String? = null,
    var color: String? = null,
    var icon: String? = null,
    var weight: Int? = null
)
