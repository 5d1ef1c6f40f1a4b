/*
 * Builds ComboData from a network BundleEntity or from a stored Combo row plus already converted
 * products.
 */
package com.solderio.app.data.converter

import com.solderio.app.data.entity.sales.BundleEntity
import com.solderio.app.data.entity.sales.ComboSingleProductEntity
import com.solderio.app.data.source.local.room.entity.combo.Combo
import com.solderio.app.data.source.local.room.pojo.combo.ComboData
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductData

class ComboDataConverter {

    /**
     * Null bundle gives null; null id, total, discount, points and quantity become zero, while
     * brief, both dates and images are left empty.
     */
    fun convertFrom(comboModel: BundleEntity?): ComboData? {
        comboModel ?: return null
        val converter = ComboSingleProductDataConverter()
        val comboProductDataList = mutableListOf<ComboProductData>()
        // Static products come first, then dynamic ones, each stamped with the bundle id; 2 static
        // plus 1 dynamic item give 3 products in that order, and null items are skipped.
        comboModel.staticList.orEmpty().forEach {
            val comboProductData = converter.convertFrom(it, comboModel.id).let {
                it ?: return@forEach
            }
            comboProductDataList.add(comboProductData)
        }
        comboModel.dynamicList.orEmpty().forEach {
            val comboProductData = converter.convertFrom(it, comboModel.id).let {
                it ?: return@forEach
            }
            comboProductDataList.add(comboProductData)
        }
        // total and discount take the positions the Combo overload fills with originalPrice and
        // memberPrice.
        return ComboData(
            comboModel.id ?: 0L, comboModel.name, "", "", "",
            comboModel.description, comboModel.total ?: 0.0, comboModel.discount ?: 0.0, comboModel.points ?: 0,
            comboModel.image, listOf(), comboModel.quantity ?: 0, comboProductDataList
        )
    }

    /**
     * Null combo gives null; the product list is passed through unchanged.
     */
    fun convertFrom(combo: Combo?, comboProducts: List<ComboProductData>): ComboData? {
        return combo?.let {
            ComboData(
                combo.id, combo.name, combo.brief, combo.startDate, combo.endDate, combo.details,
                combo.originalPrice ?: 0.0, combo.memberPrice ?: 0.0, combo.points ?: 0, combo.bannerImageUrl, combo.images,
                combo.availableQuantity ?: 0, comboProducts
            )
        }
    }
}
