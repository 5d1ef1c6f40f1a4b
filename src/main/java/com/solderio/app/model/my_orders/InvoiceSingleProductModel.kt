/*
 * Holds one product on an invoice with its price, points, chosen quantity and whether it was free;
 * every field may be null.
 */
package com.solderio.app.model.my_orders

import com.solderio.app.model.sales.ProductModel

data class InvoiceSingleProductModel(
    var invoicePrice: Double? = null,
    var invoicePoints: Double? = null,
    var selectedQuantity: Int? = null,
    var selectedProduct: ProductModel? = null,
    var free: Boolean? = null
) {
    /**
     * Replaces the generated toString and leaves out free.
     */
    override fun toString(): String {
        return "InvoiceSingleProduct{" +
                "invoicePrice=" + invoicePrice +
                ", invoicePoints=" + invoicePoints +
                ", selectedQuantity=" + selectedQuantity +
                ", selectedProduct=" + selectedProduct +
                '}'
    }
}
