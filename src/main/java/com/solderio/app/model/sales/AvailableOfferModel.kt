/*
 * Parcelable offer with the same fields as the domain AvailableOffer. writeToParcel and the Parcel
 * constructor must keep one field order: id, five strings, conditions, result, applied,
 * hasFeedback, custom. Each nullable number, flag or nested record is preceded by an int presence
 * flag, 0 for null and 1 otherwise, while strings go through writeString alone. ConditionsModel
 * and ResultModel are written inline into the same parcel and read back through their own CREATOR,
 * so their internal order must also match.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class AvailableOfferModel(
    var id: Int?,
    var name: String?,
    var startDate: String?,
    var endDate: String?,
    var details: String?,
    var image: String?,
    var conditions: ConditionsModel?,
    var result: ResultModel?,
    var applied: Int?,
    var hasFeedback: Int?,
    var custom: Boolean?
) : Parcelable {
    /**
     * Arguments are evaluated left to right, so each leading readInt takes a flag; e.g. 1 then six
     * strings builds a ConditionsModel, while 0 gives null and leaves the parcel at the next
     * field.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ConditionsModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ResultModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    /**
     * Uses the same AvailableOffer{...} text as the domain class, so output from either type looks
     * alike.
     */
    override fun toString(): String {
        return "AvailableOffer{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", details='" + details + '\'' +
                ", image='" + image + '\'' +
                ", conditions=" + conditions +
                ", result=" + result +
                ", applied=" + applied +
                ", hasFeedback=" + hasFeedback +
                ", custom=" + custom +
                '}'
    }

    /**
     * Each write here must line up with one read in the Parcel constructor; an added field needs
     * both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeString(name)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(details)
        parcel.writeString(image)
        // Nested records are written inline, not as separate parcelables, so the reader must call
        // the matching CREATOR at exactly this point.
        if (conditions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            conditions!!.writeToParcel(parcel, flags)
        }
        if (result == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            result!!.writeToParcel(parcel, flags)
        }
        if (applied == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(applied!!)
        }
        if (hasFeedback == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hasFeedback!!)
        }
        // custom uses two ints: true is 1, 1 and false is 1, 0, keeping null apart from false.
        if (custom == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (custom!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes six strings with no flags; writeString records null itself, so each can come back as
     * null.
     */
    class ConditionsModel(
        var type: String?,
        var kind: String?,
        var operator: String?,
        var value: String?,
        var orderCondition: String?,
        var repeated: String?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type)
            parcel.writeString(kind)
            parcel.writeString(operator)
            parcel.writeString(value)
            parcel.writeString(orderCondition)
            parcel.writeString(repeated)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ConditionsModel> {
            override fun createFromParcel(parcel: Parcel): ConditionsModel {
                return ConditionsModel(parcel)
            }

            override fun newArray(size: Int): Array<ConditionsModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Writes type, start and end date as three strings, read back in the same order.
     */
    class ResultModel(
        var type: String?,
        var startDate: String?,
        var endDate: String?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type)
            parcel.writeString(startDate)
            parcel.writeString(endDate)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ResultModel> {
            override fun createFromParcel(parcel: Parcel): ResultModel {
                return ResultModel(parcel)
            }

            override fun newArray(size: Int): Array<ResultModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Named companion CREATOR becomes the static CREATOR field Android looks up to rebuild the
     * object; newArray returns an all-null array of the given size.
     */
    companion object CREATOR : Parcelable.Creator<AvailableOfferModel> {
        override fun createFromParcel(parcel: Parcel): AvailableOfferModel {
            return AvailableOfferModel(parcel)
        }

        override fun newArray(size: Int): Array<AvailableOfferModel?> {
            return arrayOfNulls(size)
        }
    }
}
