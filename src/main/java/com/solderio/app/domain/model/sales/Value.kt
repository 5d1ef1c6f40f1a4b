/*
 * Describes an option value whose identity rests on id alone, so name, colorCode and both flags
 * play no part in equality.
 */
package com.solderio.app.domain.model.sales

class Value(
    var id: Long,
    var name: String?,
    var colorCode: String?,
    var disabled: Boolean = false,
    var selected: Boolean = false
) {
    override fun toString(): String {
        return "ValueModel{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", colorCode='" + colorCode + '\''.toString() +
                '}'.toString()
    }

    /**
     * Hashes only id to match equals, so equal values always fall in the same hash bucket.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        // Requires the exact same class, and after that only the ids are compared.
        if (obj == null || javaClass != obj.javaClass) return false
        val value = obj as Value
        return id == value.id
    }
}
