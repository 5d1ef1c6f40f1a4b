/*
 * Pairs an order row with its product variant so that Room can fill both from one query row;
 * either side may be null.
 */
package com.solderio.app.data.source.local.room.pojo.product

import androidx.room.Embedded
import androidx.room.Ignore
import com.solderio.app.data.source.local.room.entity.product.ProductOrder

class ProductOrderAndVariant(order: ProductOrder?, variant: ProductVariantData?) {
    @Embedded
    var order: ProductOrder?

    @Ignore
    var type = 0

    @Embedded
    var variant: ProductVariantData?

    init {
        this.order = order
        this.variant = variant
    }

    override fun toString(): String {
        return "ProductOrderAndVariant{" +
                "order=" + order +
                ", variant=" + variant +
                '}'
    }
}
