package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds the slider data
 *
 * @param id of the specific slider.
 * @param name of the specific slider.
 * @param banner url of the specific slider.
 * @param brief a brief description of the specific slider.
 * @param type type of the specific slider.
 */
class SliderDataModel constructor(
    var id: Long = 0L,
    var name: String? = null,
    var brief: String? = null,
    var banner: String? = null,
    var type: String? = null,
    var link: String? = null,
    var linkType: String? = null
) : Parcelable {

    /**
     * Leaves link and linkType null. createFromParcel uses the seven-argument primary constructor
     * instead.
     */
    constructor(id: Long, name: String?, brief: String?, banner: String?, type: String?) : this() {
        this.id = id
        this.name = name
        this.brief = brief
        this.banner = banner
        this.type = type
    }

    /**
     * The write order here must match the read order in createFromParcel, so adding a field means
     * changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(brief)
        parcel.writeString(banner)
        parcel.writeString(type)
        parcel.writeString(link)
        parcel.writeString(linkType)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * link and linkType are left out of this text.
     */
    override fun toString(): String {
        return "SliderResponse{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", banner='" + banner + '\'' +
                ", type='" + type + '\'' +
                '}'
    }

    /**
     * Android looks up a static CREATOR field, and naming the companion CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<SliderDataModel> {
        override fun createFromParcel(parcel: Parcel): SliderDataModel {
            return SliderDataModel(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SliderDataModel?> {
            return arrayOfNulls(size)
        }
    }

}
