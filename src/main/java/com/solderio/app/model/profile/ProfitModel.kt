/*
 * Holds twenty-two nullable text values describing one profit record and makes them Parcelable, so
 * the record can pass between Android components. writeToParcel writes every field in declaration
 * order, and CREATOR.createFromParcel reads them back in that same order straight into the
 * constructor. The two lists must stay aligned position for position.
 */
package com.solderio.app.model.profile

import android.os.Parcel
import android.os.Parcelable

/**
 * Every value is a nullable String defaulting to null, so the class does no parsing or validation,
 * and an empty instance is valid.
 */
data class ProfitModel(
    var id: String? = null,
    var period: String? = null,
    var portfolioId: String? = null,
    var memberId: String? = null,
    var theoreticalPersonalPoints: String? = null,
    var actualPersonalPoints: String? = null,
    var theoreticalPersonalBusinessVolume: String? = null,
    var actualPersonalBusinessVolume:  String? = null,
    var theoreticalGroupPoints: String? = null,
    var actualGroupPoints: String? = null,
    var theoreticalGroupBusinessVolume: String? = null,
    var actualGroupBusinessVolume: String? = null,
    var theoreticalTeamPoints: String? = null,
    var actualTeamPoints: String? = null,
    var theoreticalTeamBusinessVolume: String? = null,
    var actualTeamBusinessVolume:  String? = null,
    var theoreticalLevel:  String? = null,
    var actualLevel:  String? = null,
    var theoreticalProfit:  String? = null,
    var actualProfit:  String? = null,
    var createdAt:  String? = null,
    var updatedAt:  String? = null
) : Parcelable {

    /**
     * Write order is the wire format: each field must sit at the same position as its read in
     * createFromParcel. Adding or reordering a field here without matching it there shifts every
     * later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(period)
        parcel.writeString(portfolioId)
        parcel.writeString(memberId)
        parcel.writeString(theoreticalPersonalPoints)
        parcel.writeString(actualPersonalPoints)
        parcel.writeString(theoreticalPersonalBusinessVolume)
        parcel.writeString(actualPersonalBusinessVolume)
        parcel.writeString(theoreticalGroupPoints)
        parcel.writeString(actualGroupPoints)
        parcel.writeString(theoreticalGroupBusinessVolume)
        parcel.writeString(actualGroupBusinessVolume)
        parcel.writeString(theoreticalTeamPoints)
        parcel.writeString(actualTeamPoints)
        parcel.writeString(theoreticalTeamBusinessVolume)
        parcel.writeString(actualTeamBusinessVolume)
        parcel.writeString(theoreticalLevel)
        parcel.writeString(actualLevel)
        parcel.writeString(theoreticalProfit)
        parcel.writeString(actualProfit)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
    }

    /**
     * Zero means the parcel carries no file descriptors, which holds because only strings are
     * written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that the Parcelable contract
     * requires for unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<ProfitModel> {
        override fun createFromParcel(parcel: Parcel): ProfitModel {
            // Reads are positional: the first readString becomes id, the fifth becomes
            // theoreticalPersonalPoints, and the last becomes updatedAt. A null written by
            // writeString reads back as null.
            return ProfitModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the given size filled with nulls, ready for the framework to
         * populate.
         */
        override fun newArray(size: Int): Array<ProfitModel?> {
            return arrayOfNulls(size)
        }
    }
}
