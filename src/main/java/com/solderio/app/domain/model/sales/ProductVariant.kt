/*
 * Extends Variant with the owning product's id; toString prints the inherited fields such as
 * prices, points and attributes, then productId, under the label ProductVariantModel.
 */
package com.solderio.app.domain.model.sales

class ProductVariant(var productId: Long) :
    Variant() {
    override fun toString(): String {
        return "ProductVariantModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", code='" + code + '\'' +
                ", availableQuantity=" + availableQuantity +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", consumerPrice=" + consumerPrice +
                ", points=" + points +
                ", variantAttributeModels=" + variantAttributeModels +
                ", productId=" + productId +
                '}'
    }
}
