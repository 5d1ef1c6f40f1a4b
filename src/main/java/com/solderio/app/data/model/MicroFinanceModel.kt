/*
 * Holds the same fields as MicroFinance, using Parcelable model types, and flattens them into an
 * Android Parcel. writeToParcel emits the fields in a fixed order, and the private constructor,
 * reached through CREATOR, reads them back in exactly that order. Each nullable value except
 * imagePath is preceded by an int flag, 0 for null and 1 for present, so the reader knows whether
 * to consume the value that follows.
 */
package com.solderio.app.data.model

import android.os.Parcel
import android.os.Parcelable
import com.solderio.app.model.utils.CityModel
import com.solderio.app.model.utils.response.StatesCitiesResponseModel
import com.solderio.app.model.wallet.CalenderModel
import com.solderio.app.model.wallet.ImageModel
import com.solderio.app.model.wallet.SegmentModel
import java.net.URI

data class MicroFinanceModel(
    var segment: SegmentModel? = null,
    var birthdate: CalenderModel? = null,
    var government: StatesCitiesResponseModel? = null,
    var state: CityModel? = null,
    var imageType: Int? = null,
    var imagePath: URI? = null,
    var imageList: List<ImageModel>? = null,
    var address: String
): Parcelable {
    /**
     * Any change to field order or encoding here must be matched in writeToParcel, or every later
     * read lands on the wrong bytes; any nonzero flag counts as present.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { exists -> if (exists == 0) null else SegmentModel.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else CalenderModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else StatesCitiesResponseModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CityModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readSerializable() as URI?,
        if (parcel.readInt() == 0) null
        else {
            // The list arrives as flag, count, then that many ImageModel entries; two images read
            // as 1, 2, then two nested models.
            val imageListSize = parcel.readInt()
            buildList { repeat(imageListSize) { add(ImageModel.CREATOR.createFromParcel(parcel)) } }
        },
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a null segment with a set birthdate writes 0, then 1 followed by the
        // CalenderModel data.
        val exists = segment != null
        parcel.writeInt(if (exists) 1 else 0)
        segment?.writeToParcel(parcel, flags)
        birthdate.let { data ->
            if (data == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                data.writeToParcel(parcel, flags)
            }
        }
        government.let { data ->
            if (data == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                data.writeToParcel(parcel, flags)
            }
        }

        state.let { data ->
            if (data == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                data.writeToParcel(parcel, flags)
            }
        }

        imageType.let { data ->
            if (data == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(data)
            }
        }

        // No flag here, because writeSerializable records null itself and java.net.URI is
        // Serializable.
        parcel.writeSerializable(imagePath)

        imageList.let { list ->
            if (list == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                list.forEach { it.writeToParcel(parcel, flags) }
            }
        }
        parcel.writeString(address)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MicroFinanceModel> {
            override fun createFromParcel(parcel: Parcel): MicroFinanceModel {
                return MicroFinanceModel(parcel)
            }

            override fun newArray(size: Int): Array<MicroFinanceModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
