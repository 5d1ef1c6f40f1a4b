/*
 * Open base for a combo product variant. All constructor arguments except variantAttributes go to
 * ComboProductVariant in order, while the attribute and value pairs are kept here as
 * variantAttributes. ComboProductVariantData subclasses it without adding fields.
 */
package com.solderio.app.data.source.local.room.pojo.combo

import com.solderio.app.data.source.local.room.entity.combo.ComboProductVariant

open class ComboSingleProductVariantData(variantId: Long,
        name: String?,
        imageUrl: String?,
        code: String?,
        availableQuantity: Int,
        originalPrice: Double,
        memberPrice: Double,
        consumerPrice: Double,
        points: Int,
        productId: Long,
        variantAttributes: List<ComboProductVariantAttributeData>?,

        quantityInCombo: Int,
        gift: String?
) : ComboProductVariant(variantId, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, quantityInCombo, gift) {
    var variantAttributes: List<ComboProductVariantAttributeData>? = null
    /**
     * The label reads ProductVariantData rather than the class name. quantityInCombo and gift are
     * passed to the base but not printed.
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

    /**
     * Runs after the null initializer above, so the constructor list is what remains; a null
     * argument leaves the field null.
     */
    init {
        this.variantAttributes = variantAttributes
    }
}
