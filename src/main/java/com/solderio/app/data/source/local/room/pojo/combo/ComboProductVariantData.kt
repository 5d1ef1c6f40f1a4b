/*
 * Adds no state to ComboSingleProductVariantData: every constructor argument, variantAttributes
 * included, is forwarded in the same order, and only the toString label differs. It is the element
 * type of the variant lists in ComboSingleProductData and ComboOrderAndVariants.
 */
package com.solderio.app.data.source.local.room.pojo.combo

class ComboProductVariantData(variantId: Long,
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
) : ComboSingleProductVariantData(variantId, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes, quantityInCombo, gift) {
    /**
     * Like the parent, this omits quantityInCombo and gift, so variants that differ only in those
     * two fields print the same.
     */
    override fun toString(): String {
        return "ComboProductVariantData{" +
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
