/*
 * Holds the order submission sent as a JSON request body: who orders, the delivery address and
 * payment method, plus optional lists of variants, bundles, gifts, programs, voucher items and
 * price-based selective offers.
 */
package com.solderio.app.data.entity.sales.request

import com.solderio.app.data.entity.sales.BundleCartEntity
import com.solderio.app.data.entity.sales.ProductVariantRequestEntity
import com.solderio.app.data.entity.sales.ProgramRequestEntity
import com.solderio.app.data.entity.sales.SelectiveGiftEntity
import com.solderio.app.data.entity.sales.VoucherVariantRequestEntity
import com.squareup.moshi.Json

/**
 * Member, address and payment method ids have no defaults and cannot be null, so every order must
 * supply them; all the item lists are optional, and appliedCsVoucherAmount defaults to 0.
 */
class OrderRequestEntity(
    @Json(name = "member_id")
    var memberId: Long,

    @Json(name = "address_id")
    var addressId: Long,

    @Json(name = "payment_method_id")
    var paymentMethodId: Int,

    @Json(name = "product_variants")
    var productVariants: List<ProductVariantRequestEntity>? = null,

    // bundle
    @Json(name = "bundles")
    var bundles: List<BundleCartEntity>? = null,

    // gifts
    @Json(name = "gifts")
    var selectiveGifts: List<SelectiveGiftEntity>? = null,

    // program
    @Json(name = "program")
    var programs: List<ProgramRequestEntity>? = null,

    // voucher items
    @Json(name = "voucher_promotions")
    var voucherProductVariants: List<VoucherVariantRequestEntity>? = null,

    // selective gifts by price
    @Json(name = "selective_offers")
    var selectiveGiftsByPrice: List<SelectiveGiftEntity>? = null,

    @Json(name = "applied_cs_voucher_amount")
    var appliedCsVoucherAmount: Int = 0
) {

    /**
     * Only the three ids, the product variants and the bundles are printed; gifts, programs,
     * voucher items, selective offers and the voucher amount are left out, and a null list prints
     * as "null".
     */
    override fun toString(): String {
        return "Order{" +
                "memberId=" + memberId +
                ", addressId=" + addressId +
                ", paymentMethodId=" + paymentMethodId +
                ", productVariantRequestModels=" + productVariants +
                ", bundles=" + bundles +
                '}'
    }
}
