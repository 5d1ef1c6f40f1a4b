/*
 * Groups what was ordered under one invoice number by kind: single products, combos, points
 * promotions, other gifts, tag promotions and bundles.
 */
package com.solderio.app.model.my_orders

data class InvoiceOrderProductsModel(
    var invoiceNumber: String?,
    var singleProducts: List<InvoiceSingleProductModel>?,
    var combos: List<InvoiceComboModel>?,
    var pointsPromotions: List<PointsPromotionModel>,
    var otherGifts: List<OtherGiftModel>?,
    var tagPromotions: List<TagPromotionModel>?,
    var bundles: List<InvoiceBundleModel>?
) {
    /**
     * Replaces the data-class toString, so tagPromotions and bundles never show in the text; null
     * fields print as null.
     */
    override fun toString(): String {
        return "InvoiceOrderProducts{" +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", singleProducts=" + singleProducts +
                ", combos=" + combos +
                ", pointsPromotions=" + pointsPromotions +
                ", otherGifts=" + otherGifts +
                '}'
    }
}
