/*
 * Holds one sales category with its nested sub-categories and flattens the whole tree into an
 * Android Parcel so it can be passed between components. writeToParcel and the private Parcel
 * constructor must handle the same fields in the same order, and CREATOR is the entry point
 * Android calls to rebuild an instance.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class CategoryModel(
    var id: Long,
    var name: String? = null,
    var image: String? = null,
    var colorCode: String? = null,
    var order: Long = 0,
    var subCategories: List<CategoryModel>? = null,
    var type: Int = 0,
)  : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else mutableListOf<CategoryModel>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) add(CategoryModel(parcel))
        },
        parcel.readInt()
    )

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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(colorCode)
        parcel.writeLong(order)
        // Mirrors the reader: a category with two children writes 1, 2, then both child records,
        // and only after them its own type.
        if (subCategories == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            val size = subCategories!!.size
            parcel.writeInt(size)
            for (i in 0 until size) subCategories!![i].writeToParcel(parcel, flags)
        }
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryModel> {
        override fun createFromParcel(parcel: Parcel): CategoryModel {
            return CategoryModel(parcel)
        }

        override fun newArray(size: Int): Array<CategoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
