/*
 * Models a product variant as Moshi reads it, with prices, stock, images, discount tags and an
 * optional purchase limit. Every limit helper goes through maxQuantityNumber, which turns a
 * missing or zero limit quantity into 0. A positive result counts as a tag limit when the limit
 * carries a tag, or as a variant limit when it does not. hasLimit is open to subclasses, ordering
 * follows available quantity, and identity follows id alone.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json
import java.util.Objects

open class VariantEntity(var id: Long = 0, var name: String? = null,
                         @property:Json(name = "image")
                         var imageUrl: String? = null, var code: String? = null, @property:Json(name = "available_quantity")
                         var availableQuantity: Int? = null, @property:Json(name = "original_price")
                         var originalPrice: Double = 0.toDouble(),
                         @property:Json(name = "member_price")
                         var memberPrice: Double = 0.toDouble(),
                         @property:Json(name = "consumer_price")
                         var consumerPrice: Double = 0.toDouble(), var points: Int = 0,
                         @property:Json(name = "attributes")
                         var variantAttributeModels: MutableList<VariantAttributeEntity>? = ArrayList(), @property:Json(name = "slider")
                         var sliderImages: List<String>? = ArrayList(),
                         @property:Json(name = "low_limit")
                         var lowLimit: Int = 0, @property:Json(name = "low_quantity")
                         var lowQuantity: String? = null,
                         @property:Json(name = "tag")
                         var tag: DiscountTagEntity? = null,
                         @property:Json(name = "tag_list")
                         var tagList: MutableList<DiscountTagEntity>? = ArrayList(),
                         @property:Json(name = "limit")
                         var limit: VariantLimitEntity? = null,
                         @property:Json(name = "offer_image")
                         var offerImage: String? = null,
                         @property:Json(name = "related_max_tag")
                         var limitedRelatedTaggedProduct: LimitedRelatedTaggedProductEntity? = null) : Comparable<VariantEntity> {

    // Returns the limit quantity, or 0 when the limit or its quantity is null, so callers can test
    // for a value above 0 without null checks; a limit of 5 gives 5.
    fun maxQuantityNumber(): Int {
        return if (limit == null || limit!!.quantity == null || limit!!.quantity == 0) 0 else limit!!.quantity!!
    }

    // True only for a tagged limit with a positive quantity: a tagged limit of 3 qualifies, and
    // the same limit with quantity 0 does not.
    fun hasTagLimit(): Boolean {
        return limit != null && limit!!.tag != null && maxQuantityNumber() > 0
    }

    // Gives an empty string instead of null when there is no limit or no tag.
    fun limitTag(): String {
        return limit?.tag ?: ""
    }

    // The untagged counterpart of hasTagLimit; the two are never both true for the same limit.
    fun hasVariantLimit(): Boolean {
        return limit != null && limit!!.tag == null && maxQuantityNumber() > 0
    }

    // True when either kind of positive limit is present; a null limit or a quantity of 0 yields
    // false.
    open fun hasLimit(): Boolean {
        return hasVariantLimit() || hasTagLimit()
    }

    override fun toString(): String {
        return "VariantEntity{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", imageUrl='" + imageUrl + '\''.toString() +
                ", code='" + code + '\''.toString() +
                ", availableQuantity=" + availableQuantity +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", consumerPrice=" + consumerPrice +
                ", points=" + points +
                ", variantAttributeModels=" + variantAttributeModels +
                ", sliderImages=" + sliderImages +
                ", lowLimit=" + lowLimit +
                ", lowQuantity='" + lowQuantity + '\''.toString() +
                '}'.toString()
    }

    // Orders by available quantity, with a null on either side read as 0, so 7 against null
    // gives 7 and null against 7 gives -7.
    override fun compareTo(o: VariantEntity): Int {
        return if (availableQuantity != null)
            availableQuantity!! - if (o.availableQuantity != null) o.availableQuantity!! else 0
        else
            -(o.availableQuantity ?: 0)
    }

    // Identity is the variant id only, and hashCode hashes the same id, so equal variants share a
    // hash code.
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as VariantEntity
        return id == that.id
    }

    override fun hashCode(): Int {
        return Objects.hash(id)
    }
}
