/*
 * Carries a cart's regular variants, bundles and voucher variants for a stock request, plus an
 * optional selective-offer id and an applied CS voucher amount. Both secondary constructors first
 * run the primary constructor with all its defaults, then overwrite only the fields they receive,
 * so any field they skip keeps its primary default.
 */
package com.solderio.app.model.sales.request

import com.solderio.app.model.sales.BundleCartModel
import com.solderio.app.model.sales.VariantRequestModel
import com.solderio.app.model.sales.VoucherVariantModel

data class CartStockRequestModel(
    var productVariants: List<VariantRequestModel>? = null,
    var bundles: List<BundleCartModel>? = listOf(),
    var voucherProductVariants: List<VoucherVariantModel>?=null,
    var selectiveOffersId: Int?=null,
    var appliedCsVoucherAmount: Int = 0
) {

    /**
     * Leaves appliedCsVoucherAmount at 0 and selectiveOffersId null, and a null bundles argument
     * replaces the empty-list default.
     */
    constructor(
        productVariants: List<VariantRequestModel>?,
        bundles: List<BundleCartModel>?,
        voucherProductVariants: List<VoucherVariantModel>?
    ) : this() {
        this.productVariants = productVariants
        this.bundles = bundles
        this.voucherProductVariants = voucherProductVariants
    }

    constructor(
        productVariants: List<VariantRequestModel>?,
        bundles: List<BundleCartModel>?,
        voucherProductVariants: List<VoucherVariantModel>?,
        appliedCsVoucherAmount: Int
    ) : this() {
        this.productVariants = productVariants
        this.bundles = bundles
        this.voucherProductVariants = voucherProductVariants
        this.appliedCsVoucherAmount = appliedCsVoucherAmount

    }

}
