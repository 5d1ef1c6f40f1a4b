/*
 * Mutable, all-nullable record of one ticket variant's image, name, quantities, description and
 * codes.
 */
package com.solderio.app.model.customer_service

data class TicketDetailsVariantModel(
    var image: String? = null,
    var name: String? = null,
    var variantQty: String? = null,
    var boxesQty: Int? = null,
    var description: String? = null,
    var code: String? = null,
    var deliveryConfirmCode: String? = null

)
