/*
 * Holds a nullable product order with a nullable variant; toString prints both.
 */
package com.solderio.app.domain.model.room.pojo.product

import com.solderio.app.domain.model.room.entity.product.ProductOrderDB

class ProductOrderAndVariantDB(
    var order: ProductOrderDB?,
    var variant: ProductVariantDataDB?
) {

    /**
     * Defaults to 0; toString leaves it out.
     */
    var type = 0

    override fun toString(): String {
        return "ProductOrderAndVariant{" +
            "order=" + order +
            ", variant=" + variant +
            '}'
    }
}
