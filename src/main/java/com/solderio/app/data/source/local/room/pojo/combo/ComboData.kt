/*
 * Holds one combo together with its product list. Every constructor argument except staticProducts
 * goes unchanged to the Combo constructor. staticProducts is stored on this class, and toString
 * prints the inherited fields and the list on one line.
 */
package com.solderio.app.data.source.local.room.pojo.combo

import com.solderio.app.data.source.local.room.entity.combo.Combo

class ComboData(
        id: Long,
        name: String?,
        brief: String?,
        startDate: String?,
        endDate: String?,
        details: String?,
        originalPrice: Double,
        memberPrice: Double,
        points: Int,
        bannerImageUrl: String?,
        images: List<String>?,
        availableQuantity: Int,
        staticProducts: List<ComboProductData>?
) : Combo(id, name, brief, startDate, endDate, details, originalPrice, memberPrice, points, bannerImageUrl, images, availableQuantity) {

        /**
         * Reads id through availableQuantity from Combo. A null string or list prints as the text
         * null, so a null name gives name='null'.
         */
        override fun toString(): String {
                return "ComboData{" +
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
                        ", staticProducts=" + staticProducts +
                        '}'
        }

        var staticProducts: List<ComboProductData>? = null

        /**
         * Runs after the property initializer above has set null, so the constructor value is what
         * remains; placed above the property, it would be overwritten by that null.
         */
        init {
                this.staticProducts = staticProducts
        }
}
