/*
 * Holds a product attribute id and optional name; a null name prints as name='null'.
 */
package com.solderio.app.domain.model.room.entity.product

open class AttributeDB(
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
