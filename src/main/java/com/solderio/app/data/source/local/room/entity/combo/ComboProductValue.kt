/*
 * Room entity in combo_product_value for one value of an attribute, with a name and an optional
 * color code, linked to its attribute through attributeId. The caller supplies the id.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "combo_product_value")
class ComboProductValue(
    @PrimaryKey var id: Long,
    var name: String,
    var colorCode: String?,
    var attributeId: Long
) {
    override fun toString(): String {
        return "Value{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", colorCode='" + colorCode + '\'' +
                ", attributeId=" + attributeId +
                '}'
    }
}
