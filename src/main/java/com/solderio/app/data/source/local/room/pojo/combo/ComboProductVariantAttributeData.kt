/*
 * Pairs one ComboProductAttribute with one ComboProductValue. Both are non-null and can be
 * reassigned, and toString prints them together.
 */
package com.solderio.app.data.source.local.room.pojo.combo

import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute
import com.solderio.app.data.source.local.room.entity.combo.ComboProductValue

class ComboProductVariantAttributeData(
    var attribute: ComboProductAttribute,
    var value: ComboProductValue
) {
    override fun toString(): String {
        return "ComboProductVariantAttributeData{" +
                "attribute=" + attribute +
                ", value=" + value +
                '}'
    }
}
