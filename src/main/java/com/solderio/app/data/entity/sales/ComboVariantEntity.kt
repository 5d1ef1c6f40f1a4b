/*
 * Describes one variant of a combo product, filled from JSON by Moshi, with @Json giving the wire
 * names such as available_quantity, member_price and isGift. It carries three prices, stock,
 * points, attribute and slider lists, and low-stock values. Equality and hashing use only id,
 * while the natural order from Comparable uses availableQuantity, so sorting and equality look at
 * different fields.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json
import java.util.ArrayList
import java.util.Objects

class ComboVariantEntity(
    var id: Long = 0,
    var name: String? = null,
    @Json(name = "image")
    var imageUrl: String? = null,
    var code: String? = null,
    @Json(name = "available_quantity")
    var availableQuantity: Int = 0,
    @Json(name = "original_price")
    var originalPrice: Double = 0.0,
    @Json(name = "member_price")
    var memberPrice: Double = 0.0,
    @Json(name = "consumer_price")
    var consumerPrice: Double = 0.0,
    var points: Int = 0,
    @Json(name = "attributes")
    var variantAttributeModels: MutableList<VariantAttributeEntity> = ArrayList(),
    @Json(name = "slider")
    var sliderImages: MutableList<String>? = ArrayList(),
    @Json(name = "isGift")
    var gift: String? = null,
    @Json(name = "low_limit")
    var lowLimit: Int = 0,
    @Json(name = "low_quantity")
    var lowQuantity: Int? = 0,
    @Json(name = "bundle_quantity")
    var bundleQuantity: Int? = 0
) : Comparable<ComboVariantEntity> {
    /**
     * The lowQuantity and bundleQuantity fields are left out of this text.
     */
    override fun toString(): String {
        return "ComboVariantEntity{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", code='" + code + '\'' +
                ", availableQuantity=" + availableQuantity +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", consumerPrice=" + consumerPrice +
                ", points=" + points +
                ", variantAttributeModels=" + variantAttributeModels +
                ", sliderImages=" + sliderImages +
                ", isGift='" + gift + '\'' +
                ", lowLimit=" + lowLimit +
                '}'
    }

    /**
     * Variants are equal whenever their ids match, whatever their prices or stock.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as ComboVariantEntity
        return id == that.id
    }

    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    /**
     * Sorts by ascending stock: a variant with 3 available against one with 7 returns -4, so the
     * one with 3 comes first; equal stock returns 0 even when the ids differ.
     */
    override fun compareTo(other: ComboVariantEntity): Int {
        return this.availableQuantity - other.availableQuantity
    }
}
