/*
 * Room entity storing a brand row keyed by id, with an optional name and logo URL.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ComboProductBrand(
    @PrimaryKey var id: Long,
    var name: String?,
    var logoUrl: String?
) {
    /**
     * Null strings print as the text null, e.g. Brand{id=7, name='null', logoUrl='null'}.
     */
    override fun toString(): String {
        return "Brand{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", logoUrl='" + logoUrl + '\'' +
                '}'
    }
}
