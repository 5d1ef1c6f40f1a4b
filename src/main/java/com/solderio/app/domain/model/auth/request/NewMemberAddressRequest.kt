/*
 * Holds one address entry of a new-member request: serialized ID and text fields plus the picked
 * state and city objects and names.
 */
package com.solderio.app.domain.model.auth.request

import com.solderio.app.domain.model.utils.City
import com.solderio.app.domain.model.utils.response.StatesCitiesResponse

/**
 * Every field is nullable with a null default, so an address can be built empty and filled in step
 * by step.
 */
data class NewMemberAddressRequest(
    var streetName: String? = null,
    var cityId: String? = null,
    var stateId: String? = null,
    var remarkablePlace: String? = null,
    var floorNumber: String? = null,
    var apartmentNumber: String? = null,
    var homeNumber: String? = null,

    // UI-only selections, kept out of serialization
    @Transient
    var stateName: String? = null,
    @Transient
    var stateItem: StatesCitiesResponse? = null,
    @Transient
    var cityName: String? = null,
    @Transient
    var cityItem: City? = null,
)
