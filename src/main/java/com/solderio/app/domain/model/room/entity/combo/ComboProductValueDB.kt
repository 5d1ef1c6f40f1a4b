/*
 * Defines the Room entity for combo_product_value_table, where each row is a named value with an
 * optional colour code that belongs to a ComboProductAttributeDB row through attributeId.
 */
package com.solderio.app.domain.model.room.entity.combo

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Both actions cascade, so deleting an attribute deletes its values and changing its id rewrites
 * their attributeId. The index on attributeId lets those cascades and lookups by attribute avoid
 * scanning the table.
 */
@Entity(tableName = "combo_product_value_table",
        foreignKeys = [ForeignKey(entity = ComboProductAttributeDB::class, parentColumns = ["id"], childColumns = ["attributeId"], onDelete = CASCADE, onUpdate = CASCADE)],
        indices = [Index(value = ["attributeId"])])
class ComboProductValueDB(@PrimaryKey var id: Long, var name: String, var colorCode: String?,
                          var attributeId: Long) {

    override fun toString(): String {
        return "Value{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", colorCode='" + colorCode + '\''.toString() +
                ", attributeId=" + attributeId +
                '}'.toString()
    }
}
