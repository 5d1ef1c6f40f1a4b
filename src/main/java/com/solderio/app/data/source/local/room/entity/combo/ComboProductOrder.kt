/*
 * Room entity in combo_product_order that holds an ordered quantity of one product variant, with
 * created and modified timestamps as strings. The secondary constructor fills both timestamps from
 * the clock.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "combo_product_order")
class ComboProductOrder(
    variantId: Long, quantity: Int,
    createdTime: String,
    lastModifiedTime: String
) {
    @PrimaryKey
    var variantId: Long = 0
    var quantity: Int = 0
    var createdTime: String
    var lastModifiedTime: String

    /**
     * Property initializers run before this block, so variantId and quantity are first 0 and are
     * then overwritten. The non-null timestamps get their only assignment here.
     */
    init {
        this.variantId = variantId
        this.quantity = quantity
        this.createdTime = createdTime
        this.lastModifiedTime = lastModifiedTime
    }

    // Both timestamps default to the current time in milliseconds
    constructor(variantId: Long, quantity: Int) : this(
        variantId, quantity,
        System.currentTimeMillis().toString(),
        System.currentTimeMillis().toString()
    )

    override fun toString(): String {
        return "ProductOrder{" +
                "variantId=" + variantId +
                ", quantity=" + quantity +
                ", createdTime='" + createdTime + '\'' +
                ", lastModifiedTime='" + lastModifiedTime + '\'' +
                '}'
    }
}
