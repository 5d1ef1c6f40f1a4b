/*
 * Shows Android dialogs for adding photos or videos from the camera or the gallery, and prepares
 * the files and the crop screen those flows use. Each dialog turns the tapped entry into a launch
 * on a launcher held by a caller-supplied helper, then reports the choice to a callback interface.
 * Camera launches go through a permission check. That check either opens the camera straight away
 * or stores the requested mode on PermissionRequestHelper and asks for CAMERA. createImageFile and
 * createVideoFile both record their path in the shared AppUtilities.imageFilePath, and startCrop
 * applies basisConfig and then advancedConfig before launching the crop intent.
 */
package com.solderio.app.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.solderio.app.R
import com.solderio.app.ui.customers_service.create_ticket.AttachmentsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.ProductsAdapter
import com.solderio.app.util.callbacks.SelectFromCameraEventsCallBack
import com.solderio.app.util.callbacks.SelectFromGalleryEventsCallBack
import com.solderio.app.util.helpers.ActivityForResultHelper
import com.solderio.app.util.helpers.CameraPickerHelper
import com.solderio.app.util.helpers.GalleryPickerHelper
import com.solderio.app.util.helpers.PermissionRequestHelper
import com.yalantis.ucrop.UCrop

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.jvm.JvmStatic

object SelectPhotoUtils {
    @JvmStatic
    fun selectFromCamera(
        context: Context,
        title: String,
        cameraPickerHelper: CameraPickerHelper,
        hasVideo: Boolean,
        permissionRequestHelper: PermissionRequestHelper,
        selectFromCameraEventsCallBack: SelectFromCameraEventsCallBack
    ) {
        // Entries are matched later by their resolved text, not by index, so if two of these
        // strings resolve to the same text, the first matching branch in the click handler wins.
        val items = arrayOf<CharSequence>(
            context.getString(R.string.take_photo),
            context.getString(R.string.take_video),
            context.getString(R.string.cancel)
        )
        val builder = AlertDialog.Builder(context)
        // The span covers the whole title, from 0 to title.length; SPAN_EXCLUSIVE_EXCLUSIVE means
        // text inserted at either edge later would not take the accent color.
        val foregroundColorSpan =
            ForegroundColorSpan(CommonUtils.loadColor(context, R.color.colorAccent))
        val spannableStringBuilder = SpannableStringBuilder(title)
        spannableStringBuilder.setSpan(
            foregroundColorSpan,
            0,
            title.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setTitle(spannableStringBuilder)
        builder.setItems(items) { dialog, item ->
            if (items[item] == context.getString(R.string.take_photo)) {
                // Take Photo
                checkForCameraPermission(
                    context,
                    0,
                    cameraPickerHelper,
                    permissionRequestHelper
                )
                // Fires right after the permission check returns, whether the camera opened or
                // only a permission request was launched.
                selectFromCameraEventsCallBack.onAddPhotoCameraClickEvent()
            } else if (items[item] == context.getString(R.string.take_video)) {
                // Take video
                if (!hasVideo) {
                    // Mode 1 selects the video branch in openCameraIntent; the camera is started
                    // only when no video is attached yet, otherwise the warning dialog below is
                    // shown.
                    checkForCameraPermission(
                        context,
                        1,
                        cameraPickerHelper,
                        permissionRequestHelper
                    )
                } else {
                    CommonUtils.displayAlertDialog(context,
                        context.getString(R.string.warning_one_video_message),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null
                    )
                }
                // Reached on both branches above, including when the warning was shown instead of
                // the camera.
                selectFromCameraEventsCallBack.onAddVideoCameraClickEvent()
            } else if (items[item] == context.getString(R.string.cancel)) {
                dialog.dismiss()
                selectFromCameraEventsCallBack.onCancelCameraClickEvent()
            }
        }

        val alert = builder.create()
        alert.show()
    }


    /**
     * Photo-only variant of the dialog above: it has no video entry, so it takes no hasVideo flag
     * and only ever passes mode 0 to the permission check.
     */
    @JvmStatic
    fun selectFromCamera(
        context: Context,
        title: String,
        cameraPickerHelper: CameraPickerHelper,
        permissionRequestHelper: PermissionRequestHelper,
        selectFromCameraEventsCallBack: SelectFromCameraEventsCallBack
    ) {
        val items = arrayOf<CharSequence>(
            context.getString(R.string.take_photo),
            context.getString(R.string.cancel)
        )
        val builder = AlertDialog.Builder(context)
        val foregroundColorSpan =
            ForegroundColorSpan(CommonUtils.loadColor(context, R.color.colorAccent))
        val spannableStringBuilder = SpannableStringBuilder(title)
        spannableStringBuilder.setSpan(
            foregroundColorSpan,
            0,
            title.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setTitle(spannableStringBuilder)
        builder.setItems(items) { dialog, item ->
            if (items[item] == context.getString(R.string.take_photo)) {
                // Take Photo
                checkForCameraPermission(
                    context,
                    0,
                    cameraPickerHelper,
                    permissionRequestHelper
                )
                selectFromCameraEventsCallBack.onAddPhotoCameraClickEvent()
            } else if (items[item] == context.getString(R.string.cancel)) {
                dialog.dismiss()
                selectFromCameraEventsCallBack.onCancelCameraClickEvent()
            }
        }

        val alert = builder.create()
        alert.show()
    }


    /**
     * multiplePhoto picks between the single and multiple launchers for both photos and videos,
     * while hasVideo swaps the video launch for an error dialog. Launchers are nullable, and when
     * one is null the tap launches nothing but the callback still fires.
     */
    @JvmStatic
    fun selectFromGallery(
        context: Context,
        fragment: Fragment?,
        multiplePhoto: Boolean,
        title: String,
        galleryPickerHelper: GalleryPickerHelper,
        hasVideo: Boolean,
        selectFromGalleryEventsCallBack: SelectFromGalleryEventsCallBack
    ) {
        val items = arrayOf<CharSequence>(
            context.getString(R.string.choose_photo_from_gallery),
            context.getString(R.string.choose_video_from_gallery),
            context.getString(R.string.cancel)
        )
        val builder = AlertDialog.Builder(context)
        val foregroundColorSpan =
            ForegroundColorSpan(CommonUtils.loadColor(context, R.color.colorAccent))
        val spannableStringBuilder = SpannableStringBuilder(title)
        spannableStringBuilder.setSpan(
            foregroundColorSpan,
            0,
            title.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setTitle(spannableStringBuilder)
        builder.setItems(items) { dialog, item ->
            if (items[item] == context.getString(R.string.choose_photo_from_gallery)) {
                // Photo
                if (multiplePhoto) {
                    galleryPickerHelper.selectMultiplePhotosFromGallery?.launch("image/*")
                } else {
                    galleryPickerHelper.selectPhotoFromGallery?.launch("image/*")
                }
                selectFromGalleryEventsCallBack.onAddPhotoGalleryClick()
            } else if (items[item] == context.getString(R.string.choose_video_from_gallery)) {
                // Video
                if (!hasVideo) {
                    if (multiplePhoto) {
                        galleryPickerHelper.selectMultipleVideosFromGallery?.launch("video/*")

                    } else {
                        galleryPickerHelper.selectVideoFromGallery?.launch("video/*")
                    }
                    // Unlike the camera dialog, the video callback here fires only when a picker
                    // was actually launched.
                    selectFromGalleryEventsCallBack.onAddVideoGalleryClick()
                } else {
                    CommonUtils.displayAlertDialog(context,
                        context.getString(R.string.video_attachment_limit_error),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null
                    )
                }
            } else if (items[item] == context.getString(R.string.cancel)) {
                dialog.dismiss()
                selectFromGalleryEventsCallBack.onCancelGalleryClick()
            }
        }

        val alert = builder.create()
        alert.show()
    }

    /**
     * Returns true when any attachment is a video. The attachments adapter takes priority: if its
     * list is non-null and non-empty, only that list is scanned and productsAdapter is ignored,
     * even if a variant holds a video. Otherwise each variant's attachments are scanned. Null
     * adapters, null lists and empty lists all count as no video.
     */
    @JvmStatic
    fun checkHasVideo(
        attachmentsAdapter: AttachmentsAdapter?,
        productsAdapter: ProductsAdapter?
    ): Boolean {
        return if (attachmentsAdapter != null && attachmentsAdapter.attachmentDataArrayList != null && !attachmentsAdapter.attachmentDataArrayList.isEmpty()) {
            for (attachment in attachmentsAdapter.attachmentDataArrayList) {
                if (attachment.isVideo) {
                    return true
                }
            }
            false
        } else if (productsAdapter?.variantsList != null && !productsAdapter.variantsList.isEmpty()) {
            var result = false
            for (model in productsAdapter.variantsList) {
                if (model.attachmentDataArrayList != null) {
                    val attachmentDataArrayList = model.attachmentDataArrayList ?: continue
                    for (attachment in attachmentDataArrayList) {
                        if (attachment.isVideo) {
                            result = true
                            // This break leaves only the inner loop; the outer loop keeps scanning
                            // the remaining variants, but result cannot turn back to false.
                            break
                        }
                    }
                }
            }
            result
        } else {
            false
        }
    }

    /**
     * photoVideo is 1 for video and any other value for photo, because openCameraIntent only tests
     * for 1. Below API 23 (M), CAMERA is granted at install time, so the camera opens without a
     * runtime check.
     */
    fun checkForCameraPermission(
        context: Context,
        photoVideo: Int,
        cameraPickerHelper: CameraPickerHelper,
        permissionRequestHelper: PermissionRequestHelper
    ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            openCameraIntent(context, photoVideo, cameraPickerHelper)
        } else {
            requestCameraPermission(context, photoVideo, cameraPickerHelper, permissionRequestHelper)
        }
    }

    private fun requestCameraPermission(
        context: Context,
        photoVideo: Int,
        cameraPickerHelper: CameraPickerHelper,
        permissionRequestHelper: PermissionRequestHelper
    ) {
        val cameraPermission =
            ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)

        // When permission is missing, the camera is not opened here; only the mode is stored in
        // permissionRequestHelper.type and the system request is launched.
        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            permissionRequestHelper.type = photoVideo
            permissionRequestHelper.cameraRequestPermissionLauncher?.launch(Manifest.permission.CAMERA)
        } else {
            openCameraIntent(context, photoVideo, cameraPickerHelper)
        }
    }


    /**
     * The file to write into must already be set on cameraPickerHelper as selectedVideoFile or
     * selectedImageFile. If it is null, photoURI stays null and the launcher still receives null.
     */
    @JvmStatic
    fun openCameraIntent(
        context: Context,
        photoVideo: Int,
        cameraPickerHelper: CameraPickerHelper
    ) {
        var photoURI: Uri? = null
        if (photoVideo == 1) {
            val photoFile = cameraPickerHelper.selectedVideoFile
            if (photoFile != null) {
                // The authority is the app package name plus ".provider"; getUriForFile throws
                // IllegalArgumentException if no FileProvider with that authority covers the
                // file's directory.
                photoURI = FileProvider.getUriForFile(
                    context,
                    context.applicationContext.packageName + ".provider",
                    photoFile
                )
            }
            cameraPickerHelper.selectVideoFromCamera?.launch(photoURI)

        } else {

            val photoFile = cameraPickerHelper.selectedImageFile
            if (photoFile != null) {
                photoURI = FileProvider.getUriForFile(
                    context,
                    context.applicationContext.packageName + ".provider",
                    photoFile
                )
            }

            cameraPickerHelper.selectPhotoFromCamera?.launch(photoURI)
        }


    }

    /**
     * Builds a prefix of "IMG_" plus a yyyyMMdd_HHmmss timestamp plus "_". File.createTempFile
     * then appends a unique number and ".jpg", so two calls in the same second still get distinct
     * files. If getExternalFilesDir returns null, createTempFile falls back to the default
     * temporary directory. Throws IOException when the file cannot be created.
     */
    @Throws(IOException::class)
    @JvmStatic
    fun createImageFile(context: Context): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "IMG_" + timeStamp + "_"
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(imageFileName, ".jpg", storageDir)
        // Both createImageFile and createVideoFile overwrite this shared path, so it holds
        // whichever file was created last.
        AppUtilities.imageFilePath = image.absolutePath
        return image
    }


    @Throws(IOException::class)
    @JvmStatic
    fun createVideoFile(context: Context): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "VIDEO_${timeStamp}_"
        // Videos are also placed in the Pictures directory, only with the ".mp4" suffix.
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(imageFileName, ".mp4", storageDir)
        AppUtilities.imageFilePath = image.absolutePath
        return image
    }
    /**
     * Writes the cropped result to a timestamped JPEG in the app's cache directory. It applies the
     * 1:1 ratio and size cap first, then the look and compression options, and hands the intent to
     * the helper's launcher; a null launcher means nothing is started.
     */
    @JvmStatic
    fun startCrop(uri: Uri, context: Context, maxWidth: Int, maxHeight: Int,
    cropImageResultHelper: ActivityForResultHelper

    ) {
        var imageName =
            "SolderioCropImage" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".jpg"
        var destinationUri: Uri = Uri.fromFile(File(context.cacheDir, imageName))
        var options = UCrop.of(uri, destinationUri)
        options = basisConfig(options, maxWidth, maxHeight)
        options = advancedConfig(options, context)
        cropImageResultHelper.startForResult?.launch(options.getIntent(context))
    }

    /**
     * The aspectRatio parameters are used only as the maximum output size; the ratio itself is
     * always fixed at 1:1.
     */
    private fun basisConfig(uCrop: UCrop, aspectRatioWidth: Int, aspectRatioHeight: Int): UCrop {
        var options = uCrop
        try {
            options = options.withAspectRatio(1f, 1f)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        // Both limits must exceed 10: 800 and 600 cap the result at 800x600, while 10 and 500
        // leave the size uncapped.
        if (aspectRatioWidth > 10 && aspectRatioHeight > 10) {
            try {
                options = options.withMaxResultSize(aspectRatioWidth, aspectRatioHeight)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }
        return options
    }

    /**
     * These options produce a full-quality JPEG with the bottom controls hidden. Free-style
     * cropping is off, so the user cannot change the crop frame shape, and the colors and title
     * come from app resources.
     */
    private fun advancedConfig(uCrop: UCrop, context: Context): UCrop {
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setCompressionQuality(100)
        options.setHideBottomControls(true)
        options.setFreeStyleCropEnabled(false)
        options.setToolbarColor(CommonUtils.loadColor(context, R.color.colorPrimary))
        options.setToolbarTitle(context.resources.getString(R.string.resize_photo))
        options.setStatusBarColor(CommonUtils.loadColor(context, R.color.colorPrimaryDark))
        options.setRootViewBackgroundColor(CommonUtils.loadColor(context, R.color.gray_8c))
        options.setToolbarWidgetColor(CommonUtils.loadColor(context, R.color.white))
        return uCrop.withOptions(options)
    }


}
