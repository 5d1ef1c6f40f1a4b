/*
 * Pairs a voucher product order with its voucher variant data, either of which may be null, plus a
 * mutable integer type that starts at 0.
 */
package com.solderio.app.model.room.pojo.voucher_product

import com.solderio.app.model.room.entity.voucher_product.VoucherProductOrderModel

class VoucherProductOrderAndVariantModel(
        var order: VoucherProductOrderModel?,
        var variant: VoucherProductVariantDataModel?
) {
        var type = 0

        override fun toString(): String {
                return "ProductOrderAndVariant{" + "order=" + order + ", variant=" + variant + '}'
        }
}
