/*
 * Optional id and name of one offer; both default to null.
 */
package com.solderio.app.domain.model.spinning_wheel

class SpinningWheelSelectedOffer(
    var id: Int? = null,
    var name: String? = null
)
