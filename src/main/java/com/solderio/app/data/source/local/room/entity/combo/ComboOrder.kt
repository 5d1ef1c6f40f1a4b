/*
 * Room entity in the combo_order table that records a quantity of one combo, with optional created
 * and modified timestamps kept as strings.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "combo_order")
class ComboOrder(
    comboId: Long,
    quantity: Int,
    createdTime: String? = null,
    lastModifiedTime: String? = null
) {
    /**
     * Starts at 0 so that Room assigns the key on insert, which means a newly built order has id 0
     * until it is saved.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var comboId: Long = comboId
    var quantity: Int = quantity
    var createdTime: String? = createdTime
    var lastModifiedTime: String? = lastModifiedTime

    /**
     * Leaves out id, so two saved orders with equal fields print identically.
     */
    override fun toString(): String {
        return "ComboOrder{" +
                "comboId=" + comboId +
                ", quantity=" + quantity +
                ", createdTime='" + createdTime + '\'' +
                ", lastModifiedTime='" + lastModifiedTime + '\'' +
                '}'
    }
}
