/*
 * Extends the stored variant with a nullable list of attribute-value pairs, handing every other
 * constructor argument to VariantDB in the same order.
 */
package com.solderio.app.domain.model.room.pojo.product

import com.solderio.app.domain.model.room.entity.product.VariantDB

/**
 * The ten leading arguments are plain parameters, not properties of this class, and are forwarded
 * by position, so their order must match VariantDB's constructor.
 */
class ProductVariantDataDB(
    id: Long, name: String?, imageUrl: String?,
    code: String?, availableQuantity: Int,
    originalPrice: Double, memberPrice: Double,
    consumerPrice: Double, points: Int, productId: Long,
    var variantAttributes: List<ProductVariantAttributeDataDB>?
) : VariantDB(
    id, name, imageUrl, code
    , availableQuantity, originalPrice,
    memberPrice
    ,
    consumerPrice,
    points, productId
) {

    /**
     * Prints the inherited fields plus the attribute list, showing imageUrl under the label image;
     * a null list prints as null.
     */
    override fun toString(): String {
        return "ProductVariantData{" +
            "id=" + id +
            ", name='" + name + '\'' +
            ", image='" + imageUrl + '\'' +
            ", code='" + code + '\'' +
            ", availableQuantity=" + availableQuantity +
            ", originalPrice=" + originalPrice +
            ", memberPrice=" + memberPrice +
            ", consumerPrice=" + consumerPrice +
            ", points=" + points +
            ", productId=" + productId +
            ", variantAttributes=" + variantAttributes +
            '}'
    }
}
