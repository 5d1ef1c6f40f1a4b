/*
 * Represents an add-to-cart error as an id with an optional product, and makes it Parcelable so it
 * can be passed between Android components. writeToParcel and createFromParcel must keep the same
 * field order.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

data class ErrorAddToCartModel(
    val id: Int,
    val product: ProductModel?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // A leading 0 marks a missing product
        if (product == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            product.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorAddToCartModel> {
        override fun createFromParcel(parcel: Parcel): ErrorAddToCartModel {
            // Kotlin evaluates arguments left to right, so the id is read before the presence
            // flag, which matches the order they were written in.
            return ErrorAddToCartModel(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else ProductModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ErrorAddToCartModel?> {
            return arrayOfNulls(size)
        }
    }
}
