/*
 * Holds one product inside a combo: its brand, attributes, variants and quantities, as a mutable
 * object whose identity is its id alone. Every property has a default, so the primary constructor
 * also works with no arguments. The secondary constructor starts from those defaults and then
 * assigns eight of the ten fields.
 */
package com.solderio.app.domain.model.sales

import java.util.Objects

class ComboSingleProduct(
    var id: Long = 0,
    var name: String? = null,
    var brief: String? = null,
    var imageUrl: String? = null,
    var brandModel: com.solderio.app.domain.model.sales.Brand? = null,
    var attributeModels: List<com.solderio.app.domain.model.sales.Attribute?>? = null,
    var variantModels: List<com.solderio.app.domain.model.sales.ComboVariant?>? = null,
    var quantity: Int? = 0,
    var type: Int = 0,
    var bundleQuantity: Int? = 0
) {

    /**
     * Calls this() and never assigns type or bundleQuantity, so both stay at 0.
     */
    constructor(
        id: Long,
        name: String?,
        brief: String?,
        imageUrl: String?,
        brandModel: com.solderio.app.domain.model.sales.Brand?,
        attributeModels: List<com.solderio.app.domain.model.sales.Attribute?>?,
        variantModels: List<com.solderio.app.domain.model.sales.ComboVariant?>?,
        quantity: Int?
    ) : this() {
        this.id = id
        this.name = name
        this.brief = brief
        this.imageUrl = imageUrl
        this.brandModel = brandModel
        this.attributeModels = attributeModels
        this.variantModels = variantModels
        this.quantity = quantity
    }

    /**
     * Compares only id and the exact runtime class. Two instances with id 7 but different names
     * are equal, and a subclass instance never equals this one.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as ComboSingleProduct
        return id == that.id
    }

    /**
     * Hashes only id, so it agrees with equals.
     */
    override fun hashCode(): Int {
        return Objects.hash(id)
    }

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
