/*
 * Describes one product line on an invoice: price, points, chosen quantity, the product and a free
 * flag, all nullable and null by default. equals and hashCode use all five properties, while
 * toString leaves out the free flag.
 */
package com.solderio.app.domain.model.my_orders

import com.solderio.app.domain.model.sales.Product

data class InvoiceSingleProduct(

        var invoicePrice: Double? = null,
        var invoicePoints: Double? = null,
        var selectedQuantity: Int? = null,
        var selectedProduct: Product? = null,
        var free: Boolean? = null) {

    override fun toString(): String {
        return "InvoiceSingleProduct{" +
                "invoicePrice=" + invoicePrice +
                ", invoicePoints=" + invoicePoints +
                ", selectedQuantity=" + selectedQuantity +
                ", selectedProduct=" + selectedProduct +
                '}'
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InvoiceSingleProduct) return false

        // boxed comparison, as equals() does, not IEEE comparison
        if ((invoicePrice as Any?) != other.invoicePrice) return false
        if ((invoicePoints as Any?) != other.invoicePoints) return false
        if (selectedQuantity != other.selectedQuantity) return false
        // Defers to Product's equals, so that class decides whether two lines hold the same
        // product.
        if (selectedProduct != other.selectedProduct) return false
        if (free != other.free) return false

        return true
    }

    override fun hashCode(): Int {
        // Boxed Double hashCode matches the boxed equals above: NaN equals NaN and hashes alike,
        // while 0.0 and -0.0 differ in both.
        var result = invoicePrice?.hashCode() ?: 0
        result = 31 * result + (invoicePoints?.hashCode() ?: 0)
        result = 31 * result + (selectedQuantity?.hashCode() ?: 0)
        result = 31 * result + (selectedProduct?.hashCode() ?: 0)
        result = 31 * result + (free?.hashCode() ?: 0)
        return result
    }
}
