/*
 * Room entity for an attribute keyed by id, with an optional name.
 */
package com.solderio.app.data.source.local.room.entity.product

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class Attribute(
    @PrimaryKey
    var id: Long,
    var name: String?,
) {

    /**
     * Output looks like Attribute{id=2, name='Size'}.
     */
    override fun toString(): String {
        return "Attribute{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}'
    }
}
