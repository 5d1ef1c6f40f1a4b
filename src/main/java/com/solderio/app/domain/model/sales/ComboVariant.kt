/*
 * Describes one purchasable variant in a combo: its prices, points, stock, attributes and images.
 * Identity comes from id alone, while natural ordering comes from availableQuantity, so the two
 * answer different questions.
 */
package com.solderio.app.domain.model.sales

import java.util.Objects

class ComboVariant(
    var id: Long = 0,
    var name: String? = null,
    var imageUrl: String? = null,
    var code: String? = null,
    var availableQuantity: Int = 0,
    var originalPrice: Double = 0.0,
    var memberPrice: Double = 0.0,
    var consumerPrice: Double = 0.0,
    var points: Int = 0,
    var variantAttributeModels: List<com.solderio.app.domain.model.sales.VariantAttribute> = ArrayList(),
    var sliderImages: List<String>? = ArrayList(),
    var gift: String? = null,
    var lowLimit: Int = 0,
    var lowQuantity: Int? = 0,
    var bundleQuantity: Int? = 0
) : Comparable<ComboVariant> {

    override fun toString(): String {
        return "ComboVariantModel{" +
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
                ", sliderImages=" + sliderImages +
                ", isGift='" + gift + '\'' +
                ", lowLimit=" + lowLimit +
                '}'
    }

    /**
     * Same class and same id are enough to be equal; prices and stock play no part.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as ComboVariant
        return id == that.id
    }

    /**
     * Built from id only, so it agrees with equals.
     */
    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    /**
     * Sorts ascending by availableQuantity. A variant with 3 in stock against one with 5 returns
     * -2, so it comes first; equal stock returns 0 even for different ids.
     */
    override fun compareTo(o: ComboVariant): Int {
        return this.availableQuantity - o.availableQuantity
    }
}
