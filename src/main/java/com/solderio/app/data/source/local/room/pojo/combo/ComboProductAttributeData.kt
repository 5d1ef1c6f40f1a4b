/*
 * Extends ComboProductAttribute, which receives only id and name, with a list of ComboProductValue
 * entries that is kept on this class and shown by toString.
 */
package com.solderio.app.data.source.local.room.pojo.combo

import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute
import com.solderio.app.data.source.local.room.entity.combo.ComboProductValue

class ComboProductAttributeData(
    id: Long,
    name: String?,
    values: List<ComboProductValue>
) : ComboProductAttribute(id, name) {

    var values: List<ComboProductValue>
    override fun toString(): String {
        return "ComboProductAttributeData{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", values=" + values +
                '}'
    }

    /**
     * values has no initializer and a non-null type, so this block must assign it.
     */
    init {
        this.values = values
    }
}
