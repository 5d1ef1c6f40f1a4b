/*
 * Payment method row. The is_active key arrives as an integer, and every field is optional.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class PaymentMethodEntity(
    var id: Int? = null,

    @Json(name = "payment_method")
    var paymentMethod: String? = null,

    @Json(name = "is_active")
    var active: Int? = null
)
