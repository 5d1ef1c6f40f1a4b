/*
 * Describes one attachment, with image and video URIs, a file path and flags, so that Android can
 * pass it between components as a Parcel. writeToParcel and createFromParcel must keep the same
 * field order: id, image URI, path, video flag, video URI, then the removed flag. Both booleans
 * are stored as ints.
 */
package com.solderio.app.model.customer_service

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class AttachmentDataModel(
    var id: Int = 0,
    var imageUri: Uri? = null,
    var filePath: String? = null,
    var isVideo: Boolean = false,
    var videoUri: Uri? = null,
    private var imageRemoved: Boolean = false
) : Parcelable {

    /**
     * Compares only id, so two attachments with the same id are equal even when their URIs, paths
     * or flags differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true;
        if (other !is AttachmentDataModel) return false;
        if (id != other.id) return false
        return true
    }

    override fun toString(): String {
        return "AttachmentData{" +
                "id=" + id +
                ", imageUri=" + imageUri +
                ", imagePath='" + filePath + '\'' +
                ", video=" + isVideo +
                ", videoUri=" + videoUri +
                ", imageRemoved=" + imageRemoved +
                '}'
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeParcelable(imageUri, flags)
        out.writeString(filePath)
        // Booleans go out as 1 or 0, and createFromParcel reads any nonzero int back as true.
        out.writeInt(if (isVideo) 1 else 0)
        out.writeParcelable(videoUri, flags)
        out.writeInt(if (imageRemoved) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AttachmentDataModel> {
        override fun createFromParcel(parcel: Parcel): AttachmentDataModel {
            // Each argument is read in the exact order writeToParcel wrote it. This class's class
            // loader is used to rebuild the Uri parcelables.
            return AttachmentDataModel(
                parcel.readInt(),
                parcel.readParcelable(AttachmentDataModel::class.java.classLoader),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readParcelable(AttachmentDataModel::class.java.classLoader),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AttachmentDataModel?> {
            return arrayOfNulls(size)
        }
    }

}
