/*
 * Lets a member file a credit-inquiry support ticket from the wallet screen: a free-text
 * description plus up to five photo or video attachments, sent as a multipart request. An attach
 * click goes through a storage-permission check, then to a camera or gallery picker chosen by the
 * source field. Photos come back through a crop step before they are added to the attachments
 * adapter, while videos are added directly. The attachment list lives in the adapter, and
 * attachmentsCount mirrors its size to enforce the limit. On send, the input is validated,
 * requestMap and imagePartOptionArrayList are rebuilt, and CreateTicketsViewModel submits them;
 * its response LiveData then triggers a confirmation dialog that navigates away.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fragments

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

import com.solderio.app.R
import com.solderio.app.databinding.DialogCreateTicketConfirmationBinding
import com.solderio.app.databinding.FragmentMemberWalletTicketBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.AttachmentDataModel
import com.solderio.app.model.customer_service.response.CreateTicketResponseModel
import com.solderio.app.ui.customers_service.create_ticket.AttachmentsAdapter
import com.solderio.app.ui.customers_service.create_ticket.CreateTicketsViewModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.ProductsAdapter
import com.solderio.app.ui.my_wallet.member_wallet.MemberWalletViewModel
import com.solderio.app.ui.utils.activities.VideoPlayerActivity
import com.solderio.app.ui.utils.image_slider.FullscreenDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.FileUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.SelectPhotoUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.CreateTicketConfirmationDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.callbacks.SelectFromCameraEventsCallBack
import com.solderio.app.util.callbacks.SelectFromGalleryEventsCallBack
import com.solderio.app.util.helpers.ActivityForResultHelper
import com.solderio.app.util.helpers.CameraPickerHelper
import com.solderio.app.util.helpers.GalleryPickerHelper
import com.solderio.app.util.helpers.PermissionRequestHelper
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.yalantis.ucrop.UCrop

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.util.regex.Pattern

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Implements the picker, permission, activity-result and attachment-click callbacks itself, so
 * every helper below reports straight back into this fragment.
 */
@AndroidEntryPoint
class MemberWalletTicketFragment : Hilt_MemberWalletTicketFragment(),
    AttachmentsAdapter.AttachmentItemClickListener, HideOptionMenuInterface,
    CameraPickerHelper.CameraPickerCallBack, GalleryPickerHelper.GalleryPickerCallBack,
    PermissionRequestHelper.CameraRequestPermissionCallback,
    PermissionRequestHelper.StorageRequestPermissionCallback,
    ActivityForResultHelper.ActivityForResultCallBack, SelectFromCameraEventsCallBack,
    SelectFromGalleryEventsCallBack {

    /**
     * Scoped to this fragment through ViewModelProvider(this); used here for screen state, error
     * signals and click events.
     */
    private val mViewModel: MemberWalletViewModel by lazy {
        ViewModelProvider(this)[MemberWalletViewModel::class.java]
    }

    /**
     * Also fragment-scoped; owns the ticket submission, its response and the progress-dialog
     * status.
     */
    private val createTicketsViewModel: CreateTicketsViewModel by lazy {
        ViewModelProvider(this)[CreateTicketsViewModel::class.java]
    }

    /**
     * Form fields of the multipart request, keyed by part name. The same map is reused, and each
     * build overwrites category_id and description.
     */
    private val requestMap = LinkedHashMap<String, RequestBody>()
    /**
     * Attachment parts for the request. It is cleared at the start of every build, so a repeated
     * send does not duplicate files.
     */
    private val imagePartOptionArrayList = ArrayList<MultipartBody.Part>()

    /**
     * Created on first use because requireActivity() throws before the fragment is attached. The
     * fragment itself is the listener for viewing and deleting items.
     */
    private val attachmentsAdapter: AttachmentsAdapter by lazy {
        AttachmentsAdapter(requireActivity(), this as AttachmentsAdapter.AttachmentItemClickListener, 0, null)
    }

    /**
     * Kept in step with the adapter list by incrementing on every add path and decrementing on
     * delete; checkMaximumAttachment compares it with 5.
     */
    private var attachmentsCount = 0

    /**
     * Sent as the category_id form field of every ticket built here.
     */
    private val CREDIT_INQUIRY_ID = 20

    private var pattern: Pattern? = null
    /**
     * Content Uri of the photo handed to the cropper, kept so that the crop-error branch can
     * attach the uncropped image instead.
     */
    private var imageBeforeCrop: Uri? = null
    /**
     * Refreshed before each picker opens and passed to it.
     */
    private var hasVideo = false
    private var dialogCreateTicketConfirmationBinding: DialogCreateTicketConfirmationBinding? = null
    private var progressDialog: AlertDialog? = null
    private val galleryPickerHelper: GalleryPickerHelper by lazy { GalleryPickerHelper(this) }
    private val cameraPickerHelper: CameraPickerHelper by lazy { CameraPickerHelper(this) }
    private val permissionRequestHelper: PermissionRequestHelper by lazy { PermissionRequestHelper(this) }
    /**
     * Tags crop launches with CROP_IMAGE_REQUEST_CODE, which onActivityForResultStarted matches to
     * select the crop branch.
     */
    private val cropImageResultHelper: ActivityForResultHelper by lazy { ActivityForResultHelper(this, AppConstants.CROP_IMAGE_REQUEST_CODE) }
    /**
     * Holds 1 after the camera button and 2 after the gallery button; getPhotoVideoMethod opens
     * the camera only for 1.
     */
    private var source = 0

    /**
     * Wires each helper's callback back to this fragment. This must happen before the user can
     * start a picker, permission request or crop, or the results would have no receiver.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cameraPickerHelper.cameraPickerCallBack = this
        galleryPickerHelper.galleryPickerCallBack = this
        permissionRequestHelper.cameraRequestPermissionCallback = this
        permissionRequestHelper.storageRequestPermissionCallback = this
        cropImageResultHelper.activityForResultCallBack = this
    }

    private val layoutId: Int = R.layout.fragment_member_wallet_ticket

    private var _binding: FragmentMemberWalletTicketBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, so every binding access must come after
     * the view is set up.
     */
    private val binding get() = _binding!!

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentMemberWalletTicketBinding
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * Registers all observers against viewLifecycleOwner, so they stop when the view is destroyed
     * rather than when the fragment is.
     */
    private fun observeLiveData() {
        // A non-null response means the ticket was created. The dialog's OK button leads to
        // onCreateTicketConfirmationOkButtonClick, which navigates away.
        createTicketsViewModel.createTicketResponseLiveData.observe(
            viewLifecycleOwner
        ) { response: CreateTicketResponseModel? ->
            if (response != null) {
                CommonUtils.showCreateTicketConfirmationDialog(
                    baseActivity as Context,
                    object : CreateTicketConfirmationDialogCallback {
                        override fun onOkButtonClick() {
                            onCreateTicketConfirmationOkButtonClick()
                        }
                    })
            }
        }

        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
                // Both containers are hidden before the auth dialog, so the form is not left
                // usable behind it. OK then clears data and logs out through
                // clearDataAndLogoutOnTokenExpire.
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainContainer.visibility = View.GONE
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(mViewModel)
                        }
                    })
            }
        }
        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) { messageId: Int? ->
            if (messageId != null) {
                // Same hiding as above, then the message resource is shown as a short toast.
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainContainer.visibility = View.GONE
                showToastMessage(messageId, Toast.LENGTH_SHORT)
            }
        }

        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) { messageId: Int? ->
            if (messageId != null) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainContainer.visibility = View.GONE
                showToastMessage(messageId, Toast.LENGTH_SHORT)
            }
        }

        createTicketsViewModel.progressDialogStatus.observe(viewLifecycleOwner) { status ->
            if (status == true) {
                // The shown dialog is kept so that the false branch, onDestroy and the
                // confirmation handler can dismiss it. If baseActivity is null, the field becomes
                // null.
                progressDialog =
                    baseActivity?.let {
                        CommonUtils.showProgressDialog(
                            it,
                            R.string.creating_ticket_in_progress
                        )
                    }
            } else {
                CommonUtils.dismissProgressDialog(progressDialog)
            }
        }

        // A null status is ignored, leaving the loading bar as it was.
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { status ->
            if (status != null) {
                if (status) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }
    }

    private fun setupView() {
        setupNavController()
        setupAttachmentsRecyclerView()

        binding.tvFromCamera.setOnClickListener(SafeClick())
        binding.tvFromGallery.setOnClickListener(SafeClick())
        binding.memberWalletTicketSendButton.setOnClickListener(SafeClick())

        binding.editDetails.hint =
            CommonUtils.loadHtml(getString(R.string.details_hint))


        // While a finger is on the details field, the parent is told not to intercept touches, so
        // the field can scroll its own text inside a scrolling layout. ACTION_UP hands scrolling
        // back to the parent. Returning false lets the EditText still handle the event itself.
        binding.editDetails.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(
                    false
                )
            }
            false
        }
    }

    private fun setupNavController() {
        if (baseActivity != null) baseActivity!!.setSupportActionBar(binding.toolbar)
        // Without a navController the toolbar only gets its title. With one, AppBarConfiguration
        // built from the graph treats its start destination as top level for the up button.
        if (navController != null) {
            val configuration: AppBarConfiguration = AppBarConfiguration.Builder(
                navController!!.graph
            ).build()

            NavigationUI.setupWithNavController(binding.toolbar, navController!!, configuration)
        }

        binding.toolbar.setTitle(R.string.wallet_ticket_problem)
    }

    /**
     * This and the five overrides after it only forward picker-sheet choices to mViewModel as
     * events.
     */
    override fun onAddPhotoCameraClickEvent() {
        mViewModel.addPhotoCameraClickEvent()
    }

    override fun onAddVideoCameraClickEvent() {
        mViewModel.addVideoCameraClickEvent()
    }

    override fun onCancelCameraClickEvent() {
        mViewModel.cancelCameraClickEvent()
    }

    override fun onAddPhotoGalleryClick() {
        mViewModel.addPhotoGalleryClickEvent()
    }

    override fun onAddVideoGalleryClick() {
        mViewModel.addVideoGalleryClickEvent()
    }

    override fun onCancelGalleryClick() {
        mViewModel.cancelGalleryClickEvent()
    }

    /**
     * Stores source 1 through onAddAttachmentItemClick before reporting the click, so a later
     * permission result opens the camera path.
     */
    private fun onCameraBtnClick() {
        onAddAttachmentItemClick(1)
        mViewModel.addAttachmentFromCameraClickEvent("general_enquiry", "credit_inquiry")
    }

    /**
     * Same as the camera button but with source 2, which selects the gallery path.
     */
    private fun onGalleryBtnClick() {
        onAddAttachmentItemClick(2)
        mViewModel.addAttachmentFromGalleryClickEvent("general_enquiry", "credit_inquiry")
    }

    /**
     * Order matters here: the request body must be built before createTicketRequest, which
     * receives the live map and list. Nothing is sent when validation fails; the reason is shown
     * in tvValidation instead.
     */
    private fun onSendBtnClick() {
        if (validateInputData()) {
            buildCreateTicketRequestBody()
            mViewModel.submitButtonClickEvent("general_enquiry", "credit_inquiry")
            createTicketsViewModel.createTicketRequest(
                requestMap,
                imagePartOptionArrayList
            )
        }
    }

    /**
     * Checks the trimmed description in three steps, stopping at the first failure and setting
     * tvValidation's text. Empty text gives required, fewer than five characters gives the length
     * error, and text made only of the listed symbols gives incorrect. For example, "ab" fails the
     * length check, "!?!?!" passes it but matches the symbol class, and "hello" passes, which
     * hides tvValidation and returns true. Trimming drops every leading and trailing character up
     * to the space code, including tabs and newlines.
     */
    private fun validateInputData(): Boolean {

        pattern = Pattern.compile(".*\\<[^>]+>.*", Pattern.DOTALL)

        return if (binding.editDetails.text == null || binding.editDetails.text.toString().trim { it <= ' ' }.isEmpty()) {
            binding.tvValidation.visibility = View.VISIBLE
            binding.tvValidation.text = getString(R.string.required)
            false
        } else {
            if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                binding.tvValidation.visibility = View.VISIBLE
                binding.tvValidation.text = getString(R.string.description_limit_error)
                false
            } else {
                // Rejects descriptions made only of symbols
                if (binding.editDetails.text != null
                    && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()
                    && "[-/@#!*//\$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()
                        .matches(binding.editDetails.text.toString().trim { it <= ' ' })
                ) {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.incorrect)
                    false
                } else {
                    binding.tvValidation.visibility = View.GONE
                    true
                }
            }
        }
    }

    private fun buildCreateTicketRequestBody() {
        imagePartOptionArrayList.clear()
        // The !! means a null from createPartFromString throws here rather than sending a ticket
        // without the field.
        requestMap["category_id"] =
            AppUtilities.createPartFromString(CREDIT_INQUIRY_ID.toString())!!
        requestMap["description"] =
            AppUtilities.createPartFromString(binding.editDetails.text.toString())!!
        if (attachmentsAdapter.attachmentDataArrayList != null && !attachmentsAdapter.attachmentDataArrayList.isEmpty()) {
            var index = 0
            for (image in attachmentsAdapter.attachmentDataArrayList) {
                var finalFile: File? = null
                finalFile = if (image.isVideo) {
                    FileUtils.getFile(requireActivity(), image.videoUri)
                } else {
                    FileUtils.getFile(requireActivity(), image.imageUri)
                }

                val fileName = finalFile?.name
                var photoBody: RequestBody? = null

                try {
                    photoBody = if (image.isVideo) {
                        finalFile?.asRequestBody(
                            image.videoUri?.let { requireActivity().contentResolver.getType(it) }
                                ?.toMediaTypeOrNull()
                        )
                    } else {
                        finalFile?.asRequestBody(
                            image.imageUri?.let { requireActivity().contentResolver.getType(it) }
                                ?.toMediaTypeOrNull()
                        )
                    }
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                    photoBody = finalFile?.asRequestBody("*/*".toMediaTypeOrNull())
                }

                if (photoBody != null) {
                    val imagePartOption = MultipartBody.Part.createFormData(
                        "attachments[$index]",
                        fileName,
                        photoBody
                    )
                    imagePartOptionArrayList.add(imagePartOption)
                }
                index++
            }
        }
    }

    /**
     * Hides the keyboard, then either shows the limit label when five attachments exist or
     * continues to the permission check. The parameter is stored as source before either branch.
     */
    private fun onAddAttachmentItemClick(cameraRequestPermissionCode: Int) {
        source = cameraRequestPermissionCode

        requireActivity().apply {
            CommonUtils.hideKeyboard(this)
        }

        if (checkMaximumAttachment()) {
            binding.tvAttachmentsLimit.visibility = View.VISIBLE
        } else {
            binding.tvAttachmentsLimit.visibility = View.GONE

            checkForStoragePermission()
        }
    }

    private fun setupAttachmentsRecyclerView() {
        binding.rvAttachments.isNestedScrollingEnabled = false
        binding.rvAttachments.adapter = attachmentsAdapter

    }

    /**
     * Asks for confirmation first. Only the positive button removes the item from the adapter
     * passed in, decrements attachmentsCount and rechecks the limit, so dropping from 5 to 4 hides
     * the limit label and allows adding again. Nothing happens when baseActivity is null.
     */
    override fun onAttachmentDeleteItemClick(
        attachmentData: AttachmentDataModel,
        position: Int,
        attachmentsAdapter: AttachmentsAdapter,
        productPos: Int,
        productsAdapter: ProductsAdapter?,
    ) {
        if (baseActivity != null) {
            CommonUtils.displayAlertDialog(
                baseActivity!!,
                resources.getString(R.string.delete_attachment_confirmation),
                resources.getString(R.string.delete_attachment),
                resources.getString(R.string.delete_2),
                null,
                false,
                { _: DialogInterface?, _: Int ->
                    attachmentsAdapter.attachmentDataArrayList.removeAt(position)
                    attachmentsAdapter.notifyItemRemoved(position)
                    attachmentsCount--
                    checkMaximumAttachment()
                    mViewModel.deleteTicketAttachmentButtonClickEvent()
                }, null
            )
        }
    }

    /**
     * Videos open in VideoPlayerActivity with the Uri string under the "url" extra; images open in
     * a FullscreenDialog holding a one-item list.
     */
    override fun onAttachmentItemClickListener(attachmentData: AttachmentDataModel) {
        if (attachmentData.isVideo) {
            val videoPlayerIntent = Intent(requireActivity(), VideoPlayerActivity::class.java)
            videoPlayerIntent.putExtra("url", attachmentData.videoUri.toString())
            startActivity(videoPlayerIntent)
        } else {
            val mList = ArrayList<String>()
            mList.add(attachmentData.imageUri.toString())
            FullscreenDialog().apply {
                list = mList
            }
                .show(childFragmentManager, "FullscreenDialog")
        }
    }

    /**
     * Returns true at five or more attachments and syncs tvAttachmentsLimit either way. With 4,
     * the label hides and false lets the picker open; after the fifth add the count is 5, so the
     * next attach click stops here.
     */
    private fun checkMaximumAttachment(): Boolean {
        return if (attachmentsCount >= 5) {
            binding.tvAttachmentsLimit.visibility = View.VISIBLE
            true
        } else {
            binding.tvAttachmentsLimit.visibility = View.GONE
            false
        }
    }

    /**
     * Below API 23 there are no runtime permissions, so the picker opens at once; otherwise
     * storage access is checked first.
     */
    private fun checkForStoragePermission() {
        hasVideo = SelectPhotoUtils.checkHasVideo(attachmentsAdapter, null)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            getPhotoVideoMethod()
        } else {
            requestStoragePermission()
        }
    }

    /**
     * When READ_EXTERNAL_STORAGE is missing, the launcher asks for it and the flow resumes in
     * onStoragePermissionGranted. When it is already granted, the picker opens directly.
     */
    private fun requestStoragePermission() {

        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionRequestHelper.storageRequestPermissionLauncher?.launch(
                READ_EXTERNAL_STORAGE
            )
        } else {
            getPhotoVideoMethod()
        }
    }

    /**
     * Chooses the picker from source, as set by the last attach button pressed: camera for 1,
     * gallery otherwise.
     */
    private fun getPhotoVideoMethod() {
        if (source == 1) {
            SelectPhotoUtils.selectFromCamera(
                requireActivity(),
                getString(R.string.add_attachments),
                cameraPickerHelper,
                hasVideo,
                permissionRequestHelper,
                this
            )
        } else {
            SelectPhotoUtils.selectFromGallery(
                requireActivity(),
                this,
                false,
                getString(R.string.add_attachments),
                galleryPickerHelper,
                hasVideo,
                this
            )
        }
    }

    /**
     * Dismisses a progress dialog that is still showing when the fragment is destroyed, so it is
     * not left on screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        CommonUtils.dismissProgressDialog(progressDialog)
    }

    /**
     * Wraps the captured file in a FileProvider content Uri, whose authority is the package name
     * plus ".provider", and sends it to the cropper. The attachment is added only when the crop
     * result arrives.
     */
    override fun onCameraPhotoSelected(file: File?) {
        file?.let {
            val file1File = FileProvider.getUriForFile(
                requireActivity(),
                requireActivity().applicationContext.packageName + ".provider", file
            )

            imageBeforeCrop = file1File

            if (imageBeforeCrop != null) {
                SelectPhotoUtils.startCrop(
                    imageBeforeCrop!!,
                    requireActivity(),
                    500,
                    500,
                    cropImageResultHelper
                )
            }
        }
    }

    /**
     * Videos skip cropping: the FileProvider Uri is added to the adapter right away and counted
     * toward the limit.
     */
    override fun onCameraVideoSelected(file: File?, thumbnail: Bitmap?) {
        file?.let {
            val finalFile = FileProvider.getUriForFile(
                requireActivity(),
                requireActivity().applicationContext.packageName + ".provider", file
            )
            val attachmentModel = AttachmentDataModel().apply {
                videoUri = finalFile
                isVideo = true
            }
            attachmentsAdapter.attachmentDataArrayList?.add(attachmentModel)
            attachmentsAdapter.notifyDataSetChanged()
            attachmentsCount += 1
            checkMaximumAttachment()
        }
    }

    /**
     * The gallery Uri is kept as imageBeforeCrop and then cropped; a null Uri skips cropping and
     * adds nothing.
     */
    override fun onGalleryPhotoSelected(uri: Uri?) {
        imageBeforeCrop = uri

        if (uri != null) {
            SelectPhotoUtils.startCrop(
                uri,
                requireActivity(),
                500,
                500,
                cropImageResultHelper
            )
        }
    }

    /**
     * Added and counted directly, without cropping.
     */
    override fun onGalleryVideoSelected(uri: Uri?) {
        val attachmentModel = AttachmentDataModel().apply {
            videoUri = uri
            isVideo = true
        }
        attachmentsAdapter.attachmentDataArrayList?.add(attachmentModel)
        attachmentsAdapter.notifyDataSetChanged()
        attachmentsCount += 1
        checkMaximumAttachment()
    }

    /**
     * type is passed unchanged to openCameraIntent.
     */
    override fun onCameraPermissionGranted(type: Int) {
        SelectPhotoUtils.openCameraIntent(requireActivity(), type, cameraPickerHelper)
    }

    override fun onCameraPermissionDenied() {
        showToastMessage(R.string.camera_permission_denied, Toast.LENGTH_LONG)
    }

    /**
     * Resumes the flow paused by requestStoragePermission, using the source stored by the button
     * that started it.
     */
    override fun onStoragePermissionGranted() {
        getPhotoVideoMethod()
    }

    override fun onStoragePermissionDenied() {
        showToastMessage(R.string.storage_permission_denied, Toast.LENGTH_LONG)
    }

    /**
     * Only crop results are handled. RESULT_OK adds the cropped output Uri read by
     * UCrop.getOutput, and UCrop.RESULT_ERROR adds the uncropped imageBeforeCrop instead.
     * RESULT_CANCELED only reports the cancel, so nothing is attached. Both adding branches count
     * the item and recheck the limit.
     */
    override fun onActivityForResultStarted(activityResult: ActivityResult?, requestCode: Int) {
        when (requestCode) {
            AppConstants.CROP_IMAGE_REQUEST_CODE -> if (activityResult != null && activityResult.resultCode == Activity.RESULT_OK) {
                if (activityResult.data != null) {
                    val resultUri = activityResult.data?.let { UCrop.getOutput(it) }
                    val attachmentModel = AttachmentDataModel().apply {
                        imageUri = resultUri
                        isVideo = false
                    }
                    attachmentsAdapter.attachmentDataArrayList?.add(attachmentModel)
                    attachmentsAdapter.notifyDataSetChanged()
                    attachmentsCount += 1
                    checkMaximumAttachment()
                    mViewModel.cropButtonClickEvent()
                }
            } else if (activityResult != null && activityResult.resultCode == UCrop.RESULT_ERROR) {
                // Cropping failed, so the original image is attached
                val attachmentModel = AttachmentDataModel().apply {
                    imageUri = imageBeforeCrop
                    isVideo = false
                }
                attachmentsAdapter.attachmentDataArrayList.add(attachmentModel)
                attachmentsAdapter.notifyDataSetChanged()
                attachmentsCount += 1
                checkMaximumAttachment()
            } else if (activityResult != null && activityResult.resultCode == Activity.RESULT_CANCELED) {
                mViewModel.cancelCropButtonClickEvent()
            }
        }
    }

    /**
     * Reports the confirmation to mViewModel, navigates through
     * actionGlobalCustomersServiceFragment with argument 1, then dismisses any progress dialog
     * still showing.
     */
    private fun onCreateTicketConfirmationOkButtonClick() {
        mViewModel.clickOnCreateTicketConfirmationDialogEvent("credit_inquiry", "general_enquiry")

        navController?.navigateSafe(
            MemberWalletTicketFragmentDirections.actionGlobalCustomersServiceFragment(1)
        )
        CommonUtils.dismissProgressDialog(progressDialog)
    }

    /**
     * One instance is created per button and routes clicks by view id to the camera, gallery or
     * send handler; any other id is ignored.
     */
    private inner class SafeClick : SafeOnClickListener() {
        override fun onOneClick(view: View) {
            when (view.id) {
                R.id.tv_from_camera -> onCameraBtnClick()
                R.id.tv_from_gallery -> onGalleryBtnClick()
                R.id.member_wallet_ticket_send_button -> onSendBtnClick()
            }
        }
    }

}
