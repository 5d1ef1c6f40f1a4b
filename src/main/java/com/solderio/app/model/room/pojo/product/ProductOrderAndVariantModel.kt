/*
 * Pairs a product order with its variant data, either of which may be null, plus a mutable integer
 * type that starts at 0.
 */
package com.solderio.app.model.room.pojo.product

import com.solderio.app.model.room.entity.product.ProductOrderModel

class ProductOrderAndVariantModel(
        var order: ProductOrderModel?,
        var variant: ProductVariantDataModel?
) {
        var type = 0

        override fun toString(): String {
                return "ProductOrderAndVariant{" + "order=" + order + ", variant=" + variant + '}'
        }
}
