/*
 * Pairs an InvoiceLineDetails with a separate Variant; both are nullable and default to null.
 */
package com.solderio.app.domain.model.my_orders

import com.solderio.app.domain.model.sales.Variant

data class InvoiceLineModel(
    var invoiceLine: InvoiceLineDetails? = null,
    var variant: Variant? = null
)
