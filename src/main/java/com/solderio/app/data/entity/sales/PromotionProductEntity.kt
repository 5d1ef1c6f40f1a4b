package com.solderio.app.data.entity.sales

class PromotionProductEntity(
    var name: String,
    var price: Double? = null,
    var oldPrice: Double? = null,
    var points: Int? = null,
    var imageUrl: String,
    var availabilityDuration: String? = null,
    var discountPercentage: Int? = null,
    var savedMoney: Double? = null,
    var giftName: String? = null,
    var category: String? = null,
    var products: List<ProductEntity>? = null
) {
    /**
     * The printed label is "Promotion"; each string field is quoted, and a null one prints as
     * 'null'.
     */
    override fun toString(): String {
        return "Promotion{" +
                "name='" + name + '\''.toString() +
                ", price=" + price +
                ", oldPrice=" + oldPrice +
                ", points=" + points +
                ", imageUrl='" + imageUrl + '\''.toString() +
                ", availabilityDuration='" + availabilityDuration + '\''.toString() +
                ", discountPercentage=" + discountPercentage +
                ", savedMoney=" + savedMoney +
                ", giftName='" + giftName + '\''.toString() +
                ", category='" + category + '\''.toString() +
                ", products=" + products +
                '}'.toString()
    }
}
