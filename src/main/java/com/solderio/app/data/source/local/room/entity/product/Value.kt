/*
 * Room entity for one attribute value: a name, an optional color code, and the id of the attribute
 * it belongs to.
 */
package com.solderio.app.data.source.local.room.entity.product

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class Value(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id")
    var id: Long,

    @ColumnInfo(name = "name")
    @SerializedName("name")
    var name: String,

    @ColumnInfo(name = "color_code")
    @SerializedName("color_code")
    var colorCode: String?,

    @ColumnInfo(name = "attribute_id")
    @SerializedName("attribute_id")
    var attributeId: Long,
) {

    override fun toString(): String {
        return "Value{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", colorCode='" + colorCode + '\'' +
                ", attributeId=" + attributeId +
                '}'
    }
}
