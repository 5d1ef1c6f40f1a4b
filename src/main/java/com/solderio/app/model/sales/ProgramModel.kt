/*
 * Holds a sales program's name, key, achieved flag, step list, category list and remaining points,
 * and lets Android pass it between components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel share one fixed field order: name, key, achieved, steps, categories,
 * remaining points. Any field that is added or moved must change both methods in step. Each
 * nullable value is preceded by an int flag, 0 for null and 1 for present, and each list then adds
 * its size and every element's own parcel data.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class ProgramModel(var programName: String?, var programKey: Int? = null, var achieved: Boolean?, var steps: List<CartGiftModel>?, var categoryList: List<CategoryModel>?, var remainingPoints: Int? = null) : Parcelable {

    override fun toString(): String {
        return "Program{" +
                "programName='" + programName + '\'' +
                ", programKey='" + programKey + '\'' +
                ", achieved=" + achieved +
                ", steps=" + steps +
                ", categoryList=" + categoryList +
                ", remainingPoints=" + remainingPoints +
                '}'
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Achieved takes two ints when present and one when null. For example, false writes 1 then 0,
     * while null writes a single 0. The reader uses the flag to decide whether a second int
     * follows.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.programName)
        if (this.programKey == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.programKey!!)
        }
        if (this.achieved == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.achieved!!) 1 else 0)
        }

        if (this.steps == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.steps!!.size)
            // Elements are written through their own writeToParcel rather than as typed
            // parcelables. The reader must rebuild exactly size of them with the CartGiftModel
            // creator, in the same order.
            for (i in this.steps!!.indices) {
                this.steps!![i].writeToParcel(out, flags)
            }
        }
        if (this.categoryList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.categoryList!!.size)
            for (i in this.categoryList!!.indices) {
                this.categoryList!![i].writeToParcel(out, flags)
            }
        }
        if (this.remainingPoints == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.remainingPoints!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<ProgramModel> {
        override fun createFromParcel(parcel: Parcel): ProgramModel {
            val programName = parcel.readString()
            var programKey: Int? = null
            if (parcel.readInt() != 0) {
                programKey = parcel.readInt()
            }
            var achieved: Boolean? = null
            val achievedInt = parcel.readInt()
            // A nonzero flag means one more int follows, and any nonzero value in it reads back as
            // true.
            if (achievedInt != 0) {
                achieved = parcel.readInt() != 0
            }


            var steps: List<CartGiftModel>? = null
            if (parcel.readInt() != 0) {
                // A stored size of 0 yields an empty but non-null list, which is distinct from the
                // absent case that leaves steps null.
                val sizeS = parcel.readInt()
                steps = mutableListOf()
                for (i in 0 until sizeS) {
                    steps.add(CartGiftModel.createFromParcel(parcel))
                }
            }
            var categoryList: List<CategoryModel>? = null
            if (parcel.readInt() != 0) {
                val sizeC = parcel.readInt()
                categoryList = mutableListOf()
                for (i in 0 until sizeC) {
                    categoryList.add(CategoryModel.createFromParcel(parcel))
                }
            }
            var remainingPoints: Int? = null
            if (parcel.readInt() != 0) {
                remainingPoints = parcel.readInt()
            }

            return ProgramModel(programName, programKey, achieved, steps, categoryList, remainingPoints)
        }

        /**
         * Parcelable.Creator requires this method; it returns an array of the requested length
         * filled with nulls.
         */
        override fun newArray(size: Int): Array<ProgramModel?> {
            return arrayOfNulls(size)
        }
    }


}
