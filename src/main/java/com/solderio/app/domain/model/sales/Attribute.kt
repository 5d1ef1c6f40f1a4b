package com.solderio.app.domain.model.sales

import java.util.Objects

class Attribute(
    var id: Long,
    var name: String? = null,
    var valueModels: List<Value>? = emptyList()
) : Comparable<Attribute> {

    override fun toString(): String {
        return "AttributeModel{" +
            "id=" + id +
            ", name='" + name + '\'' +
            ", valueModels=" + valueModels +
            '}'
    }

    /**
     * Equality and hash use id only, so attributes with different names or values still match in
     * sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val attributeModel = other as Attribute
        return id == attributeModel.id
    }

    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    // Orders by number of values; an attribute without a value list compares as equal.
    override fun compareTo(other: Attribute): Int {
        // For example, 3 values against 5 gives -2, and a null list on either side counts as 0 values.
        val otherSize = other.valueModels?.size ?: 0
        return (valueModels?.size ?: 0) - otherSize
    }
}
