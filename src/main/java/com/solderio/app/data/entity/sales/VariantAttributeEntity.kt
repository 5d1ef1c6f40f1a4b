/*
 * Pairs an attribute id and name with the chosen value's id, name and color code, which Moshi
 * reads from value_id, value_name and color_code.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class VariantAttributeEntity(var id: Long, var name: String?,
                             @Json(name = "value_id") var valueId: Long,
                             @Json(name = "value_name") var valueName: String?,
                             @Json(name = "color_code") var valueColorCode: String?) {
    /**
     * Equality and hashCode rest on the attribute id alone, so two instances naming the same
     * attribute with different values compare equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as VariantAttributeEntity
        return id == that.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "VariantAttributeModel{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", valueId=" + valueId +
                ", valueName='" + valueName + '\''.toString() +
                ", valueColorCode='" + valueColorCode + '\''.toString() +
                '}'.toString()
    }
}
