/*
 * Gathers a cart's product, voucher-product and combo order-and-variant lists, each null until
 * assigned.
 */
package com.solderio.app.model.sales

import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel

class CartResultModel(
    var productOrderAndVariants: List<ProductOrderAndVariantModel>? = null,
    var voucherProductOrderAndVariants: List<VoucherProductOrderAndVariantModel>? = null,
    var comboOrderAndVariants: List<ComboOrderAndVariantsModel>? = null
) {

    /**
     * True once the product and combo lists are set, even if they are empty. The voucher-product
     * list is not checked.
     */
    fun isComplete(): Boolean {
        return productOrderAndVariants != null && comboOrderAndVariants != null
    }
}
