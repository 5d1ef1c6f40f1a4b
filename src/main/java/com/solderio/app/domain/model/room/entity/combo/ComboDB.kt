package com.solderio.app.domain.model.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * The converter is declared on the entity, so Room applies it to this entity's fields; here that
 * covers the List<String> images field.
 */
@Entity(tableName = "combo_table")
@TypeConverters(ImagesListTypeConverter::class)
open class ComboDB(@PrimaryKey var id: Long, var name: String?, var brief: String?, var startDate: String?,
                   var endDate: String?, var details: String?, var originalPrice: Double?,
                   var memberPrice: Double?, var points: Int?, var bannerImageUrl: String?,
                   var images: List<String>?, var availableQuantity: Int?) {

    /**
     * String fields are wrapped in single quotes while numbers and the list print bare, so a null
     * name shows as name='null'.
     */
    override fun toString(): String {
        return "Combo{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", brief='" + brief + '\''.toString() +
                ", startDate='" + startDate + '\''.toString() +
                ", endDate='" + endDate + '\''.toString() +
                ", details='" + details + '\''.toString() +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", points=" + points +
                ", bannerImageUrl='" + bannerImageUrl + '\''.toString() +
                ", images=" + images +
                ", availableQuantity=" + availableQuantity +
                '}'.toString()
    }
}
