/*
 * Pairs one combo product attribute with its value; both are non-null and mutable, and toString
 * prints the pair.
 */
package com.solderio.app.model.room.pojo.combo

import com.solderio.app.model.room.entity.combo.ComboProductAttributeModel
import com.solderio.app.model.room.entity.combo.ComboProductValueModel

class ComboProductVariantAttributeDataModel (
    var attribute: ComboProductAttributeModel,
    var value: ComboProductValueModel
) {
    override fun toString(): String {
        return "ComboProductVariantAttributeData{" +
            "attribute=" + attribute +
            ", value=" + value +
            '}'.toString()
    }
}
