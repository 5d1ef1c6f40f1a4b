/*
 * Bundles the Room query results for the product, voucher-product and combo orders that make up a
 * cart.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.data.source.local.room.pojo.combo.ComboOrderAndVariants
import com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariant
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant

class CartResultEntity(
    var productOrderAndVariants: List<ProductOrderAndVariant>? = null,
    var voucherProductOrderAndVariants: List<VoucherProductOrderAndVariant>? = null,
    var comboOrderAndVariants: List<ComboOrderAndVariants>? = null,
) {

    /**
     * True once products and combos are loaded; voucher-product results may still be null, and an
     * empty list counts as loaded.
     */
    fun isComplete() = productOrderAndVariants != null && comboOrderAndVariants != null

}
