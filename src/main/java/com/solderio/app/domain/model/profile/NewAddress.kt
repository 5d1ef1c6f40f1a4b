/*
 * Address fields default to null; as a plain class, instances compare by reference, not by value.
 */
package com.solderio.app.domain.model.profile

class NewAddress(
    var homeNumber: String? = null,
    var street: String? = null,
    var cityId: Int? = null,
    var stateId: Int? = null,
    var remarkablePlace: String? = null,
    var apartmentNumber: String? = null,
    var floorNumber: String? = null,
    var addressType: String? = null,
)
