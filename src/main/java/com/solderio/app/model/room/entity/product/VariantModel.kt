package com.solderio.app.model.room.entity.product

/**
 * Describes a product variant with its stock, three prices, points and productId. Unlike
 * ComboProductVariantModel, its numeric fields are non-null and id is a constructor parameter, so
 * all of them must be given when it is built.
 */
open class VariantModel(
    var id: Long,
    var name: String?,
    var imageUrl: String?,
    var code: String?,
    var availableQuantity: Int,
    var originalPrice: Double,
    var memberPrice: Double,
    var consumerPrice: Double,
    var points: Int,
    var productId: Long
) {
    /**
     * imageUrl is printed under the label image.
     */
    override fun toString(): String {
        return "Variant{" +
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
                '}'
    }
}
