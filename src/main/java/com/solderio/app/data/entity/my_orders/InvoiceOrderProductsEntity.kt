/*
 * Moshi-mapped model of one invoice's products. It groups the invoice number with lists of single
 * products, combo, points and tag promotions, other gifts and bundles, each read from its own JSON
 * key.
 */
package com.solderio.app.data.entity.my_orders

import com.squareup.moshi.Json

/**
 * No property has a default, so every one must be passed to the constructor; pointsPromotions
 * alone is non-nullable.
 */
data class InvoiceOrderProductsEntity(

    @Json(name = "invoice_number")
    var invoiceNumber: String?,

    @Json(name = "single_products")
    var singleProducts: List<InvoiceSingleProductEntity>?,

    @Json(name = "combo_promotions")
    var combos: List<InvoiceComboEntity>?,

    @Json(name = "points_promotions")
    var pointsPromotions: List<PointsPromotionEntity>,

    @Json(name = "other_gifts")
    var otherGifts: List<OtherGiftEntity>?,

    @Json(name = "tag_promotions")
    var tagPromotions: List<TagPromotionEntity>?,

    @Json(name = "bundle_data")
    var bundles: List<InvoiceBundleEntity>?
) {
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
