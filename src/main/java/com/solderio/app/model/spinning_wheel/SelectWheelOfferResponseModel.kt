/*
 * Reply to selecting a wheel offer; as a plain class rather than a data class, its instances
 * compare by identity.
 */
package com.solderio.app.model.spinning_wheel

class SelectWheelOfferResponseModel(
    var status: Boolean? = null,
    var message: String? = null
)
