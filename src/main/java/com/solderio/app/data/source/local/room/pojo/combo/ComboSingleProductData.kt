/*
 * Base for a combo product's data. It passes id, name, brief, imageUrl, the brand's id and comboId
 * to ComboProducts, and keeps the full brand and the attribute and variant lists itself.
 * ComboProductData extends it with a quantity.
 */
package com.solderio.app.data.source.local.room.pojo.combo

import com.solderio.app.data.source.local.room.entity.combo.ComboProductBrand
import com.solderio.app.data.source.local.room.entity.combo.ComboProducts

open class ComboSingleProductData(
    id: Long, name: String?, brief: String?,
    imageUrl: String?, brand: ComboProductBrand?,
    attributes: List<ComboProductAttributeData>?,
    variants: List<ComboProductVariantData>?,
    comboId: Long
) : ComboProducts(id, name, brief, imageUrl, brand?.id, comboId) {

    /**
     * Because the base receives brand?.id, a null brand sends a null id up and also leaves this
     * field null.
     */
    var brand: ComboProductBrand? = null
    var attributes: List<ComboProductAttributeData>? = null
    var variants: List<ComboProductVariantData>? = null
    /**
     * The label reads ProductData rather than the class name, and comboId is not printed.
     */
    override fun toString(): String {
        return "ProductData{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", brandId=" + brandId +
                ", brand=" + brand +
                ", attributes=" + attributes +
                ", variants=" + variants +
                '}'
    }

    /**
     * Must follow the three property initializers; placed before them, the null initializers would
     * undo these assignments.
     */
    init {
        this.brand = brand
        this.attributes = attributes
        this.variants = variants
    }
}
