/*
 * Holds one product of a combo as read from JSON by Moshi, where @Json maps keys such as image,
 * brand, attributes, variants and bundle_quantity onto differently named properties. Its nested
 * brand, attribute and variant entities arrive as an object or lists that may be null. Identity
 * rests on id alone, so equals and hashCode agree and instances can serve in sets or as map keys.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json
import java.util.Objects

class ComboSingleProductEntity(
    var id: Long = 0,
    var name: String? = null,
    var brief: String? = null,
    @Json(name = "image")
    var imageUrl: String? = null,
    @Json(name = "brand")
    var brandModel: BrandEntity? = null,
    @Json(name = "attributes")
    var attributeModels: MutableList<AttributeEntity>? = null,
    @Json(name = "variants")
    var variantModels: MutableList<ComboVariantEntity>? = null,
    var quantity: Int? = 0,
    var type: Int = 0,
    @Json(name = "bundle_quantity")
    var bundleQuantity: Int? = 0
) {

    /**
     * Two products with the same id are equal even when every other field differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as ComboSingleProductEntity
        return id == that.id
    }

    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    /**
     * The type and bundleQuantity fields are not printed here.
     */
    override fun toString(): String {
        return "ComboSingleProduct{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", brandModel=" + brandModel +
                ", attributeModels=" + attributeModels +
                ", variantModels=" + variantModels +
                ", quantity=" + quantity +
                '}'
    }
}
