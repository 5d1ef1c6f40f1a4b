/*
 * Profile address with location fields and a shipping cost; every field is nullable and has no
 * default.
 */
package com.solderio.app.domain.model.profile

data class Address(
    var id: Long?,
    var address: String?,
    var city: String?,
    var country: String?,
    var state: String?,
    var zone: String?,
    var shippingCost: Int?
)
