/*
 * Links a variant id to a value id, both required; toString prints them as
 * VariantValue{variantId=1, valueId=2}.
 */
package com.solderio.app.model.room.entity.combo

class ComboProductVariantAttributeModel(
    var variantId: Long,
    var valueId: Long
) {
    override fun toString(): String {
        return "VariantValue{" +
                "variantId=" + variantId +
                ", valueId=" + valueId +
                '}'
    }
}
