/*
 * Holds the cart contents sent for a stock check: variant, bundle and voucher lists, an offer id
 * and a voucher amount. All are mutable and defaulted, so the no-argument form is valid.
 */
package com.solderio.app.domain.model.sales.request

import com.solderio.app.domain.model.sales.BundleCart
import com.solderio.app.domain.model.sales.VariantRequest
import com.solderio.app.domain.model.sales.VoucherVariant

data class CartStockRequest(
    var productVariants: List<VariantRequest>? = null,
    var bundles: List<BundleCart>? = emptyList(),
    var voucherProductVariants: List<VoucherVariant>?=null,
    var selectiveOffersId:Int?=null,
    var appliedCsVoucherAmount: Int = 0
) {

    /**
     * Delegates to the all-defaults primary constructor first, so selectiveOffersId stays null and
     * appliedCsVoucherAmount stays 0.
     */
    constructor(
        productVariants: List<VariantRequest>?,
        bundles: List<BundleCart>?,
        voucherProductVariants: List<VoucherVariant>?
    ) : this() {
        this.productVariants=productVariants
        this.bundles=bundles
        this.voucherProductVariants=voucherProductVariants
    }

    /**
     * Same as the three-list form but also sets the voucher amount; selectiveOffersId is still
     * left null.
     */
    constructor(
        productVariants: List<VariantRequest>?,
        bundles: List<BundleCart>?,
        voucherProductVariants: List<VoucherVariant>?,
        appliedCsVoucherAmount: Int
    ) : this() {
        this.productVariants=productVariants
        this.bundles=bundles
        this.voucherProductVariants=voucherProductVariants
        this.appliedCsVoucherAmount=appliedCsVoucherAmount
    }
}
