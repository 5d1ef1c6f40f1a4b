/*
 * Holds the contents of one invoice, grouped by kind (single products, combos, points promotions,
 * other gifts, tag promotions and bundles), along with the invoice number. equals and hashCode
 * both use all seven properties, so they stay consistent with each other. Every property is a var,
 * so changing one after the object is stored as a hash key changes its hash.
 */
package com.solderio.app.domain.model.my_orders

data class InvoiceOrderProducts(
        var invoiceNumber: String?,
        var singleProducts: List<InvoiceSingleProduct>?,
        var combos: List<InvoiceCombo>?,
        var pointsPromotions: List<PointsPromotion>,
        var otherGifts: List<OtherGift>?,
        var tagPromotions: List<TagPromotion>?,
        var bundles: List<InvoiceBundle>?) {
    override fun toString(): String {
        return "InvoiceOrderProducts{" +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", singleProducts=" + singleProducts +
                ", combos=" + combos +
                ", pointsPromotions=" + pointsPromotions +
                ", otherGifts=" + otherGifts +
                '}'
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InvoiceOrderProducts) return false

        // List equality compares elements in order using their own equals, and two null lists
        // count as equal.
        if (invoiceNumber != other.invoiceNumber) return false
        if (singleProducts != other.singleProducts) return false
        if (combos != other.combos) return false
        if (pointsPromotions != other.pointsPromotions) return false
        if (otherGifts != other.otherGifts) return false
        if (tagPromotions != other.tagPromotions) return false
        if (bundles != other.bundles) return false

        return true
    }

    override fun hashCode(): Int {
        // A null property adds 0 to the hash, while pointsPromotions is non-nullable and is hashed
        // directly.
        var result = invoiceNumber?.hashCode() ?: 0
        result = 31 * result + (singleProducts?.hashCode() ?: 0)
        result = 31 * result + (combos?.hashCode() ?: 0)
        result = 31 * result + (pointsPromotions.hashCode())
        result = 31 * result + (otherGifts?.hashCode() ?: 0)
        result = 31 * result + (tagPromotions?.hashCode() ?: 0)
        result = 31 * result + (bundles?.hashCode() ?: 0)
        return result
    }
}
