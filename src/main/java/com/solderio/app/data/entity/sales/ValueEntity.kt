/*
 * Holds a named value whose color code Moshi reads from color_code, plus disabled and selected
 * flags defaulting to false.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class ValueEntity(var id: Long, var name: String?, @Json(name = "color_code") var colorCode: String?, var disabled: Boolean = false, var selected: Boolean = false) {

    /**
     * Only id decides equality, matching hashCode, so values differing just in name or flags are
     * equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as ValueEntity
        return id == that.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "ValueModel{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", colorCode='" + colorCode + '\''.toString() +
                '}'.toString()
    }
}
