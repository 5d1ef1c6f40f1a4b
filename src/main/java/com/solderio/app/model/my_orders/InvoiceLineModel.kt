/*
 * Pairs an invoice line's details with its variant; both default to null.
 */
package com.solderio.app.model.my_orders

import com.solderio.app.model.sales.VariantModel

data class InvoiceLineModel(
    var invoiceLine: InvoiceLineDetailsModel? = null,
    var variant: VariantModel? = null
)
