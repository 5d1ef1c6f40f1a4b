/*
 * Describes a variant as it appears inside a combo. Its prices, points, stock, productId,
 * quantityInCombo and gift are all nullable constructor values, while id is declared outside the
 * constructor.
 */
package com.solderio.app.model.room.entity.combo

open class ComboProductVariantModel(
    var variantId: Long?,
    var name: String?,
    var imageUrl: String?,
    var code: String?,
    var availableQuantity: Int?,
    var originalPrice: Double?,
    var memberPrice: Double?,
    var consumerPrice: Double?,
    var points: Int?,
    var productId: Long?,
    var quantityInCombo: Int?,
    var gift: String?
) {
    /**
     * The constructor does not set this, so it stays 0 until it is assigned after construction.
     */
    var id: Long = 0

    /**
     * variantId is printed in quotes even though it is a Long, and gift appears under the label
     * isGift.
     */
    override fun toString(): String {
        return "ComboProductVariant{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", variantId='" + variantId + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", code='" + code + '\'' +
                ", availableQuantity=" + availableQuantity +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", consumerPrice=" + consumerPrice +
                ", points=" + points +
                ", productId=" + productId +
                ", quantityInCombo=" + quantityInCombo +
                ", isGift='" + gift + '\'' +
                '}'
    }
}
