/*
 * Extends VariantModel with the id of the product that owns the variant.
 */
package com.solderio.app.model.sales

/**
 * The superclass is built with its no-argument constructor, so only productId is set here.
 */
class ProductVariantModel(
        var productId: Long
) : VariantModel() {
    /**
     * Renders the inherited variant fields followed by productId.
     */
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
