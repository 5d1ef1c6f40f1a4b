/*
 * Holds a nullable voucher product order with a nullable voucher variant; toString prints both.
 */
package com.solderio.app.domain.model.room.pojo.voucher_product

import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB

class VoucherProductOrderAndVariantDB(
    var order: VoucherProductOrderDB?
    , var variant: VoucherProductVariantDataDB?
) {

    /**
     * Defaults to 0; toString omits it.
     */
    var type = 0

    override fun toString(): String {
        return "ProductOrderAndVariant{" +
            "order=" + order +
            ", variant=" + variant +
            '}'
    }
}
