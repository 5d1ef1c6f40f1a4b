/*
 * Models an attribute that has an id, a name and a list of ValueEntity read from JSON "values".
 * Equality and hashCode use only the id, while sorting uses the number of values, so two
 * attributes can sort as equal without being equal.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json
import java.util.Objects

class AttributeEntity(
    var id: Long,
    var name: String? = null,
    @Json(name = "values")
    var valueModels: List<ValueEntity>? = emptyList()
) : Comparable<AttributeEntity> {

    override fun toString(): String {
        return ("AttributeModel{"
                + "id=" + id
                + ", name='" + name + '\''
                + ", valueModels=" + valueModels + '}')
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as AttributeEntity
        return id == that.id
    }

    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    /**
     * Orders attributes by how many values they have and treats a null list as empty. For example,
     * 3 values against a null list gives 3, and a null list against 2 values gives -2.
     */
    override fun compareTo(o: AttributeEntity): Int {
        val otherSize =
            if (o.valueModels == null) 0 else o.valueModels!!.size
        if (valueModels != null) {
            return valueModels!!.size - otherSize
        }
        return -otherSize
    }
}
