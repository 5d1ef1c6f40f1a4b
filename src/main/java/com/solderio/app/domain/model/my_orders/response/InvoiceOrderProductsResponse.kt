/*
 * Gson wrapper that reads an InvoiceOrderProducts object from the JSON key product.
 */
package com.solderio.app.domain.model.my_orders.response

import com.solderio.app.domain.model.my_orders.InvoiceOrderProducts
import com.google.gson.annotations.SerializedName

/**
 * A plain class rather than a data class, so equals and hashCode compare identity; toString is
 * written by hand to print the nested products.
 */
class InvoiceOrderProductsResponse constructor(
    @SerializedName("product")
    var invoiceOrderProducts: InvoiceOrderProducts

) {
    override fun toString(): String {
        return "InvoiceOrderProductsResponse{" +
                "invoiceOrderProducts=" + invoiceOrderProducts +
                '}'.toString()
    }
}
