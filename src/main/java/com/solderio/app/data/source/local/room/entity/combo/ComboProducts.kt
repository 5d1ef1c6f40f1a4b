/*
 * Room entity storing product text and an image URL next to productId, brandId and comboId values,
 * with its own row key that Room assigns.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class ComboProducts(
    var productId: Long?,
    var name: String?,
    var brief: String?,
    var imageUrl: String?,
    var brandId: Long?,
    var comboId: Long?
) {
    /**
     * Left at 0, this key is filled in by Room on insert, so the same productId can appear in
     * several rows, for example once per comboId.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    override fun toString(): String {
        return "ComboProducts{" +
                "id=" + id +
                ", productId=" + productId +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", brandId=" + brandId +
                ", comboId=" + comboId +
                '}'
    }
}
