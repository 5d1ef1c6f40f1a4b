/*
 * Holds editable address fields, with city and state kept both as text and as ids; every field
 * defaults to null, so any subset may be set.
 */
package com.solderio.app.domain.model.profile

data class EditAddress(
    var addressId: Int? = null,
    var homeNumber: String? = null,
    var floorNumber: String? = null,
    var apartmentNumber: String? = null,
    var addressType: String? = null,
    var street: String? = null,
    var city: String? = null,
    var state: String? = null,
    var remarkablePlace: String? = null,
    var order: Int? = null,
    var cityId: Int? =null,
    var stateId: Int? =null
)
