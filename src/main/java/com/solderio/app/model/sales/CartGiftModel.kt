/*
 * Holds one cart gift, voucher or program reward entry as a mutable model that Android can pass
 * between components as a Parcelable. writeToParcel and the private Parcel constructor must agree
 * on one fixed field order. Each nullable scalar is a presence flag (0 or 1) followed by its
 * value, and each list is a flag, a count and then the elements. Nested products, programs, tags,
 * offers and the recursive steps list delegate to their own parcel code. Equality and hashing look
 * only at the product's variantId, and getVoucherName builds a display label from the voucher
 * fields.
 */
package com.solderio.app.model.sales

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.solderio.app.R

class CartGiftModel(
    id: Int? = null,
    name: String? = null,
    quantity: Int? = null,
    product: ProductModel? = null,
    typeGift: Int = 0,
    type: String? = null,
    cashbackPoints: Int? = null,
    startDate: String? = null,
    endDate: String? = null,
    programSelectiveGifts: List<ProductModel>? = null,
    programs: List<ProgramModel>? = null,
    achieved: Boolean? = null,
    programKey: Int? = null,
    steps: List<CartGiftModel>? = null,
    remainingPoints: Int? = null,
    programName: String? = null,
    tag: DiscountTagModel? = null,
    primoCount: Int? = null,
    primoRemaining: Int? = null,
    orderPrimo: Int? = null,
    condition: Int? = null,
    offers: MutableList<CartOfferModel>? = mutableListOf(),
    details: String? = null,
    maxPrice: Int? = 0,
    selected: Boolean? = false,
    selectedQuantity: Int? = 1,
    totalVoucherAmount: Int? = null,
    appliedVoucherAmount: Int? = null
) : Parcelable {
    /**
     * Properties are declared separately from the primary constructor parameters so the secondary
     * and Parcel constructors can call this() and then assign only the fields they care about.
     */
    var id: Int? = id
    var name: String? = name
    var quantity: Int? = quantity
    var product: ProductModel? = product
    var typeGift: Int = typeGift
    var type: String? = type
    var cashbackPoints: Int? = cashbackPoints
    var startDate: String? = startDate
    var endDate: String? = endDate
    var programSelectiveGifts: List<ProductModel>? = programSelectiveGifts
    var programs: List<ProgramModel>? = programs
    var achieved: Boolean? = achieved
    var programKey: Int? = programKey
    var steps: List<CartGiftModel>? = steps
    var remainingPoints: Int? = remainingPoints
    var programName: String? = programName
    var tag: DiscountTagModel? = tag
    var primoCount: Int? = primoCount
    var primoRemaining: Int? = primoRemaining
    var orderPrimo: Int? = orderPrimo
    var condition: Int? = condition
    var offers: MutableList<CartOfferModel>? = offers
    var details: String? = details
    var maxPrice: Int? = maxPrice
    var selected: Boolean? = selected
    var selectedQuantity: Int? = selectedQuantity
    var totalVoucherAmount: Int? = totalVoucherAmount
    var appliedVoucherAmount: Int? = appliedVoucherAmount

    /**
     * Calling this() first fills every field with the primary defaults, and the reads below then
     * overwrite all of them. The read order must match writeToParcel exactly, so a new field has
     * to go in the same position in both methods or every later field is misread.
     */
    private constructor(parcel: Parcel) : this() {
        // Kotlin evaluates the condition before either branch, so the presence flag is consumed
        // first. The value int is read only when the flag is 1.
        id = if (parcel.readInt() == 0) null else parcel.readInt()
        name = parcel.readString()
        quantity = if (parcel.readInt() == 0) null else parcel.readInt()
        product = if (parcel.readInt() == 0) null else ProductModel.CREATOR.createFromParcel(parcel)
        typeGift = parcel.readInt()
        type = parcel.readString()
        cashbackPoints = if (parcel.readInt() == 0) null else parcel.readInt()
        startDate = parcel.readString()
        endDate = parcel.readString()
        // The range bound is evaluated once, so the element count is read a single time before the
        // loop. For example, a flag of 1 and a count of 3 then read three ProductModel blocks in a
        // row.
        programSelectiveGifts = if (parcel.readInt() == 0) null else arrayListOf<ProductModel>().apply {
            for (i in 0 until parcel.readInt()) add(ProductModel.CREATOR.createFromParcel(parcel))
        }
        programs = if (parcel.readInt() == 0) null else arrayListOf<ProgramModel>().apply {
            for (i in 0 until parcel.readInt()) add(ProgramModel.CREATOR.createFromParcel(parcel))
        }
        // Booleans travel as a flag plus 1 for true or 0 for false, so a null Boolean survives the
        // round trip as null.
        achieved = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        programKey = if (parcel.readInt() == 0) null else parcel.readInt()
        // Steps are nested CartGiftModel instances, so this recurses through the same constructor
        // for each step.
        steps = if (parcel.readInt() == 0) null else arrayListOf<CartGiftModel>().apply {
            for (i in 0 until parcel.readInt()) add(CartGiftModel.CREATOR.createFromParcel(parcel))
        }
        remainingPoints = if (parcel.readInt() == 0) null else parcel.readInt()
        programName = parcel.readString()
        tag = if (parcel.readInt() == 0) null else DiscountTagModel.CREATOR.createFromParcel(parcel)
        primoCount = if (parcel.readInt() == 0) null else parcel.readInt()
        primoRemaining = if (parcel.readInt() == 0) null else parcel.readInt()
        orderPrimo = if (parcel.readInt() == 0) null else parcel.readInt()
        condition = if (parcel.readInt() == 0) null else parcel.readInt()
        // A flag of 0 leaves offers null here, replacing the empty-list default from the primary
        // constructor.
        offers = if (parcel.readInt() == 0) null else arrayListOf<CartOfferModel>().apply {
            for (i in 0 until parcel.readInt()) add(CartOfferModel.CREATOR.createFromParcel(parcel))
        }
        details = parcel.readString()
        // maxPrice, selected and selectedQuantity come back as null when they were written as
        // null, rather than falling back to their 0, false and 1 defaults.
        maxPrice = if (parcel.readInt() == 0) null else parcel.readInt()
        selected = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        selectedQuantity = if (parcel.readInt() == 0) null else parcel.readInt()
        totalVoucherAmount = if (parcel.readInt() == 0) null else parcel.readInt()
        appliedVoucherAmount = if (parcel.readInt() == 0) null else parcel.readInt()
    }

    /**
     * Every secondary constructor starts from the primary defaults, so any field it does not set
     * keeps them: typeGift 0, maxPrice 0, selected false, selectedQuantity 1 and an empty offers
     * list.
     */
    constructor(id: Int?, name: String?, quantity: Int?, product: ProductModel?, typeGift: Int, type: String?, cashbackPoints: Int?, startDate: String?, endDate: String?) : this() {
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

    constructor(id: Int?, name: String?, quantity: Int?, product: ProductModel?, typeGift: Int, type: String?, cashbackPoints: Int?, startDate: String?, endDate: String?, programSelectiveGifts: List<ProductModel>?) : this() {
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
     * typeGift stays 0 here because this constructor takes no value for it.
     */
    constructor(name: String?, quantity: Int?, product: ProductModel?, type: String?) : this() {
        this.name = name
        this.quantity = quantity
        this.product = product
        this.type = type
    }

    constructor(id: Int?, product: ProductModel?) : this() {
        this.id = id
        this.product = product
    }

    constructor(id: Int?, product: ProductModel?, name: String?) : this() {
        this.id = id
        this.product = product
        this.name = name
    }

    /**
     * Only the first nine fields appear in the output, so program, step, offer and voucher data
     * are not shown.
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

    /**
     * Identity is the product's variantId alone, so two entries with the same variant are equal
     * even if quantities or types differ. An entry without a product equals only itself.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val cartGift: CartGiftModel = o as CartGiftModel
        return product != null && cartGift.product != null && product!!.variantId == cartGift.product!!.variantId
    }

    /**
     * This stays consistent with equals because equal entries share a variantId. An entry without
     * a product hashes to 0.
     */
    override fun hashCode(): Int {
        return product?.variantId?.hashCode() ?: 0
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable scalar is written as 0 when null, or as 1 followed by the value. For example,
     * id = 5 writes 1 and then 5, while a null id writes only 0. Strings are written directly
     * because Parcel.writeString accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(id == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(id!!) }
        parcel.writeString(name)
        if(quantity == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(quantity!!) }
        // The nested product writes itself inline, so ProductModel's own field order must match
        // what ProductModel.CREATOR reads back at the same point.
        if(product == null) parcel.writeInt(0) else { parcel.writeInt(1) ; product!!.writeToParcel(parcel, flags) }
        parcel.writeInt(typeGift)
        parcel.writeString(type)
        if(cashbackPoints == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(cashbackPoints!!) }
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        // Lists are written as a flag, a size and then each element in order. For example, two
        // gifts produce 1, 2 and then two ProductModel blocks.
        if(programSelectiveGifts == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(programSelectiveGifts!!.size) ; programSelectiveGifts!!.forEach { it.writeToParcel(parcel, flags) } }
        if(programs == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(programs!!.size) ; programs!!.forEach { it.writeToParcel(parcel, flags) } }
        if(achieved == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(if (achieved!!) 1 else 0) }
        if(programKey == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(programKey!!) }
        // Each step writes its whole field sequence, including its own steps, so the nesting depth
        // is limited only by the data.
        if(steps == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(steps!!.size) ; steps!!.forEach { it.writeToParcel(parcel, flags) } }
        if(remainingPoints == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(remainingPoints!!) }
        parcel.writeString(programName)
        if(tag == null) parcel.writeInt(0) else { parcel.writeInt(1) ; tag!!.writeToParcel(parcel, flags) }
        if(primoCount == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(primoCount!!) }
        if(primoRemaining == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(primoRemaining!!) }
        if(orderPrimo == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(orderPrimo!!) }
        if(condition == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(condition!!) }
        if(offers == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(offers!!.size) ; offers!!.forEach { it.writeToParcel(parcel, flags) } }
        parcel.writeString(details)
        if(maxPrice == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(maxPrice!!) }
        if(selected == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(if (selected!!) 1 else 0) }
        if(selectedQuantity == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(selectedQuantity!!) }
        if(totalVoucherAmount == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(totalVoucherAmount!!) }
        if(appliedVoucherAmount == null) parcel.writeInt(0) else { parcel.writeInt(1) ; parcel.writeInt(appliedVoucherAmount!!) }
    }



    /**
     * Entries whose type is exactly "program-gift" get the program label, filled with the entry
     * name and totalVoucherAmount. Any other type, including null, gets the label that takes only
     * the amount. String.format uses the device's default locale when formatting the values.
     */
    fun getVoucherName(context: Context): String{
        val voucherResult = if (type == "program-gift"){
            String.format(context.getString(R.string.program_voucher_total_amount_label), name, totalVoucherAmount)
        } else {
            String.format(context.getString(R.string.voucher_total_amount_label), totalVoucherAmount)
        }
        return voucherResult
    }


    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling looks up by name.
     */
    companion object CREATOR : Parcelable.Creator<CartGiftModel> {
        override fun createFromParcel(parcel: Parcel): CartGiftModel {
            return CartGiftModel(parcel)
        }

        /**
         * Slots start as null and are filled by the caller as elements are unparceled.
         */
        override fun newArray(size: Int): Array<CartGiftModel?> {
            return arrayOfNulls(size)
        }
    }
}
