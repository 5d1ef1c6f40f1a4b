/*
 * Describes a combo offer's prices, points, images, product and gift lists and limits, and moves
 * it between Android components through a Parcel. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in exactly that order, so any added field
 * needs matching edits in both. CREATOR hands framework unparceling to the constructor. Nullable
 * numbers and lists carry an int marker, 1 for present and 0 for null, and each list follows its
 * marker with its size. toString prints every field.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class ComboMoreDetailsModel(
    var originalPrice: Double? = null,
    var memberPrice: Double? = null,
    var points: Int? = null,
    var banner: String? = null,
    var images: List<String>? = null,
    var availableQuantity: Int = 0,
    var staticProducts: List<ComboSingleProductModel>? = null,
    var staticGifts: List<ComboSingleProductModel>? = null,
    var dynamicProducts: List<ComboSingleProductModel>? = null,
    var dynamicGifts: List<ComboSingleProductModel>? = null,
    var multiDynamicProducts: List<List<ComboSingleProductModel>?>? = null,
    var lowLimit: Int = 0
): Parcelable {
  override fun toString(): String {
    return "ComboMoreDetails{" +
        "originalPrice=" + originalPrice +
        ", memberPrice=" + memberPrice +
        ", points=" + points +
        ", banner='" + banner + '\'' +
        ", images=" + images +
        ", availableQuantity=" + availableQuantity +
        ", staticProducts=" + staticProducts +
        ", staticGifts=" + staticGifts +
        ", dynamicProducts=" + dynamicProducts +
        ", dynamicGifts=" + dynamicGifts +
        ", multiDynamicProducts=" + multiDynamicProducts +
        ", lowLimit=" + lowLimit +
        '}'
  }

  /**
   * Each nullable number reads its marker first and reads the value only when the marker is
   * nonzero, mirroring writeToParcel.
   */
  constructor(parcel: Parcel) : this(
      parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
      parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
      parcel.readInt().let { if (it == 0) null else parcel.readInt() },
      parcel.readString(),
      parcel.createStringArrayList(),
      parcel.readInt(),
      parcel.readInt().let { if (it == 0) null else ArrayList<ComboSingleProductModel>().apply {
        repeat(parcel.readInt()) { add(ComboSingleProductModel.CREATOR.createFromParcel(parcel)) }
      } },
      parcel.readInt().let { if (it == 0) null else ArrayList<ComboSingleProductModel>().apply {
        repeat(parcel.readInt()) { add(ComboSingleProductModel.CREATOR.createFromParcel(parcel)) }
      } },
      parcel.readInt().let { if (it == 0) null else ArrayList<ComboSingleProductModel>().apply {
        repeat(parcel.readInt()) { add(ComboSingleProductModel.CREATOR.createFromParcel(parcel)) }
      } },
      parcel.readInt().let { if (it == 0) null else ArrayList<ComboSingleProductModel>().apply {
        repeat(parcel.readInt()) { add(ComboSingleProductModel.CREATOR.createFromParcel(parcel)) }
      } },
      parcel.readInt().let { if (it == 0) null else ArrayList<List<ComboSingleProductModel>?>().apply {
        // Each entry of the outer list carries its own marker and size, so a null inner list comes
        // back as null in its slot.
        repeat(parcel.readInt()) {
          // The inner marker is read before the inner size, matching the nested write order.
          add( parcel.readInt().let { if (it == 0) null else ArrayList<ComboSingleProductModel>().apply {
            repeat(parcel.readInt()) { add(ComboSingleProductModel.CREATOR.createFromParcel(parcel)) }
          } } )
        }
      } },
      parcel.readInt()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Example: an originalPrice of 12.5 writes 1 then 12.5; null writes only 0.
    originalPrice ?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
    memberPrice ?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
    points ?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
    parcel.writeString(banner)
    // images uses Parcel's own string-list encoding, which createStringArrayList reads back, so it
    // has no separate presence marker.
    parcel.writeStringList(images)
    parcel.writeInt(availableQuantity)
    staticProducts ?.let { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { product -> product.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)
    staticGifts ?.let { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { gift -> gift.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)
    dynamicProducts ?.let { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { product -> product.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)
    dynamicGifts ?.let { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { gift -> gift.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)
    // Example: [[a, b], null] writes 1, then 2, then 1, 2 and the fields of a and b for the first
    // entry, and 0 for the second.
    multiDynamicProducts ?.let { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { products -> products ?.let { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { product -> product.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)} } ?: parcel.writeInt(0)
    // lowLimit is written last to match the final readInt in the constructor.
    parcel.writeInt(lowLimit)
  }

  /**
   * Zero means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Named CREATOR so the companion is exposed as the static field Android uses to recreate
   * instances.
   */
  companion object CREATOR : Parcelable.Creator<ComboMoreDetailsModel> {
    override fun createFromParcel(parcel: Parcel): ComboMoreDetailsModel {
      return ComboMoreDetailsModel(parcel)
    }

    /**
     * Returns an array of the requested size filled with nulls.
     */
    override fun newArray(size: Int): Array<ComboMoreDetailsModel?> {
      return arrayOfNulls(size)
    }
  }

}
