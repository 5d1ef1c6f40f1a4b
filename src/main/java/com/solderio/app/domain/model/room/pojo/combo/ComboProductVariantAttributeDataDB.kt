/*
 * Pairs one combo product attribute with one of its values as a single query row.
 */
package com.solderio.app.domain.model.room.pojo.combo

import androidx.room.Embedded
import com.solderio.app.domain.model.room.entity.combo.ComboProductAttributeDB
import com.solderio.app.domain.model.room.entity.combo.ComboProductValueDB

class ComboProductVariantAttributeDataDB(
    attribute: ComboProductAttributeDB,
    value: ComboProductValueDB
) {
    /**
     * Both embeds are flattened without a prefix, so the two types must not share column names or
     * Room cannot tell them apart.
     */
    @Embedded
    var attribute: ComboProductAttributeDB

    @Embedded
    var value: ComboProductValueDB

    /**
     * Copies the constructor arguments into the non-null properties declared in the body.
     */
    init {
        this.attribute = attribute
        this.value = value
    }

    override fun toString(): String {
        return "ComboProductVariantAttributeData{" +
            "attribute=" + attribute +
                ", value=" + value +
                '}'
    }
}
