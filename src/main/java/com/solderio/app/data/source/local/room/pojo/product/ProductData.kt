/*
 * Gathers a product with its brand, attributes and variants into one object, built on top of the
 * Product entity's own fields.
 */
package com.solderio.app.data.source.local.room.pojo.product

import com.solderio.app.data.source.local.room.entity.product.Brand
import com.solderio.app.data.source.local.room.entity.product.Product

/**
 * The brandId given to Product is read from brand, so it is null whenever brand is null; the three
 * lists and brand exist only in this subclass.
 */
class ProductData(
    id: Long,
    name: String?,
    brief: String?,
    imageUrl: String?,
    var brand: Brand?,
    var attributes: List<ProductAttributeData>,
    var variants: List<ProductVariantData>
) : Product(id, name, brief, imageUrl, brand?.id) {
    /**
     * Prints brandId and the nested brand side by side.
     */
    override fun toString(): String {
        return "ProductData{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", brandId=" + brandId +
                ", brand=" + brand +
                ", attributes=" + attributes +
                ", variants=" + variants +
                '}'
    }
}
