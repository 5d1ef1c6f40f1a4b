/*
 * Prepares the files a camera app should write into and registers TakePicture and TakeVideo
 * launchers on a fragment, reporting results through CameraPickerCallBack. The files are made
 * once, at construction, before the launchers are registered. The callbacks report the stored File
 * rather than the Uri given to launch, so the caller should launch with a Uri for that same file.
 */
package com.solderio.app.util.helpers

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.SelectPhotoUtils
import java.io.File
import java.io.IOException
import java.net.URI

class CameraPickerHelper {

    private val baseFragment: BaseFragment<*>
    var cameraPickerCallBack: CameraPickerCallBack? = null
    var selectedVideoFile: File? = null
        private set
    var selectedImageFile: File? = null
        private set
    lateinit var selectVideoFromCamera: ActivityResultLauncher<Uri>
        private set
    lateinit var selectPhotoFromCamera: ActivityResultLauncher<Uri>
        private set

    constructor(baseFragment: BaseFragment<*>, filePathUri: URI?) {
        this.baseFragment = baseFragment
        setupActivityResultLauncher(filePathUri)
    }

    constructor(baseFragment: BaseFragment<*>) {
        this.baseFragment = baseFragment
        setupActivityResultLauncher(null)
    }

    /**
     * With a URI, only the image file is set, from that URI, and the video file stays null.
     * Without one, both files come from SelectPhotoUtils, and both stay null if baseActivity is
     * null or an IOException is thrown.
     */
    private fun setupActivityResultLauncher(filePathUri:URI?) {
        try {
            if (filePathUri != null) {
                selectedImageFile = File(filePathUri)
            }else {
                selectedVideoFile = baseFragment.baseActivity?.let { SelectPhotoUtils.createVideoFile(it) }
                selectedImageFile = baseFragment.baseActivity?.let { SelectPhotoUtils.createImageFile(it) }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        selectPhotoFromCamera = baseFragment.registerForActivityResult(ActivityResultContracts.TakePicture()) {
            // TakePicture yields true only when the image was saved, so a cancel reports nothing.
            if (it == true) {
                cameraPickerCallBack?.onCameraPhotoSelected(selectedImageFile)
            }
        }

        selectVideoFromCamera = baseFragment.registerForActivityResult(ActivityResultContracts.TakeVideo()) {
            // Fires on cancel too; the Bitmap is the contract's optional thumbnail and may be
            // null.
            cameraPickerCallBack?.onCameraVideoSelected(selectedVideoFile, it)
        }
    }

    interface CameraPickerCallBack {
        fun onCameraPhotoSelected(file: File?)
        fun onCameraVideoSelected(file: File?, bitmap: Bitmap?)
    }
}
