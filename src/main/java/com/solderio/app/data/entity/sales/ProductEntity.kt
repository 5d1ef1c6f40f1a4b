/*
 * Holds one product as read from JSON by Moshi, where the @Json annotations map snake_case keys
 * such as "image", "variants" and "hot_deal" onto Kotlin property names. Every property is
 * nullable and mutable. Some properties have defaults of 0, false or an empty list, so those
 * fields are never null when absent from the payload. Equality and hashing use only id, so
 * products with equal ids count as the same item in sets and lookups.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class ProductEntity(
    var id: Long? = null,
    var name: String? = null,
    var brief: String? = null,
    @Json(name = "image")
    var imageUrl: String? = null,
    @Json(name = "brand")
    var brandModel: BrandEntity? = null,
    @Json(name = "attributes")
    var attributeModels: MutableList<AttributeEntity>? = null,
    @Json(name = "variants")
    var variantModels: List<VariantEntity>? = null,
    @Json(name = "type")
    var type: String? = null,
    @Json(name = "value")
    var value: Float? = null,
    @Json(name = "points_value")
    var pointsValue: Float? = null,
    @Json(name = "hot_deal")
    var hotDeal: HotDealEntity? = null,
    @Json(name = "variant_id")
    var variantId: Int? = null,
    var selectionType: Int? = 0,
    var selectionQuantity: Int? = 0,
    @Json(name = "category_list")
    var categoryList: List<CategoryEntity?>? = ArrayList(),
    @Json(name = "tag_list")
    var tagList: List<DiscountTagEntity?>? = ArrayList(),
    var selected: Boolean? = false,
    @Json(name = "limit_num_days")
    var daysLimit: Int? = null,
    @Json(name = "offer_image")
    var offerImage: String? = null,
    @Json(name = "variant_count")
    var variantCount: Int? = null,
    var bindingAdapterPosition: Int? = null
) {
    /**
     * Prints only identity, text, brand, attribute and variant fields; pricing, selection and deal
     * fields are left out.
     */
    override fun toString(): String {
        return "ProductEntity{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", brief='" + brief + '\''.toString() +
                ", imageUrl='" + imageUrl + '\''.toString() +
                ", brandModel=" + brandModel +
                ", attributeModels=" + attributeModels +
                ", variantModels=" + variantModels +
                '}'.toString()
    }

    /**
     * Two products are equal when their ids match, whatever their other fields hold; two products
     * whose ids are both null also compare equal.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        // Comparing runtime classes means an instance of a subclass never equals a plain
        // ProductEntity.
        if (obj == null || javaClass != obj.javaClass) return false
        val productModel = obj as ProductEntity?
        return id == productModel?.id
    }

    /**
     * Agrees with equals: a null id hashes to 0, otherwise the Long id's hash is used.
     */
    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }
}
