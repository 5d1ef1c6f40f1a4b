/*
 * Holds one invoice line as a data class whose fields are all nullable and default to null, so it
 * can be built with no arguments.
 */
package com.solderio.app.model.my_orders

import com.solderio.app.model.sales.VariantModel

data class InvoiceLineDetailsModel(

    var id: Int? = null,

    var invoiceId: Int? = null,

    var productsVariantId: Int? = null,

    var parentLineId: Int? = null,

    var parentOdooId: Int? = null,

    var promotionName: String? = null,

    var promotionId: Int? = null,

    var description: String? = null,

    var promoted: Int? = null,

    var gift: Int? = null,

    var delivery: Int? = null,

    var discount: Int? = null,

    var quantity: Int? = null,

    var unitPrice: Float? = null,

    var totalPrice: Float? = null,

    var totalPoints: Float? = null,

    var odooId: String? = null,

    var createdAt: String? = null,

    var updatedAt: String? = null,

    var productVariant: VariantModel? = null
)
