/*
 * Room entity for a product keyed by its own id, carrying optional name, brief and image URL text
 * and a nullable brandId value.
 */
package com.solderio.app.data.source.local.room.entity.product

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class Product(
    @PrimaryKey
    var id: Long,
    var name: String?,
    var brief: String?,
    var imageUrl: String?,
    var brandId: Long?,
) {

    /**
     * brandId prints without quotes, so a missing brand shows as brandId=null.
     */
    override fun toString(): String {
        return "Product{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", brandId=" + brandId +
                '}'
    }
}
