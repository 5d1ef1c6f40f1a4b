/*
 * Holds one product variant attached to a ticket, decoded from JSON by Moshi.
 */
package com.solderio.app.data.entity.customer_service

import com.squareup.moshi.Json

/**
 * Only boxesQty is typed Int; variantQty stays text, and the code property reads the
 * "variant_code" key.
 */
data class TicketDetailsVariantEntity(
    @Json(name = "image") var image: String? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "variant_qty") var variantQty: String? = null,
    @Json(name = "boxes_qty") var boxesQty: Int? = null,
    @Json(name = "description") var description: String? = null,
    @Json(name = "variant_code") var code: String? = null,
    @Json(name = "delivery_confirm_code") var deliveryConfirmCode: String? = null,
)
