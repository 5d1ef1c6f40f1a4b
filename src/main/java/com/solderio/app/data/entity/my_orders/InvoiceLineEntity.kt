/*
 * Moshi-mapped pairing of one invoice line's details with its variant, both nullable and null by
 * default.
 */
package com.solderio.app.data.entity.my_orders

import com.solderio.app.data.entity.sales.VariantEntity
import com.squareup.moshi.Json

data class InvoiceLineEntity(

    @Json(name = "invoice_line")
    var invoiceLine: InvoiceLineDetailsEntity? = null,

    @Json(name = "variant")
    var variant: VariantEntity? = null
)
