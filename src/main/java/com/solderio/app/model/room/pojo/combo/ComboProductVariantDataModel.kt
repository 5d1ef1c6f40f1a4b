/*
 * Passes every constructor argument unchanged to ComboSingleProductVariantDataModel and adds only
 * its own toString label. Its columns and the variant attribute relation come from the parent
 * classes, and ComboOrderAndVariantsModel uses this type as the element of its productVariants
 * relation.
 */
package com.solderio.app.model.room.pojo.combo

/**
 * variantId is handed to the parent as its first argument; the printed id comes from the parent.
 */
class ComboProductVariantDataModel(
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
    variantAttributes: List<ComboProductVariantAttributeDataModel>?,
    quantityInCombo: Int,
    isGift: String?
) : ComboSingleProductVariantDataModel(variantId, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes, quantityInCombo, isGift) {

    /**
     * Prints the same fields as the parent under the ComboProductVariantData label;
     * quantityInCombo and isGift are not shown.
     */
    override fun toString(): String {
        return "ComboProductVariantData{" +
            "id=" + id +
            ", name='" + name + '\''.toString() +
            ", image='" + imageUrl + '\''.toString() +
            ", code='" + code + '\''.toString() +
            ", availableQuantity=" + availableQuantity +
            ", originalPrice=" + originalPrice +
            ", memberPrice=" + memberPrice +
            ", consumerPrice=" + consumerPrice +
            ", points=" + points +
            ", productId=" + productId +
            ", variantAttributes=" + variantAttributes +
            '}'.toString()
    }
}
