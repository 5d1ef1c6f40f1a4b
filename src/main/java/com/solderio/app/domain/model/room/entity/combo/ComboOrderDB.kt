/*
 * Defines the Room entity for combo_order_table, recording a quantity of one combo by comboId,
 * with optional created and modified time strings.
 */
package com.solderio.app.domain.model.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id defaults to 0, which autoGenerate treats as unset, so Room assigns a fresh key on insert.
 */
@Entity(tableName = "combo_order_table")
class ComboOrderDB(@PrimaryKey(autoGenerate = true) var id: Long = 0,
                   var comboId: Long, var quantity: Int, var createdTime: String? = null,
                   var lastModifiedTime: String? = null) {

    /**
     * Leaves the generated id out of the output and prints only the order's contents.
     */
    override fun toString(): String {
        return "ComboOrder{" +
                "comboId=" + comboId +
                ", quantity=" + quantity +
                ", createdTime='" + createdTime + '\''.toString() +
                ", lastModifiedTime='" + lastModifiedTime + '\''.toString() +
                '}'.toString()
    }
}
