/*
 * Holds the cart contents sent as a JSON request body, with variants, bundles, voucher items, one
 * selective offer id and an applied voucher amount, each written under the snake_case key from its
 * @Json annotation.
 */
package com.solderio.app.data.entity.sales.request

import com.solderio.app.data.entity.sales.BundleCartEntity
import com.solderio.app.data.entity.sales.VariantRequestEntity
import com.solderio.app.data.entity.sales.VoucherVariantEntity
import com.squareup.moshi.Json

/**
 * Bundles default to an empty list while the other lists and the offer id default to null; the
 * amount is non-null and starts at 0, so it is always present.
 */
data class CartStockRequestEntity(
    // Variants
    @Json(name = "variants")
    var productVariants: List<VariantRequestEntity>? = null,

    // Bundle
    @Json(name = "bundles")
    var bundles: List<BundleCartEntity>? = emptyList(),

    // Voucher items
    @Json(name = "voucher_promotions")
    var voucherProductVariants: List<VoucherVariantEntity>? = null,

    // Selective offers id
    @Json(name = "selective_offer_id")
    var selectiveOffersId: Int? = null,

    @Json(name = "applied_cs_voucher_amount")
    var appliedCsVoucherAmount: Int = 0

)
