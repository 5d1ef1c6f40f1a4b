/*
 * Describes a promotion product for display and for Parcel transfer. Name and image URL are
 * required, while prices, points, availability, discount, saved money, gift name, category and a
 * product list are optional. All three secondary constructors delegate to the primary one and pass
 * null for the fields they do not take. writeToParcel and CREATOR.createFromParcel must handle
 * fields in the same order. Each nullable number is preceded by a 0/1 int flag, while strings go
 * through writeString, which accepts null. The product list carries a flag, a size and then each
 * ProductModel's own parcel data.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class PromotionProductModel(var name: String, var price: Double? = null, var oldPrice: Double? = null, var points: Int? = null, var imageUrl: String, var availabilityDuration: String? = null,
                            var discountPercentage: Int? = null, var savedMoney: Double? = null, var giftName: String? = null, var category: String? = null, var products: List<ProductModel>? = null) : Parcelable {

    /**
     * This overload requires non-null price, oldPrice and points, so callers cannot leave them
     * empty through it, and it sets products to null.
     */
    constructor(name: String, price: Double, oldPrice: Double, points: Int, imageUrl: String, availabilityDuration: String?,
                discountPercentage: Int?, savedMoney: Double?, giftName: String?, category: String?) : this(name, price, oldPrice, points, imageUrl, availabilityDuration, discountPercentage, savedMoney, giftName, category, null) {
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
     * The short form leaves availability, discount, saved money, gift name, category and products
     * null.
     */
    constructor(name: String, price: Double, oldPrice: Double, points: Int, imageUrl: String) : this(name, price, oldPrice, points, imageUrl, null, null, null, null, null, null) {
        this.name = name
        this.price = price
        this.oldPrice = oldPrice
        this.points = points
        this.imageUrl = imageUrl
    }


    /**
     * Works like the short form but also keeps the given product list, which may be null.
     */
    constructor(name: String, price: Double, oldPrice: Double, points: Int, imageUrl: String, products: List<ProductModel>?) : this(name, price, oldPrice, points, imageUrl, null, null, null, null, null, products) {
        this.name = name
        this.price = price
        this.oldPrice = oldPrice
        this.points = points
        this.imageUrl = imageUrl
        this.products = products
    }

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

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, a price of 9.5 writes 1 then the double 9.5, while a null price writes only 0.
     * availabilityDuration, giftName and category carry no flag because writeString writes null
     * directly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.name)
        if (this.price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(this.price!!)
        }
        if (this.oldPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(this.oldPrice!!)
        }
        if (this.points == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.points!!)
        }
        out.writeString(this.imageUrl)
        out.writeString(this.availabilityDuration)
        if (this.discountPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.discountPercentage!!)
        }
        if (this.savedMoney == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(this.savedMoney!!)
        }
        out.writeString(this.giftName)
        out.writeString(this.category)
        // The reader rebuilds each element with ProductModel.CREATOR, so the count written here
        // must match the number of elements written after it.
        if (this.products == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.products!!.size)
            for (i in this.products!!.indices) {
                this.products!![i].writeToParcel(out, flags)
            }
        }

    }

    companion object CREATOR : Parcelable.Creator<PromotionProductModel> {
        override fun createFromParcel(parcel: Parcel): PromotionProductModel {
            // Values are read strictly in write order; reading any field out of turn would shift
            // every later value.
            val name = parcel.readString()
            var price: Double? = null
            if (parcel.readInt() != 0) {
                price = parcel.readDouble()
            }
            var oldPrice: Double? = null
            if (parcel.readInt() != 0) {
                oldPrice = parcel.readDouble()
            }
            var points: Int? = null
            if (parcel.readInt() != 0) {
                points = parcel.readInt()
            }
            val imageUrl = parcel.readString()
            val availabilityDuration = parcel.readString()
            var discountPercentage: Int? = null
            if (parcel.readInt() != 0) {
                discountPercentage = parcel.readInt()
            }
            var savedMoney: Double? = null
            if (parcel.readInt() != 0) {
                savedMoney = parcel.readDouble()
            }

            val giftName = parcel.readString()
            val category = parcel.readString()

            // A stored size of 0 gives an empty list, which differs from the absent case that
            // leaves products null.
            var products: MutableList<ProductModel>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                products = mutableListOf()
                for (i in 0 until size) {
                    products.add(ProductModel.CREATOR.createFromParcel(parcel))
                }
            }

            // name and imageUrl are non-null properties, so writeToParcel never writes them as
            // null. The !! throws if the parcel yields null here.
            return PromotionProductModel(name!!, price, oldPrice, points, imageUrl!!, availabilityDuration, discountPercentage, savedMoney, giftName, category, products)
        }

        /**
         * Parcelable.Creator requires this method; it returns an array of the requested length
         * filled with nulls.
         */
        override fun newArray(size: Int): Array<PromotionProductModel?> {
            return arrayOfNulls(size)
        }
    }


}
