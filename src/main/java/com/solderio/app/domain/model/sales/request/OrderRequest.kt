/*
 * Carries everything an order needs in one mutable object: member, address and payment ids, then
 * optional lists of variants, bundles, gifts, programs and vouchers. The single constructor makes
 * only the three ids mandatory. Every list defaults to null and the voucher amount defaults to 0.
 */
package com.solderio.app.domain.model.sales.request

import com.solderio.app.domain.model.sales.BundleCart
import com.solderio.app.domain.model.sales.ProductVariantRequest
import com.solderio.app.domain.model.sales.ProgramRequest
import com.solderio.app.domain.model.sales.SelectiveGift
import com.solderio.app.domain.model.sales.VoucherVariantRequest

class OrderRequest {

    /**
     * The constructor always overwrites these initialisers, so they only fix the types as Long,
     * Long and Int.
     */
    var memberId=0L;
    var addressId=0L;
    var paymentMethodId=0;
    var productVariants: List<ProductVariantRequest>? = null
    var bundles: List<BundleCart>? = null
    var selectiveGifts: List<SelectiveGift>? = null
    var programs: List<ProgramRequest>? = null
    var voucherProductVariants: List<VoucherVariantRequest>? = null
    var selectiveGiftsByPrice: List<SelectiveGift>? = null
    var appliedCsVoucherAmount: Int = 0


    constructor(
        memberId:Long,
        addressId:Long,
        paymentMethodId:Int,
        productVariants: List<ProductVariantRequest>?=null,
        bundles: List<BundleCart>?=null,

        selectiveGifts: List<SelectiveGift>?=null,
        programs: List<ProgramRequest>?=null,

        voucherProductVariants: List<VoucherVariantRequest>?=null,
        selectiveGiftsByPrice: List<SelectiveGift>?=null,
        appliedCsVoucherAmount: Int = 0

    ) {
        this.memberId=memberId
        this.addressId=addressId
        this.paymentMethodId=paymentMethodId
        this.productVariants=productVariants
        this.bundles=bundles
        this.selectiveGifts=selectiveGifts
        this.programs=programs
        this.voucherProductVariants=voucherProductVariants
        this.selectiveGiftsByPrice=selectiveGiftsByPrice
        this.appliedCsVoucherAmount=appliedCsVoucherAmount
    }


    /**
     * Prints only the ids, variants and bundles under the label productVariantRequestModels.
     * Gifts, programs, vouchers and the voucher amount are left out, and a null list prints as
     * "null".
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
