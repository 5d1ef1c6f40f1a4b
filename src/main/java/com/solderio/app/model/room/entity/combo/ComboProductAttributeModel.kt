/*
 * Holds an attribute id and optional name; toString prints them as Attribute{id=7, name='Size'}.
 */
package com.solderio.app.model.room.entity.combo

open class ComboProductAttributeModel(
    var id: Long,
    var name: String?
) {
    override fun toString(): String {
        return "Attribute{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}'
    }
}
