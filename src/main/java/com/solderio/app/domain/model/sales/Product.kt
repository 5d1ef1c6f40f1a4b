/*
 * Holds a sales product's catalogue, pricing, selection and display data as mutable nullable
 * properties. Three secondary constructors fill common subsets by delegating to the primary one,
 * and equality and hashing rest on id alone.
 */
package com.solderio.app.domain.model.sales

class Product(
    var id: Long? = null,
    var name: String? = null,
    var brief: String? = null,
    var imageUrl: String? = null,
    var brandModel: Brand? = null,
    var attributeModels: List<Attribute>? = null,
    var variantModels: List<Variant>? = null,
    var type: String? = null,
    var value: Float? = null,
    var pointsValue: Float? = null,
    var hotDeal: HotDeal? = null,
    var variantId: Int? = null,
    var selectionType: Int? = 0,
    var selectionQuantity: Int? = 0,
    var categoryList: List<Category>? = ArrayList(),
    var tagList: List<DiscountTag>? = ArrayList(),
    var selected: Boolean? = false,
    var daysLimit: Int? = null,
    var offerImage: String? = null,
    var variantCount: Int? = null,
    var bindingAdapterPosition: Int? = null
) {

    /**
     * Delegates with 19 positional arguments, so selectionType, selectionQuantity, categoryList,
     * tagList and selected become null instead of their 0, empty-list or false defaults.
     */
    constructor(
        id: Long,
        name: String?,
        brief: String?,
        imageUrl: String?,
        brandModel: Brand?,
        attributeModels: List<Attribute>?,
        variantModels: List<Variant>?
    ) : this(
        id, name, brief, imageUrl, brandModel, attributeModels, variantModels,
        null, null, null, null, null, null, null, null, null, null, null, null
    ) {
        this.id = id
        this.name = name
        this.brief = brief
        this.imageUrl = imageUrl
        this.brandModel = brandModel
        this.attributeModels = attributeModels
        this.variantModels = variantModels
    }

    /**
     * Puts selectionType and selectionQuantity in positions 13 and 14 of the primary constructor;
     * imageUrl, brandModel and the list properties are passed as null.
     */
    constructor(
        id: Long,
        name: String?,
        brief: String?,
        attributeModels: List<Attribute>?,
        variantModels: List<Variant>?,
        selectionType: Int,
        selectionQuantity: Int
    ) : this(
        id, name, brief, null, null, attributeModels, variantModels,
        null, null, null, null, null, selectionType, selectionQuantity, null, null, null, null, null
    ) {
        this.id = id
        this.name = name
        this.brief = brief
        this.attributeModels = attributeModels
        this.variantModels = variantModels
        this.selectionType = selectionType
        this.selectionQuantity = selectionQuantity
    }


    /**
     * Leaves every property but id null, including those whose primary defaults are 0, false or an
     * empty list.
     */
    constructor(id: Long) : this(
        id, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null
    ) {
        this.id = id
    }

    /**
     * Reports only the first seven properties, under the label ProductModel.
     */
    override fun toString(): String {
        return "ProductModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", brandModel=" + brandModel +
                ", attributeModels=" + attributeModels +
                ", variantModels=" + variantModels +
                '}'
    }

    /**
     * Equal only when runtime classes match exactly and ids are equal, so two products with null
     * ids compare equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val product = o as Product
        return id == product.id
    }

    /**
     * Gives 0 for a null id; because id is mutable, changing it while stored in a hash-based set
     * or map misplaces the entry.
     */
    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }
}
