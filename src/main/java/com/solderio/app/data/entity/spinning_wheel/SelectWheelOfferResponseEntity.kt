/*
 * Holds the nullable status flag and message returned when a wheel offer is selected.
 */
package com.solderio.app.data.entity.spinning_wheel

class SelectWheelOfferResponseEntity (
    var status: Boolean? = null,
    var message: String? = null
)
