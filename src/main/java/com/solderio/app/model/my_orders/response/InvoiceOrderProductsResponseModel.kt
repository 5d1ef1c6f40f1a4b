/*
 * Wraps one InvoiceOrderProductsModel; being a plain class, it gets no generated equals, hashCode
 * or copy.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.model.my_orders.InvoiceOrderProductsModel

class InvoiceOrderProductsResponseModel(
     var invoiceOrderProducts: InvoiceOrderProductsModel
) {
    /**
     * Only this toString is overridden, embedding the wrapped model's string form.
     */
    override fun toString(): String {
        return "InvoiceOrderProductsResponse{" +
                "invoiceOrderProducts=" + invoiceOrderProducts +
                '}'
    }
}
