/*
 * Holds one address, its location fields and an integer shipping cost, all nullable and mutable.
 */
package com.solderio.app.model.profile

data class AddressModel(
        var id: Long?,
        var address: String?,
        var city: String?,
        var country: String?,
        var state: String?,
        var zone: String?,
        var shippingCost: Int?
)
