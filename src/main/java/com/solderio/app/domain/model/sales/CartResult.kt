/*
 * Gathers the product, voucher-product and combo order rows loaded for a cart into one holder.
 */
package com.solderio.app.domain.model.sales

import com.solderio.app.domain.model.room.pojo.combo.ComboOrderAndVariantsDB
import com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB
import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductOrderAndVariantDB

class CartResult(
    var productOrderAndVariants: List<ProductOrderAndVariantDB>? = null,
    var voucherProductOrderAndVariants: List<VoucherProductOrderAndVariantDB>? = null,
    var comboOrderAndVariants: List<ComboOrderAndVariantsDB>? = null
) {

    /**
     * Returns true once the product and combo lists are both non-null, even if empty; the voucher
     * list is not checked.
     */
    fun isComplete(): Boolean {
        return productOrderAndVariants != null && comboOrderAndVariants != null
    }
}
