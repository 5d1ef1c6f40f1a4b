/*
 * Room cross-reference row that links a combo id to a variant id, where the composite key allows
 * each pair only once.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity

@Entity(primaryKeys = ["comboId", "variantId"])
class ComboOrderProductVariantXRef(
    var comboId: Long,
    var variantId: Long
) {
    override fun toString(): String {
        return "ComboOrderProductVariantXRef{" +
                "comboId=" + comboId +
                ", variantId=" + variantId +
                '}'
    }
}
