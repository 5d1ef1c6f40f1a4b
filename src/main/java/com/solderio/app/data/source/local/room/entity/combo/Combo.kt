/*
 * Room entity for a combo offer, stored in a table named after the class because no tableName is
 * given. Every field except the id is nullable, and the image list is stored through
 * StringListConverter.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * Open, so other classes can extend it. The id comes from the caller rather than being generated,
 * so two combos with the same id clash on the primary key.
 */
@Entity
open class Combo(
    @PrimaryKey var id: Long,
    var name: String?,
    var brief: String?,
    var startDate: String?,
    var endDate: String?,
    var details: String?,
    var originalPrice: Double?,
    var memberPrice: Double?,
    var points: Int?,
    var bannerImageUrl: String?,
    @TypeConverters(StringListConverter::class)
    var images: List<String>?,
    var availableQuantity:Int?
) {
    /**
     * Builds a debug string of every field, where null fields print as the text null.
     */
    override fun toString(): String {
        return "Combo{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", details='" + details + '\'' +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", points=" + points +
                ", bannerImageUrl='" + bannerImageUrl + '\'' +
                ", images=" + images +
                ", availableQuantity=" + availableQuantity +
                '}'
    }

}
