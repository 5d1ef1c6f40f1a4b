/*
 * Models a Moshi-parsed category tree, where each category nests its children under the JSON key
 * "children" and carries an order value and an integer type.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class CategoryEntity(
    var id: Long,
    var name: String? = null,
    var image: String? = null,
    var colorCode: String? = null,
    var order: Long = 0L,
    @Json(name = "children")
    var subCategories: List<CategoryEntity>? = null,
    var type: Int = 0
) {
    /**
     * The label reads SingleCategory and omits type, while subCategories print recursively through
     * their own toString.
     */
    override fun toString(): String {
        return "SingleCategory{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", image='" + image + '\'' +
                ", colorCode='" + colorCode + '\'' +
                ", order=" + order +
                ", subCategories=" + subCategories +
                '}'
    }
}
