/*
 * Mutable holder for one profile address, keeping city and state both as text and as numeric ids.
 */
package com.solderio.app.domain.model.profile

/**
 * As a plain class, not a data class, equality compares instances, not field values.
 */
class ProfileAddress(
    var id: Int? = null,
    var homeNumber: String? = null,
    var floorNumber: String? = null,
    var apartmentNumber: String? = null,
    var addressType: String? = null,
    var street: String? = null,
    var city: String? = null,
    var state: String? = null,
    var remarkablePlace: String? = null,
    var cityId: Int? = null,
    var stateId: Int? = null,
    var default: Boolean? = null,
)
