/*
 * Room entity holding an attribute row keyed by its id, with a name that may be null.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class ComboProductAttribute(
    @PrimaryKey var id: Long,
    var name: String?
) {
    /**
     * A null name prints inside the quotes as name='null'.
     */
    override fun toString(): String {
        return "Attribute{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}'
    }
}
