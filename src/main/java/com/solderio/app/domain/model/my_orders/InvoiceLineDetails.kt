/*
 * Holds the fields of one invoice line, with its linked Variant nested in productVariant;
 * equality, hashing and copy cover every constructor property.
 */
package com.solderio.app.domain.model.my_orders

import com.solderio.app.domain.model.sales.Variant

/**
 * Every property is a nullable var defaulting to null, so an empty instance is valid and fields
 * can be set later.
 */
data class InvoiceLineDetails(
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
    var productVariant: Variant? = null
)
