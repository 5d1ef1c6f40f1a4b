/*
 * Wheel slot with optional name, color, icon and an integer weight.
 */
package com.solderio.app.domain.model.spinning_wheel

class SpinningWheelOffer(
    var id: Int? = null,
    var name: String? = null,
    var color: String? = null,
    var icon: String? = null,
    var weight: Int? = null
)
