/*
 * Holds one product inside a combo, with its brand, attributes, variants and quantities, and moves
 * it between Android components as a Parcelable. Two instances are equal exactly when their id
 * matches, so sets and maps collapse products that differ only in other fields. writeToParcel and
 * CREATOR.createFromParcel form a pair in which the reader consumes values in exactly the order
 * the writer emits them, including nested brand, attribute and variant records. Any field added or
 * reordered on one side must change on the other in step.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

class ComboSingleProductModel(
    var id: Long = 0L,
    var name: String? = null,
    var brief: String? = null,
    var imageUrl: String? = null,
    var brandModel: BrandModel? = null,
    var attributeModels: List<AttributeModel>? = null,
    var variantModels: List<ComboVariantModel>? = null,
    var quantity: Int? = 0,
    var type: Int = 0,
    var bundleQuantity:Int? = 0
) : Parcelable {

    /**
     * Builds a product without type or bundleQuantity, which keep their defaults of 0 because
     * this() runs the primary constructor first.
     */
    constructor(
        id: Long,
        name: String?,
        brief: String?,
        imageUrl: String?,
        brandModel: BrandModel?,
        attributeModels: List<AttributeModel>?,
        variantModels: List<ComboVariantModel>?,
        quantity: Int?
    ) : this() {
        this.id = id
        this.name = name
        this.brief = brief
        this.imageUrl = imageUrl
        this.brandModel = brandModel
        this.attributeModels = attributeModels
        this.variantModels = variantModels
        this.quantity = quantity
    }

    /**
     * Only id takes part, so a product whose name, variants or quantity changed still equals its
     * older copy.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as ComboSingleProductModel
        return id == that.id
    }

    /**
     * Hashes only id, matching equals, so equal products always produce the same hash.
     */
    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    /**
     * Leaves out type and bundleQuantity, so two products differing only there print the same.
     */
    override fun toString(): String {
        return "ComboSingleProduct{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", brandModel=" + brandModel +
                ", attributeModels=" + attributeModels +
                ", variantModels=" + variantModels +
                ", quantity=" + quantity +
                '}'
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in a fixed order that createFromParcel reads back one for one. The id and the
     * three strings go first without a flag because writeString already encodes null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(brief)
        dest.writeString(imageUrl)
        // Nullable values are preceded by a 0/1 presence flag
        val brandModel = this.brandModel
        if (brandModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            brandModel.writeToParcel(dest, flags)
        }
        val attributeModels = this.attributeModels
        if (attributeModels == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A present list is written as flag 1, its size, then each element. For example, two
            // attributes give 1, 2, attr, attr. A null list is a lone 0, while an empty list is 1,
            // 0, so the two stay distinct.
            dest.writeInt(attributeModels.size)
            for (attributeModel in attributeModels) {
                attributeModel.writeToParcel(dest, flags)
            }
        }
        val variantModels = this.variantModels
        if (variantModels == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(variantModels.size)
            for (variantModel in variantModels) {
                variantModel.writeToParcel(dest, flags)
            }
        }
        // For quantity 3 the parcel gets 1 then 3; for null it gets a lone 0, so the reader must
        // check the flag before reading a value.
        val quantity = this.quantity
        if (quantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(quantity)
        }
        // type is non-null and written bare with no flag, and it sits between quantity and
        // bundleQuantity in the stream.
        dest.writeInt(type)
        val bundleQuantity = this.bundleQuantity
        if (bundleQuantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(bundleQuantity)
        }
    }

    /**
     * Named CREATOR so the Android framework finds it as the static factory that Parcelable types
     * need.
     */
    companion object CREATOR : Parcelable.Creator<ComboSingleProductModel> {
        override fun createFromParcel(parcel: Parcel): ComboSingleProductModel {
            val id = parcel.readLong()
            val name = parcel.readString()
            val brief = parcel.readString()
            val imageUrl = parcel.readString()
            // Any flag other than 0 counts as present, and the nested brand is then read by
            // BrandModel's CREATOR from the current parcel position.
            val brandModel = if (parcel.readInt() == 0) null else BrandModel.CREATOR.createFromParcel(parcel)
            val attributeModels = if (parcel.readInt() == 0) {
                null
            } else {
                val attributeModelsSize = parcel.readInt()
                // The list is presized from the count that writeToParcel wrote, and exactly that
                // many attributes are read, so the position lands on the variant flag next.
                val list = ArrayList<AttributeModel>(attributeModelsSize)
                for (attributeModelIndex in 0 until attributeModelsSize) {
                    list.add(AttributeModel.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val variantModels = if (parcel.readInt() == 0) {
                null
            } else {
                val variantModelsSize = parcel.readInt()
                val list = ArrayList<ComboVariantModel>(variantModelsSize)
                for (variantModelIndex in 0 until variantModelsSize) {
                    list.add(ComboVariantModel.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val quantity = if (parcel.readInt() == 0) null else parcel.readInt()
            val type = parcel.readInt()
            val bundleQuantity = if (parcel.readInt() == 0) null else parcel.readInt()
            // Uses the primary constructor, the only one that accepts type and bundleQuantity.
            return ComboSingleProductModel(
                id, name, brief, imageUrl, brandModel, attributeModels, variantModels, quantity, type, bundleQuantity
            )
        }

        /**
         * Returns an array of the requested length filled with nulls, as the Creator contract
         * asks.
         */
        override fun newArray(parcels: Int): Array<ComboSingleProductModel?> {
            return arrayOfNulls(parcels)
        }
    }
}
