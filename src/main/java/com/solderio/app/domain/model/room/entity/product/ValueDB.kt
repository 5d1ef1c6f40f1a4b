/*
 * Stores one named value, such as an option with an optional color code, in "product_values".
 * attributeId ties the value to its attribute, and Gson reads the same fields from JSON.
 */
package com.solderio.app.domain.model.room.entity.product

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * id alone is the primary key, so two values under different attributes cannot share an id.
 */
@Entity(tableName = "product_values")
class ValueDB(
    @PrimaryKey
    @SerializedName("id") var id: Long,

    @SerializedName("name") var name: String,

    @SerializedName("color_code") var colorCode: String?,

    @SerializedName("attribute_id") var attributeId: Long
) {

    /**
     * A missing colorCode prints as 'null' inside the quotes.
     */
    override fun toString(): String {
        return "Value{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", colorCode='" + colorCode + '\'' +
                ", attributeId=" + attributeId +
                '}'
    }
}
