/*
 * Extends the combo variant entity with the variant's attribute/value pairs. Twelve constructor
 * arguments go straight to ComboProductVariantDB, and variantAttributes is kept here.
 */
package com.solderio.app.domain.model.room.pojo.combo

import androidx.room.Relation
import com.solderio.app.domain.model.room.entity.combo.ComboProductVariantDB

open class ComboSingleProductVariantDataDB(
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
) : ComboProductVariantDB(
    variantId, name, imageUrl, code,
    availableQuantity, originalPrice, memberPrice,
    consumerPrice, points, productId, quantityInCombo, gift) {
    /**
     * Room fills this by matching the parent's id column against variant_id in the result rows.
     * Since ComboProductVariantAttributeDataDB only embeds two types, variant_id must be a column
     * of one of them.
     */
    @Relation(parentColumn = "id",  entityColumn = "variant_id")
    var variantAttributes: List<ComboProductVariantAttributeDataDB>?

    init {
        this.variantAttributes = variantAttributes
    }

    /**
     * Prints under the "ProductVariantData" label and omits quantityInCombo and gift.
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
}
