/*
 * Holds display data for a promoted item: name and image are required, while prices, points,
 * discount, saving, gift, category and bundled products are optional. Three secondary constructors
 * cover common subsets and each delegates to the primary one.
 */
package com.solderio.app.domain.model.sales

class PromotionProduct(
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
    var products: List<Product?>? = null
) {

    /**
     * Takes non-null price, oldPrice and points and delegates with products null; needing all ten
     * arguments, it cannot match the nine-argument delegation below.
     */
    constructor(name: String,
                price: Double,
                oldPrice: Double,
                points: Int,
                imageUrl: String,
                availabilityDuration: String?,
                discountPercentage: Int?,
                savedMoney: Double?,
                giftName: String?,
                category: String?
    ) : this(
        name, price, oldPrice, points, imageUrl, availabilityDuration,
        discountPercentage, savedMoney, giftName, category, null
    ) {
        this.name = name
        this.price = price
        this.oldPrice = oldPrice
        this.points = points
        this.imageUrl = imageUrl
        this.availabilityDuration = availabilityDuration
        this.discountPercentage = discountPercentage
        this.savedMoney = savedMoney
        this.giftName = giftName
        this.category = category
    }

    /**
     * These nine arguments match only the primary constructor, so category and products take their
     * null defaults.
     */
    constructor(name: String, price: Double, oldPrice: Double, points: Int, imageUrl: String) : this(
        name, price, oldPrice, points, imageUrl, null, null, null, null
    ) {
        this.name = name
        this.price = price
        this.oldPrice = oldPrice
        this.points = points
        this.imageUrl = imageUrl
    }

    /**
     * Passes products in the eleventh position, leaving duration, discount, saving, gift name and
     * category null.
     */
    constructor(
        name: String,
        price: Double,
        oldPrice: Double,
        points: Int,
        imageUrl: String,
        products: List<Product?>?
    ) : this(name, price, oldPrice, points, imageUrl, null, null, null, null, null, products) {
        this.name = name
        this.price = price
        this.oldPrice = oldPrice
        this.points = points
        this.imageUrl = imageUrl
        this.products = products
    }

    /**
     * Labels its output Promotion rather than PromotionProduct, and quotes string fields so a null
     * shows as 'null'.
     */
    override fun toString(): String {
        return "Promotion{" +
                "name='" + name + '\'' +
                ", price=" + price +
                ", oldPrice=" + oldPrice +
                ", points=" + points +
                ", imageUrl='" + imageUrl + '\'' +
                ", availabilityDuration='" + availabilityDuration + '\'' +
                ", discountPercentage=" + discountPercentage +
                ", savedMoney=" + savedMoney +
                ", giftName='" + giftName + '\'' +
                ", category='" + category + '\'' +
                ", products=" + products +
                '}'
    }
}
