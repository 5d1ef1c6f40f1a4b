/*
 * Registers four content-picker launchers on a fragment when constructed, two for a single item
 * and two for several, and routes each result to one of two callback interfaces. The contracts
 * take a MIME type string at launch, so photo versus video depends only on what the caller passes
 * and which launcher it uses. The launcher used decides which callback method fires. Because init
 * registers, the helper must be created before the fragment reaches STARTED.
 */
package com.solderio.app.util.helpers

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.solderio.app.ui.base.BaseFragment

class GalleryPickerHelper(private val baseFragment: BaseFragment<*>) {

    /**
     * The single and multiple callbacks are separate fields, so setting one does nothing for the
     * other pair of launchers.
     */
    var galleryPickerCallBack: GalleryPickerCallBack? = null
    var galleryMultiplePickerCallBack: GalleryMultiplePickerCallBack? = null
    lateinit var selectPhotoFromGallery: ActivityResultLauncher<String>
        private set
    lateinit var selectVideoFromGallery: ActivityResultLauncher<String>
        private set

    lateinit var selectMultiplePhotosFromGallery: ActivityResultLauncher<String>
        private set
    lateinit var selectMultipleVideosFromGallery: ActivityResultLauncher<String>
        private set

    init {
        setupActivityResultLauncher()
    }

    private fun setupActivityResultLauncher() {

        selectPhotoFromGallery =
            baseFragment.registerForActivityResult(ActivityResultContracts.GetContent()) {
                // GetContent returns null when the user backs out, so a cancel never reaches the
                // callback even though its parameter is nullable.
                if (it != null) {
                    galleryPickerCallBack?.onGalleryPhotoSelected(it)
                }
            }

        selectVideoFromGallery =
            baseFragment.registerForActivityResult(ActivityResultContracts.GetContent()) {
                if (it != null) {
                    galleryPickerCallBack?.onGalleryVideoSelected(it)
                }
            }

        selectMultiplePhotosFromGallery =
            baseFragment.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) {
                // A cancel gives an empty list, so these callbacks only ever see at least one Uri.
                if (!it.isNullOrEmpty()) {
                    galleryMultiplePickerCallBack?.onGalleryMultiplePhotoSelected(it)
                }
            }

        selectMultipleVideosFromGallery =
            baseFragment.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) {
                if (!it.isNullOrEmpty()) {
                    galleryMultiplePickerCallBack?.onGalleryMultipleVideoSelected(it)
                }
            }
    }

    interface GalleryPickerCallBack {
        fun onGalleryPhotoSelected(uri: Uri?)
        fun onGalleryVideoSelected(uri: Uri?)
    }

    interface GalleryMultiplePickerCallBack {
        fun onGalleryMultiplePhotoSelected(uri: List<Uri>)
        fun onGalleryMultipleVideoSelected(uri: List<Uri>)
    }
}
