/*
 * Adds a quantity to ComboSingleProductData. Every other argument, comboId included, is passed to
 * that parent unchanged, and toString prints the parent's fields followed by quantity.
 */
package com.solderio.app.data.source.local.room.pojo.combo

import com.solderio.app.data.source.local.room.entity.combo.ComboProductBrand

class ComboProductData(
    id: Long, name: String?, brief: String?,
    imageUrl: String?, brand: ComboProductBrand?,
    attributes: List<ComboProductAttributeData>?,
    variants: List<ComboProductVariantData>?,
    quantity: Int,
    comboId: Long
) : ComboSingleProductData(id, name, brief, imageUrl, brand, attributes, variants, comboId) {

    var quantity: Int
    /**
     * Prints brandId, which is held in the base, beside the full brand object; comboId is not
     * printed.
     */
    override fun toString(): String {
        return "ComboProductData{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", brandId=" + brandId +
                ", brand=" + brand +
                ", attributes=" + attributes +
                ", variants=" + variants +
                ", quantity=" + quantity +
                '}'
    }

    /**
     * quantity is declared without an initializer, so this assignment is required for the class to
     * compile.
     */
    init {
        this.quantity = quantity
    }
}
