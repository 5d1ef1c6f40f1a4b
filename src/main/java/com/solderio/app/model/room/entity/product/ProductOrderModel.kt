/*
 * Order line for one product variant, keyed by variantId, with a quantity and an optional
 * limitTag. Both timestamps default to null.
 */
package com.solderio.app.model.room.entity.product

class ProductOrderModel(
    var variantId: Long,

    var quantity: Int,

    var limitTag: String?,

    var createdTime: String? = null,

    var lastModifiedTime: String? = null
) {
    /**
     * limitTag is not part of the text form.
     */
    override fun toString(): String {
        return "ProductOrder{" +
                "variantId=" + variantId +
                ", quantity=" + quantity +
                ", createdTime='" + createdTime + '\'' +
                ", lastModifiedTime='" + lastModifiedTime + '\'' +
                '}'
    }
}
