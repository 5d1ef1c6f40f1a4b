/*
 * Room join table pairing variants with attribute values, one row per variant id and value id.
 */
package com.solderio.app.data.source.local.room.entity.product

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * The composite key allows any number of values per variant while rejecting a repeated variant and
 * value pair.
 */
@Entity(primaryKeys = ["variant_id", "value_id"])
class VariantValueXRef(
    @ColumnInfo(name = "variant_id")
    @SerializedName("variant_id")
    var variantId: Long,

    @ColumnInfo(name = "value_id")
    @SerializedName("value_id")
    var valueId: Long,
) {

    override fun toString(): String {
        return "VariantValue{" +
                "variantId=" + variantId +
                ", valueId=" + valueId +
                '}'
    }
}
