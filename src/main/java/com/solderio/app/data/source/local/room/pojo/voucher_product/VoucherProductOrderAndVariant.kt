/*
 * Pairs a voucher product order row with its voucher variant so that Room can fill both from one
 * query row; either may be null.
 */
package com.solderio.app.data.source.local.room.pojo.voucher_product

import androidx.room.Embedded
import androidx.room.Ignore
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductOrder

class VoucherProductOrderAndVariant(order: VoucherProductOrder?, variant: VoucherProductVariantData?) {
    @Embedded
    var order: VoucherProductOrder?

    @Ignore
    var type = 0

    @Embedded
    var variant: VoucherProductVariantData?

    init {
        this.order = order
        this.variant = variant
    }

    override fun toString(): String {
        return "VoucherProductOrderAndVariant{" +
                "order=" + order +
                ", variant=" + variant +
                '}'
    }
}
