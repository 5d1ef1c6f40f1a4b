/*
 * Carries an image reference, an integer type with an optional Uri and file path, in Parcelable
 * form.
 */
package com.solderio.app.model.wallet

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class ImageModel(
    var type : Int, var uri: Uri? = null, var path:String? = null
) : Parcelable {
    /**
     * Reads type, Uri and path in the order writeToParcel writes them; the class loader is passed
     * so the Uri can be rebuilt.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readParcelable(ImageModel::class.java.classLoader), parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeParcelable(uri, flags)
        parcel.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageModel> {
        override fun createFromParcel(parcel: Parcel): ImageModel {
            return ImageModel(parcel)
        }

        override fun newArray(size: Int): Array<ImageModel?> {
            return arrayOfNulls(size)
        }
    }
}
