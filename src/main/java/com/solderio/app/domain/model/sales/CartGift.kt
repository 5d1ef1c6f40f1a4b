/*
 * Holds one gift or reward line of a cart: the product given, its quantity, gift type, cashback
 * points, validity dates and program details such as steps, offers, remaining points and voucher
 * amounts. Every secondary constructor first calls the all-default primary constructor and then
 * sets a subset of fields, so any field it skips keeps its primary default. Equality and hashing
 * depend only on the product's variantId, so hash-based collections treat gifts of one variant as
 * duplicates.
 */
package com.solderio.app.domain.model.sales

/**
 * Every property is mutable and all but typeGift are nullable; offers starts as a fresh empty
 * list, maxPrice at 0, selected at false, selectedQuantity at 1 and the rest at null.
 */
class CartGift(
    var id: Int? = null,
    var name: String? = null,
    var quantity: Int? = null,
    var product: Product? = null,
    var typeGift: Int = 0,
    var type: String? = null,
    var cashbackPoints: Int? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var programSelectiveGifts: List<Product>? = null,
    var programs: List<Program>? = null,
    var achieved: Boolean? = null,
    var programKey: Int? = null,
    var steps: List<CartGift>? = null,
    var remainingPoints: Int? = null,
    var programName: String? = null,
    var tag: DiscountTag? = null,
    var primoCount: Int? = null,
    var primoRemaining: Int? = null,
    var orderPrimo: Int? = null,
    var condition: Int? = null,
    var offers: List<CartOffer>? = ArrayList(),
    var details: String? = null,
    var maxPrice: Int? = 0,
    var selected: Boolean? = false,
    var selectedQuantity: Int? = 1,
    var totalVoucherAmount: Int? = null,
    var appliedVoucherAmount: Int? = null
) {

    /**
     * Sets the nine core fields after this() has applied the defaults; programs, steps, offers and
     * the selection fields keep their primary values.
     */
    constructor(
        id: Int?,
        name: String?,
        quantity: Int?,
        product: Product?,
        typeGift: Int,
        type: String?,
        cashbackPoints: Int?,
        startDate: String?,
        endDate: String?
    ) : this() {
        this.id = id
        this.name = name
        this.quantity = quantity
        this.product = product
        this.typeGift = typeGift
        this.type = type
        this.cashbackPoints = cashbackPoints
        this.startDate = startDate
        this.endDate = endDate
    }

    /**
     * Same as the nine-field constructor, plus the programSelectiveGifts list.
     */
    constructor(
        id: Int?,
        name: String?,
        quantity: Int?,
        product: Product?,
        typeGift: Int,
        type: String?,
        cashbackPoints: Int?,
        startDate: String?,
        endDate: String?,
        programSelectiveGifts: List<Product>?
    ) : this() {
        this.id = id
        this.name = name
        this.quantity = quantity
        this.product = product
        this.typeGift = typeGift
        this.type = type
        this.cashbackPoints = cashbackPoints
        this.startDate = startDate
        this.endDate = endDate
        this.programSelectiveGifts = programSelectiveGifts
    }

    /**
     * Leaves id null and typeGift at 0.
     */
    constructor(name: String?, quantity: Int?, product: Product?, type: String?) : this() {
        this.name = name
        this.quantity = quantity
        this.product = product
        this.type = type
    }

    /**
     * Setting id and product is enough for equals and hashCode, which look only at the product's
     * variant.
     */
    constructor(id: Int?, product: Product?) : this() {
        this.id = id
        this.product = product
    }

    constructor(id: Int?, product: Product?, name: String?) : this() {
        this.id = id
        this.product = product
        this.name = name
    }

    /**
     * Prints only the nine core fields; program, step, offer, selection and voucher fields are
     * left out, and null values print as the text null.
     */
    override fun toString(): String {
        return "CartGift{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", quantity=" + quantity +
                ", product=" + product +
                ", typeGift=" + typeGift +
                ", type='" + type + '\'' +
                ", cashbackPoints=" + cashbackPoints +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                '}'
    }

    // Two gifts are equal when their products share the same variant
    override fun equals(obj: Any?): Boolean {
        // The identity check runs first, so a gift without a product still equals itself.
        if (this === obj) return true
        if (obj == null || javaClass != obj.javaClass) return false
        val cartGift = obj as CartGift
        // A gift without a product equals no other gift. id, name and quantity
        // play no part, so gifts of one variant with different quantities compare equal.
        val ownProduct = product ?: return false
        val otherProduct = cartGift.product ?: return false
        return ownProduct.variantId == otherProduct.variantId
    }

    /**
     * Hashes only the variantId to match equals; a missing product or variantId gives 0.
     */
    override fun hashCode(): Int {
        return product?.variantId?.hashCode() ?: 0
    }

}
