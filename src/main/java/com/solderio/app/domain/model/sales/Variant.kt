/*
 * Mutable model of one sellable variant: prices, points, stock, images, discount tags and an
 * optional purchase limit. The limit helpers read the nullable limit: a positive quantity counts
 * as a limit, and whether limit.tag is set decides if it is a tag limit or a per-variant limit.
 * The secondary constructors first run the primary constructor with all defaults, then overwrite a
 * subset of fields. Ordering uses available quantity, while equality and hashing use only id.
 */
package com.solderio.app.domain.model.sales

import java.util.Objects

open class Variant(
  var id: Long = 0,
  var name: String? = null,
  var imageUrl: String? = null,
  var code: String? = null,
  var availableQuantity: Int? = null,
  var originalPrice: Double = 0.0,
  var memberPrice: Double = 0.0,
  var consumerPrice: Double = 0.0,
  var points: Int = 0,
  var variantAttributeModels: List<VariantAttribute>? = ArrayList(),
  var sliderImages: List<String>? = ArrayList(),
  var lowLimit: Int = 0,
  var lowQuantity: String? = null,
  var tag: DiscountTag? = null,
  var tagList: List<DiscountTag>? = ArrayList(),
  var limit: VariantLimit? = null,
  var offerImage: String? = null,
  var limitedRelatedTaggedProduct: LimitedRelatedTaggedProduct? = null,
) : Comparable<Variant> {

  /**
   * A missing limit or a null quantity gives 0, which every has*Limit check below treats as no
   * limit.
   */
  fun maxQuantityNumber(): Int = limit?.quantity ?: 0

  /**
   * Example: VariantLimit(3, "x") gives true, and VariantLimit(0, "x") gives false because the
   * quantity is not positive.
   */
  fun hasTagLimit(): Boolean = limit?.tag != null && maxQuantityNumber() > 0

  /**
   * Returns an empty string when there is no limit or the limit has no tag.
   */
  fun limitTag(): String = limit?.tag ?: ""

  /**
   * This needs the same positive quantity but no tag, so it and hasTagLimit are never both true.
   */
  fun hasVariantLimit(): Boolean = limit?.tag == null && maxQuantityNumber() > 0

  /**
   * Because the two checks differ only in the tag, this amounts to a limit quantity above 0.
   */
  fun hasLimit(): Boolean = hasVariantLimit() || hasTagLimit()

  /**
   * Delegating to this() first means fields not passed here keep their defaults: empty lists,
   * lowLimit 0, and a null tag and limit.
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
    variantAttributeModels: List<VariantAttribute>?,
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
   * Adds lowLimit and lowQuantity, and sliderImages stays an empty list.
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
    variantAttributeModels: List<VariantAttribute>?,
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
   * The fullest secondary form also sets sliderImages, but tag, tagList, limit and offerImage
   * still keep their defaults.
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
    variantAttributeModels: List<VariantAttribute>?,
    sliderImages: List<String>?,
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
    this.sliderImages = sliderImages
    this.lowLimit = lowLimit
    this.lowQuantity = lowQuantity
  }

  /**
   * Leaves out tag, tagList, limit, offerImage and limitedRelatedTaggedProduct.
   */
  override fun toString(): String {
    return "VariantModel{" +
      "id=" +
      id +
      ", name=\'" +
      name +
      '\'' +
      ", imageUrl=\'" +
      imageUrl +
      '\'' +
      ", code=\'" +
      code +
      '\'' +
      ", availableQuantity=" +
      availableQuantity +
      ", originalPrice=" +
      originalPrice +
      ", memberPrice=" +
      memberPrice +
      ", consumerPrice=" +
      consumerPrice +
      ", points=" +
      points +
      ", variantAttributeModels=" +
      variantAttributeModels +
      ", sliderImages=" +
      sliderImages +
      ", lowLimit=" +
      lowLimit +
      ", lowQuantity=\'" +
      lowQuantity +
      '\'' +
      '}'
  }

  // A variant without a known quantity compares as if its quantity were 0
  override fun compareTo(o: Variant): Int {
    val otherQuantity = o.availableQuantity ?: 0
    // Gives ascending order by quantity; for example, 5 against 2 returns 3, so this variant sorts
    // after the other.
    return (availableQuantity ?: 0) - otherQuantity
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Comparing javaClass means an instance of a subclass of this open class never equals a plain
    // Variant with the same id.
    if (other == null || javaClass != other.javaClass) return false
    val variant = other as Variant
    // Only id counts, matching hashCode below, so variants with the same id are equal even when
    // their prices or stock differ.
    return this.id == variant.id
  }

  override fun hashCode(): Int {
    return Objects.hash(this.id)
  }
}
