/*
 * Order submission payload where member, address and payment method are required, while the item,
 * gift, program and voucher lists default to null and the CS voucher amount defaults to 0. It is a
 * plain class, so two orders compare equal only when they are the same instance.
 */
package com.solderio.app.model.sales.request

import com.solderio.app.model.sales.BundleCartModel
import com.solderio.app.model.sales.ProductVariantRequestModel
import com.solderio.app.model.sales.ProgramRequestModel
import com.solderio.app.model.sales.SelectiveGiftModel
import com.solderio.app.model.sales.VoucherVariantRequestModel

class OrderRequestModel(
    var memberId: Long,
    var addressId: Long,
    var paymentMethodId: Int,
    var productVariants: List<ProductVariantRequestModel>? = null,
    var bundles: List<BundleCartModel>? = null,
    var selectiveGifts: List<SelectiveGiftModel>? = null,
    var programs: List<ProgramRequestModel>? = null,
    var voucherProductVariants: List<VoucherVariantRequestModel>? =null,
    var selectiveGiftsByPrice: List<SelectiveGiftModel>? =null,
    var appliedCsVoucherAmount: Int = 0
) {


    /**
     * Prints only the ids, product variants and bundles. For example, memberId 5, addressId 7 and
     * method 1 with no lists gives Order{memberId=5, addressId=7, paymentMethodId=1,
     * productVariantRequestModels=null, bundles=null}.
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
