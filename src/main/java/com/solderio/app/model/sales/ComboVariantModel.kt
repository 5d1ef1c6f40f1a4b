/*
 * Holds one purchasable variant of a combo product, with its stock, three prices, points, gift and
 * limit data, and moves it between Android components as a Parcelable. Equality and hashing use
 * only id, while natural ordering uses availableQuantity, so two different variants with the same
 * stock compare as 0 yet are not equal. writeToParcel and CREATOR.createFromParcel must agree
 * field for field on order. Nested VariantAttributeModel records are written and read by their own
 * methods in the middle of that stream.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

class ComboVariantModel(
    var id: Long = 0L,
    var name: String? = null,
    var imageUrl: String? = null,
    var code: String? = null,
    var availableQuantity: Int = 0,
    var originalPrice: Double = 0.0,
    var memberPrice: Double = 0.0,
    var consumerPrice: Double = 0.0,
    var points: Int = 0,
    var variantAttributeModels: List<VariantAttributeModel> = ArrayList(),
    var sliderImages: List<String>? = ArrayList(),
    var gift: String? = null,
    var lowLimit: Int = 0,
    var lowQuantity: Int? = 0,
    var bundleQuantity: Int? = 0
) : Comparable<ComboVariantModel>, Parcelable {
    /**
     * Sets every field except sliderImages and bundleQuantity, which keep the primary
     * constructor's defaults of an empty list and 0. The isGift argument is stored in gift.
     */
    constructor(
        id: Long,
        name: String?,
        imageUrl: String?,
        code: String?,
        availableQuantity: Int,
        originalPrice: Double,
        memberPrice: Double,
        consumerPrice: Double,
        points: Int,
        variantAttributeModels: List<VariantAttributeModel>,
        isGift: String?,
        lowLimit: Int,
        lowQuantity: Int?
    ) : this() {
        this.id = id
        this.name = name
        this.imageUrl = imageUrl
        this.code = code
        this.availableQuantity = availableQuantity
        this.originalPrice = originalPrice
        this.memberPrice = memberPrice
        this.consumerPrice = consumerPrice
        this.points = points
        this.variantAttributeModels = variantAttributeModels
        this.gift = isGift
        this.lowLimit = lowLimit
        this.lowQuantity = lowQuantity
    }

    /**
     * Prints gift under the label isGift and leaves out lowQuantity and bundleQuantity.
     */
    override fun toString(): String {
        return "ComboVariantModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", code='" + code + '\'' +
                ", availableQuantity=" + availableQuantity +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", consumerPrice=" + consumerPrice +
                ", points=" + points +
                ", variantAttributeModels=" + variantAttributeModels +
                ", sliderImages=" + sliderImages +
                ", isGift='" + gift + '\'' +
                ", lowLimit=" + lowLimit +
                '}'
    }

    /**
     * Compares only id, so a variant whose stock or price changed still equals its older copy.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as ComboVariantModel
        return id == that.id
    }


    /**
     * Hashes only id, in line with equals.
     */
    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    /**
     * Orders by stock in ascending order: 5 against 8 returns -3, so sorting places the variant
     * with 5 first.
     */
    override fun compareTo(other: ComboVariantModel): Int {
        return availableQuantity - other.availableQuantity
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in the exact order createFromParcel reads them. Doubles and non-null ints are
     * written bare with no presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(imageUrl)
        dest.writeString(code)
        dest.writeInt(availableQuantity)
        dest.writeDouble(originalPrice)
        dest.writeDouble(memberPrice)
        dest.writeDouble(consumerPrice)
        dest.writeInt(points)
        // The attribute list is non-null, so only its count comes before the elements, with no
        // presence flag; an empty list writes just 0.
        dest.writeInt(variantAttributeModels.size)
        variantAttributeModels.map {
            it.writeToParcel(dest, flags)
        }
        // writeStringList records a null list separately from an empty one, and
        // createStringArrayList gives back null for it on the read side.
        dest.writeStringList(sliderImages)
        dest.writeString(gift)
        dest.writeInt(lowLimit)
        // Nullable values are preceded by a 0/1 presence flag
        val lowQuantity = this.lowQuantity
        if (lowQuantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(lowQuantity)
        }
        // bundleQuantity follows lowQuantity with its own flag; for 4 the parcel gets 1 then 4.
        val bundleQuantity = this.bundleQuantity
        if (bundleQuantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(bundleQuantity)
        }
    }

    /**
     * Named CREATOR so the framework finds it as the static factory that Parcelable types need.
     */
    companion object CREATOR : Parcelable.Creator<ComboVariantModel> {
        override fun createFromParcel(parcel: Parcel): ComboVariantModel {
            val id = parcel.readLong()
            val name = parcel.readString()
            val imageUrl = parcel.readString()
            val code = parcel.readString()
            val availableQuantity = parcel.readInt()
            val originalPrice = parcel.readDouble()
            val memberPrice = parcel.readDouble()
            val consumerPrice = parcel.readDouble()
            val points = parcel.readInt()
            // This count tells how many nested attribute records to decode before the slider
            // images begin.
            val variantAttributeModelsSize = parcel.readInt()
            val variantAttributeModels = ArrayList<VariantAttributeModel>(variantAttributeModelsSize)
            for (variantAttributeModelIndex in 0 until variantAttributeModelsSize) {
                val variantAttributeModel = VariantAttributeModel.CREATOR.createFromParcel(parcel)
                variantAttributeModels.add(variantAttributeModel)
            }
            val sliderImages = parcel.createStringArrayList()
            val gift = parcel.readString()
            val lowLimit = parcel.readInt()
            // Each flag decides whether one more int follows; a 0 flag consumes only itself.
            val lowQuantity = if (parcel.readInt() == 0) null else parcel.readInt()
            val bundleQuantity = if (parcel.readInt() == 0) null else parcel.readInt()
            // Uses the primary constructor, since only it takes sliderImages and bundleQuantity.
            return ComboVariantModel(
                id,
                name,
                imageUrl,
                code,
                availableQuantity,
                originalPrice,
                memberPrice,
                consumerPrice,
                points,
                variantAttributeModels,
                sliderImages,
                gift,
                lowLimit,
                lowQuantity,
                bundleQuantity
            )
        }

        /**
         * Returns a null-filled array of the requested size for the framework to fill.
         */
        override fun newArray(parcels: Int): Array<ComboVariantModel?> {
            return arrayOfNulls(parcels)
        }
    }
}
