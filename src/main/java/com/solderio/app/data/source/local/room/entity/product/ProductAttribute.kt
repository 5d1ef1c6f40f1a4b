/*
 * Room entity pairing an id primary key with an optional name.
 */
package com.solderio.app.data.source.local.room.entity.product

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ProductAttribute(
    @PrimaryKey
    var id: Long,
    var name: String?,
) {

    /**
     * Output looks like ProductAttribute{id=4, name='Red'}.
     */
    override fun toString(): String {
        return "ProductAttribute{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}'
    }
}
