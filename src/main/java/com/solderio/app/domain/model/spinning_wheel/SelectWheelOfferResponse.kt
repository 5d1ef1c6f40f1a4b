/*
 * Carries the success flag and message returned for a wheel offer selection.
 */
package com.solderio.app.domain.model.spinning_wheel

class SelectWheelOfferResponse(
    var status: Boolean? = null,
    var message: String? = null
)
