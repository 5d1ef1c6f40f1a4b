/*
 * Describes a catalog category with display fields, a sort order, a type and optional
 * subcategories that nest into a tree.
 */
package com.solderio.app.domain.model.sales

data class Category(
    var id: Long,
    var name: String? = null,
    var image: String? = null,
    var colorCode: String? = null,
    var order: Long = 0,
    var subCategories: List<Category>? = null,
    var type: Int = 0
) {


    /**
     * The label reads SingleCategory and type is omitted; subCategories print through their own
     * toString, so the output recurses down the tree.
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
