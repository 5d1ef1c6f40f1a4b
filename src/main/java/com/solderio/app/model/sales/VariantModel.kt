/*
 * Models one product variant as a Parcelable object holding prices, stock, images, attributes,
 * discount tags and an optional purchase limit. The secondary constructors call the all-default
 * primary constructor and then overwrite a subset of the fields. The limit helpers all derive from
 * limit and maxQuantityNumber, splitting a positive limit into a tagged or an untagged kind.
 * Equality and hashing use id alone, while ordering uses availableQuantity.
 */
package com.solderio.app.model.sales

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Objects

/**
 * Parcelize writes and reads only the primary-constructor properties, so any state kept outside
 * that list is lost when the object is parceled.
 */
@Parcelize
open class VariantModel(
    var id: Long = 0,
    var name: String? = null,
    var imageUrl: String? = null,
    var code: String? = null,
    var availableQuantity: Int? = null,
    var originalPrice: Double = 0.0,
    var memberPrice: Double = 0.0,
    var consumerPrice: Double = 0.0,
    var points: Int = 0,
    var variantAttributeModels: List<VariantAttributeModel> ?= ArrayList(),
    var sliderImages: List<String> ?= ArrayList(),
    var lowLimit: Int = 0,
    var lowQuantity: String ?= null,
    var tag: DiscountTagModel ?= null,
    var tagList: List<DiscountTagModel>?= arrayListOf(),
    var limit: VariantLimitModel? = null,
    var offerImage: String?= null,
    var limitedRelatedTaggedProduct: LimitedRelatedTaggedProductModel?= null,

) : Parcelable, Comparable<VariantModel> {

    /**
     * Sets ten fields. sliderImages, lowLimit, lowQuantity, tag, tagList, limit, offerImage and
     * limitedRelatedTaggedProduct keep their primary-constructor defaults. availableQuantity is a
     * non-null Int here even though the property itself is nullable.
     */
    constructor(
        id: Long,
        name: String?,
        imageUrl: String?,
        code: String?,
        availableQuantity: Int,
        originalPrice: Double,
        memberPrice: Double,
        consumerPrice: Double,
        points: Int,
        variantAttributeModels: List<VariantAttributeModel>?,
    ) : this() {
        this.id = id
        this.name = name
        this.imageUrl = imageUrl
        this.code = code
        this.availableQuantity = availableQuantity
        this.originalPrice = originalPrice
        this.memberPrice = memberPrice
        this.consumerPrice = consumerPrice
        this.points = points
        this.variantAttributeModels = variantAttributeModels
    }

    /**
     * Does the same as the ten-argument form and also sets lowLimit and lowQuantity. sliderImages
     * stays the default empty list.
     */
    constructor(
        id: Long,
        name: String?,
        imageUrl: String?,
        code: String?,
        availableQuantity: Int,
        originalPrice: Double,
        memberPrice: Double,
        consumerPrice: Double,
        points: Int,
        variantAttributeModels: List<VariantAttributeModel>?,
        lowLimit: Int,
        lowQuantity: String?,
    ) : this() {
        this.id = id
        this.name = name
        this.imageUrl = imageUrl
        this.code = code
        this.availableQuantity = availableQuantity
        this.originalPrice = originalPrice
        this.memberPrice = memberPrice
        this.consumerPrice = consumerPrice
        this.points = points
        this.variantAttributeModels = variantAttributeModels
        this.lowLimit = lowLimit
        this.lowQuantity = lowQuantity
    }

    /**
     * Adds sliderImages before lowLimit. Passing null replaces the default empty list with null.
     */
    constructor(
        id: Long,
        name: String?,
        imageUrl: String?,
        code: String?,
        availableQuantity: Int,
        originalPrice: Double,
        memberPrice: Double,
        consumerPrice: Double,
        points: Int,
        variantAttributeModels: List<VariantAttributeModel>?,
        sliderImages: List<String>?,
        lowLimit: Int,
        lowQuantity: String?
    ) : this() {
        this.id = id
        this.name = name
        this.imageUrl = imageUrl
        this.code = code
        this.availableQuantity = availableQuantity
        this.originalPrice = originalPrice
        this.memberPrice = memberPrice
        this.consumerPrice = consumerPrice
        this.points = points
        this.variantAttributeModels = variantAttributeModels
        this.sliderImages = sliderImages
        this.lowLimit = lowLimit
        this.lowQuantity = lowQuantity
    }

    /**
     * Returns 0 when limit is null or its quantity is null. The has-limit checks below treat 0 as
     * no limit.
     */
    fun maxQuantityNumber(): Int {
        return this.limit?.quantity ?: 0
    }

    /**
     * Needs both a tag and a quantity above 0. A tagged limit with quantity 2 gives true, and the
     * same limit with quantity 0 gives false.
     */
    fun hasTagLimit(): Boolean {
        return this.limit?.tag != null && maxQuantityNumber() > 0
    }

    /**
     * Returns an empty string both when there is no limit and when the limit has no tag, so the
     * result alone cannot tell these two cases apart.
     */
    fun limitTag(): String {
        return this.limit?.tag ?: "";
    }

    /**
     * Uses the opposite tag test from hasTagLimit with the same positive-quantity rule, so at most
     * one of the two is true for any given limit.
     */
    fun hasVariantLimit(): Boolean {
        return this.limit?.tag == null && maxQuantityNumber() > 0
    }

    /**
     * True for any limit whose quantity is above 0, whether or not it has a tag.
     */
    fun hasLimit(): Boolean {
        return hasVariantLimit() || hasTagLimit()
    }

    /**
     * Leaves out tag, tagList, limit, offerImage and limitedRelatedTaggedProduct.
     */
    override fun toString(): String {
        return "VariantModel{" +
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
                ", lowLimit=" + lowLimit +
                ", lowQuantity='" + lowQuantity + '\'' +
                '}'
    }

    /**
     * Ascending by availableQuantity, e.g. 5 vs 3 gives 2. A null on either side counts as 0.
     * This ordering is unrelated to equals, which uses id only.
     */
    override fun compareTo(other: VariantModel): Int {
        val otherQuantity = other.availableQuantity ?: 0
        // A variant without a known quantity compares as if its quantity were 0.
        return (availableQuantity ?: 0) - otherQuantity
    }

    /**
     * The javaClass comparison makes an instance of a subclass of this open class unequal to a
     * plain VariantModel, even when both have the same id. Two variants with id 7 and different
     * prices are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as VariantModel
        return id == that.id
    }

    /**
     * Hashes id alone to stay consistent with equals, so hash-based collections keep one entry per
     * id.
     */
    override fun hashCode(): Int {
        return Objects.hash(id)
    }

}
