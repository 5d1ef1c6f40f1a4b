/*
 * Carries address fields for an edit; every property defaults to null, so an empty instance can be
 * built and only the fields that are set filled in.
 */
package com.solderio.app.model.profile

data class EditAddressModel(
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

    var cityId: Int? = null,

    var stateId: Int? = null,


        )
