/*
 * Extends the combo variant entity with its attribute list, which Room fills by a relation. It
 * takes rows of ComboProductVariantAttributeModel whose variantId equals this variant's id and
 * maps each to an attribute and value pair. All other constructor arguments go straight to
 * ComboProductVariantModel.
 */
package com.solderio.app.model.room.pojo.combo

import androidx.room.Relation
import com.solderio.app.model.room.entity.combo.ComboProductVariantAttributeModel
import com.solderio.app.model.room.entity.combo.ComboProductVariantModel

/**
 * Only variantAttributes is declared here as a property; the other parameters are plain
 * constructor arguments, so their values live in the parent.
 */
open class ComboSingleProductVariantDataModel(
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
    @Relation(
        parentColumn = "id",
        entityColumn = "variantId",
        entity = ComboProductVariantAttributeModel::class
    )
    var variantAttributes: List<ComboProductVariantAttributeDataModel>?,
    quantityInCombo: Int,
    isGift: String?

) : ComboProductVariantModel(variantId, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, quantityInCombo, isGift) {

    /**
     * Prints the parent's columns and the attribute list, leaving out quantityInCombo and isGift;
     * a null list prints as null.
     */
    override fun toString(): String {
        return "ProductVariantData{" +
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
