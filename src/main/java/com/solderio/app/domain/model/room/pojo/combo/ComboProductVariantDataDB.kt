/*
 * Passes all thirteen constructor arguments unchanged to ComboSingleProductVariantDataDB and adds
 * only its own toString. ComboOrderAndVariantsDB uses it as the element type of its variant list.
 */
package com.solderio.app.domain.model.room.pojo.combo

/**
 * The variantId argument is read back as id, which is how toString prints it.
 */
class ComboProductVariantDataDB(
    variantId: Long,
    name: String?,
    imageUrl: String?,
    code: String?,
    availableQuantity: Int,
    originalPrice: Double,
    memberPrice: Double,
    consumerPrice: Double,
    points: Int,
    productId: Long,
    variantAttributes: List<ComboProductVariantAttributeDataDB>?,
    quantityInCombo: Int,
    gift: String?
) : ComboSingleProductVariantDataDB(
    variantId, name, imageUrl, code,
    availableQuantity, originalPrice, memberPrice, consumerPrice,
    points, productId, variantAttributes, quantityInCombo, gift
) {
    /**
     * quantityInCombo and gift reach the base class but are not printed here.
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
