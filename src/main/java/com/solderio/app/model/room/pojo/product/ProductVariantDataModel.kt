/*
 * Extends VariantModel with an optional list of attribute and value pairs, passing the ten
 * constructor arguments unchanged to the parent, and toString prints them together with the list.
 */
package com.solderio.app.model.room.pojo.product

import com.solderio.app.model.room.entity.product.VariantModel

class ProductVariantDataModel(
    id: Long,
    name: String?,
    imageUrl: String?,
    code: String?,
    availableQuantity: Int,
    originalPrice: Double,
    memberPrice: Double,
    consumerPrice: Double,
    points: Int,
    productId: Long,
    var variantAttributes: List<ProductVariantAttributeDataModel>?
) : VariantModel(
    id,
    name,
    imageUrl,
    code,
    availableQuantity,
    originalPrice,
    memberPrice,
    consumerPrice,
    points,
    productId
) {
    override fun toString(): String {
        // Prints imageUrl under the key image, and a null variantAttributes list appears as the
        // text null, so the output separates a missing list from an empty one.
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
