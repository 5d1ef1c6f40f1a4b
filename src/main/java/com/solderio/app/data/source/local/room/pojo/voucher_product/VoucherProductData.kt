/*
 * Gathers a voucher product with its brand, attributes and variants into one object, built on the
 * VoucherProduct entity's fields.
 */
package com.solderio.app.data.source.local.room.pojo.voucher_product

import com.solderio.app.data.source.local.room.entity.product.Brand
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProduct

/**
 * brandId passed to VoucherProduct comes from brand?.id, so a null brand leaves brandId null; the
 * attribute and variant lists use the voucher-specific types.
 */
class VoucherProductData(
    id: Long,
    name: String?,
    brief: String?,
    imageUrl: String?,
    var brand: Brand?,
    var attributes: List<VoucherProductAttributeData>,
    var variants: List<VoucherProductVariantData>
) : VoucherProduct(id, name, brief, imageUrl, brand?.id) {
    /**
     * Prints both the stored brandId and the nested brand object.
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
