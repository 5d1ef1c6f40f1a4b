/*
 * Holds stock figures for an item, where status is the only argument with no default. Two
 * read-only properties pass the limit values through from limit.
 */
package com.solderio.app.domain.model.sales

class Stock(
    var id: Long? = null,
    var availableQuantity: Int? = null,
    var lowLimit: Int? = null,
    var status: String?,
    var variants: List<ComboVariantStock>? = mutableListOf(),
    var tag: DiscountTag? = null,
    var promotionImage: String? = null,
    var happyDay: Boolean? = null,
    var freeItemsQuantity: Int? = null,
    var limit: VariantLimitCart? = null,
    var offerImage: String? = null,
    var offerFreeItemsCount: Int? = null,
    var bundleId: Long? = null
) {

    /**
     * Read from limit again on each access, and null whenever limit is null.
     */
    val maxQuantityNumber: Int?
        get() = limit?.currentMax

    val originalMaxQuantityNumber: Int?
        get() = limit?.originMax

    /**
     * Prints only id, the two quantity fields, status and variants, so the later fields are left
     * out of the text.
     */
    override fun toString(): String {
        return "Stock{" +
                "id=" + id +
                ", availableQuantity=" + availableQuantity +
                ", lowLimit=" + lowLimit +
                ", status='" + status + '\''.toString() +
                ", variants=" + variants +
                '}'.toString()
    }
}
