/*
 * Wraps spinning wheel data in a single nullable field that defaults to null.
 */
package com.solderio.app.domain.model.spinning_wheel

class SpinningWheelOffersResponse(
    var data: SpinningWheelData? = null,
)
