/*
 * Second step of creating a general customer-service ticket. The screen shows only the input
 * fields that match the selected problem key, checks them, packs them with any photo or video
 * attachments into multipart parts, and hands them to the activity-scoped
 * CreateGeneralTicketsViewModel. The key arrives through navigation arguments in getArgs and then
 * drives three separate when blocks, in setupView, validateInputData and
 * buildCreateTicketRequestBody, so a new key must be added to all three. Attachments come from the
 * camera or gallery helpers, pass through uCrop when they are images, and land in the
 * AttachmentsAdapter list, with attachmentsCount kept beside that list to cap additions at five.
 * Submitting validates first, then fills requestMap and imagePartOptionArrayList, and the view
 * model's LiveData drives the progress dialog, the error toasts and the confirmation dialog that
 * navigates back.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments

import android.app.Activity
import android.content.Context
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
import androidx.lifecycle.ViewModelStoreOwner
import com.solderio.app.R
import com.solderio.app.databinding.FragmentCreateTicketGeneralStep2Binding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.AttachmentDataModel
import com.solderio.app.model.customer_service.GeneralTicketProblemModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.customers_service.create_ticket.AttachmentsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.CreateGeneralTicketsViewModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.ProductsAdapter
import com.solderio.app.ui.utils.activities.VideoPlayerActivity
import com.solderio.app.ui.utils.image_slider.FullscreenDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.FileUtils
import com.solderio.app.util.SelectPhotoUtils
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.navigateSafe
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
import java.net.URI
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Hilt-injected fragment that is also the callback target for every helper it creates: the
 * attachment adapter, the camera and gallery pickers, both permission requests, the crop result
 * helper and the picker dialogs' click events. Results from each of them return to methods of this
 * class rather than to separate listener objects, so the shared fields below (source,
 * imageBeforeCrop, attachmentsCount) carry state from one callback to the next.
 */
@AndroidEntryPoint
class CreateGeneralTicketStep2Fragment : Hilt_CreateGeneralTicketStep2Fragment(), AttachmentsAdapter.AttachmentItemClickListener, CameraPickerHelper.CameraPickerCallBack, GalleryPickerHelper.GalleryPickerCallBack, PermissionRequestHelper.CameraRequestPermissionCallback, PermissionRequestHelper.StorageRequestPermissionCallback, ActivityForResultHelper.ActivityForResultCallBack,
    HideOptionMenuInterface, SelectFromCameraEventsCallBack, SelectFromGalleryEventsCallBack {
    /**
     * Backing field for binding. It is assigned in viewSetup from the base class's viewDataBinding
     * and is never cleared in this class.
     */
    private var fragmentCreateTicketGeneralStep2Binding: FragmentCreateTicketGeneralStep2Binding? = null
    /**
     * Obtained from the activity's ViewModelStore, so the same CreateGeneralTicketsViewModel
     * instance is shared with any other fragment of this activity that asks for that class, and it
     * outlives this fragment's view.
     */
    internal val viewModel by lazy {
        ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(CreateGeneralTicketsViewModel::class.java)
    }

    /**
     * Latest dialog returned by CommonUtils.showProgressDialog. It is dismissed on a false
     * progress status, in onDestroy and after the confirmation OK button.
     */
    private var progressDialog: AlertDialog? = null
    /**
     * Text parts of the multipart request, keyed by form-field name. Because it is a field and not
     * a local, entries from an earlier submit stay in it; putting an existing key replaces that
     * value. LinkedHashMap keeps insertion order, so category_id is always the first entry.
     */
    private val requestMap = LinkedHashMap<String?, RequestBody?>()

    /**
     * File parts for the attachments. The list is cleared at the start of each
     * buildCreateTicketRequestBody call and refilled from the adapter's list, so it never holds
     * parts from an earlier submit.
     */
    private val imagePartOptionArrayList = ArrayList<MultipartBody.Part?>()
    /**
     * Created on first use, by setupAttachmentsRecyclerView, a picker callback or
     * onSaveInstanceState, whichever runs first. This fragment receives its item-click and
     * delete-click callbacks.
     */
    private val attachmentsAdapter by lazy {
        AttachmentsAdapter(requireActivity() as Context, this, 0, null)
    }
    /**
     * Problem chosen in the previous step. Its key selects the fields, the rules and the request
     * keys, its id becomes category_id, and its name becomes the toolbar title. It stays null when
     * the fragment has no arguments.
     */
    private var generalTicketProblemModel: GeneralTicketProblemModel? = null
    /**
     * Value sent as data[placed_in_order]: 1 after a yes click, and 0 after a no click or by
     * default.
     */
    private var placedInOrder = 0

    override fun getLayoutId(): Int
        = R.layout.fragment_create_ticket_general_step_2

    /**
     * Non-null view of the binding. The !! throws if this is read before viewSetup assigns the
     * backing field, so every handler that touches views depends on viewSetup having run.
     */
    private val binding: FragmentCreateTicketGeneralStep2Binding
        get() = fragmentCreateTicketGeneralStep2Binding!!


    /**
     * Built lazily with this fragment. onCreate reads it to set its callback, so the callback is
     * in place before any gallery pick can start.
     */
    private val galleryPickerHelper: GalleryPickerHelper by lazy {
        GalleryPickerHelper(this)
    }
    /**
     * Which picker the user tapped: 1 for camera and 2 for gallery. It is set in
     * onAddAttachmentItemClick and read later in getPhotoVideoMethod, which may run only after an
     * asynchronous permission result, so the choice has to live in a field.
     */
    private var source = 0
    /**
     * Takes filePathUri at construction, so the saved path must be restored before this lazy value
     * is first read. onCreate does both, in that order.
     */
    private val cameraPickerHelper: CameraPickerHelper by lazy {
        CameraPickerHelper(this, filePathUri)
    }
    /**
     * Camera file location restored from the FILE_PATH entry of the saved bundle. It is given only
     * to the camera helper's constructor.
     */
    private var filePathUri: URI? = null
    /**
     * Number of attachments counted by this fragment, kept apart from the adapter's list. It goes
     * up by one on each add, down by one on each delete, and is restored from ATTACHMENT_COUNT;
     * checkMaximumAttachment compares it with 5.
     */
    private var attachmentsCount = 0
    /**
     * Result of SelectPhotoUtils.checkHasVideo, recomputed before each picker opens and passed to
     * both pickers.
     */
    private var hasVideo = false
    /**
     * Attachment list restored from the saved bundle. setupAttachmentsRecyclerView hands it to the
     * adapter only when it is non-null, and it is null on a fresh start.
     */
    private var attachmentDataArrayList: ArrayList<AttachmentDataModel>? = null
    /**
     * Owns the camera and storage permission launchers. Its results come back through the
     * onCamera... and onStorage... methods of this class because onCreate sets this fragment as
     * both callbacks.
     */
    private val permissionRequestHelper: PermissionRequestHelper by lazy {
        PermissionRequestHelper(this)
    }
    /**
     * Uri handed to uCrop, kept so that a crop error can still add the image uncropped in
     * onActivityForResultStarted.
     */
    private var imageBeforeCrop: Uri? = null
    // request code 3 identifies the crop result
    private val cropImageResultHelper: ActivityForResultHelper by lazy {
        // Crop results arrive in onActivityForResultStarted together with
        // AppConstants.CROP_IMAGE_REQUEST_CODE, which that method compares against before handling
        // anything.
        ActivityForResultHelper(this, AppConstants.CROP_IMAGE_REQUEST_CODE)
    }

    /**
     * The steps run in a required order. The binding field is assigned first, because setupView
     * reads binding for every view. getArgs then sets the problem model, which setupView needs to
     * choose its branch. The view model is also given to the layout's data-binding variable.
     */
    override fun viewSetup() {
        fragmentCreateTicketGeneralStep2Binding = viewDataBinding as FragmentCreateTicketGeneralStep2Binding
        fragmentCreateTicketGeneralStep2Binding!!.viewModel = viewModel
        getArgs()
        setupView()

    }

    override fun viewModelSetup() {
        observeLiveData()


    }

    /**
     * Restores the camera file path, then wires this fragment into each helper. Reading
     * cameraPickerHelper here creates it, so the restore above has to stay first; otherwise the
     * helper would be built with a null path.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            filePathUri = savedInstanceState.getSerializable("FILE_PATH") as URI?
        }
        // Add Camera Helper Callback
        cameraPickerHelper.cameraPickerCallBack = this
        // Add Gallery Helper Callback
        galleryPickerHelper.galleryPickerCallBack = this
        // Add Request Permission Helper Callback
        permissionRequestHelper.cameraRequestPermissionCallback = this
        permissionRequestHelper.storageRequestPermissionCallback = this

        cropImageResultHelper.activityForResultCallBack = this
    }

    /**
     * Reads the Safe Args bundle generated for this destination. With no arguments the model stays
     * null. Each key-based when then takes its else branch, or, in buildCreateTicketRequestBody,
     * adds no key-specific field.
     */
    private fun getArgs() {

        arguments?.let {
            val args = CreateGeneralTicketStep2FragmentArgs.fromBundle(it)
            generalTicketProblemModel = args.generalTicketProblemModel
        }

    }

    /**
     * Configures the screen for the current key. Each branch makes its own containers visible and
     * sets the header text and the details hint; the shared part below wires the attachment list,
     * the pickers, the submit button, the yes/no pair and the details touch handling. Views that a
     * branch does not name keep the visibility the layout gives them.
     */
    private fun setupView() {
        baseActivity?.supportActionBar?.title = generalTicketProblemModel?.name
        // The keys must match those checked in validateInputData and buildCreateTicketRequestBody.
        // A key missing here gets only the default hint.
        when (generalTicketProblemModel?.key) {


            "app_issue" -> {
                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.attachmentsContainer.visibility = View.VISIBLE

                binding.tvMoreDetails.setText(R.string.app_issue_title)
                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)

            }

            "voucher_amount_issue" -> {
                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.attachmentsContainer.visibility = View.VISIBLE

                val details = getString(R.string.hint_balance_problem)
                binding.editDetails.hint = CommonUtils.loadHtml(details)

                binding.tvMoreDetails.setText(R.string.added_balance_title_)

            }

            "order_cod_issue" -> {
                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.attachmentsContainer.visibility = View.VISIBLE
                // Order COD shows both amount fields as well as the details. All three are
                // required in validation.
                fragmentCreateTicketGeneralStep2Binding!!.amountRequiredToCollectContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.correctAmountToCollectContainer.visibility = View.VISIBLE

                val details = getString(R.string.hint_cod_details)
                binding.editDetails.hint = CommonUtils.loadHtml(details)
            }

            "points_issue" -> {
                // This key has no description field, and validation checks only the two points
                // fields. The attachments container is shown, but attachments are never required.
                fragmentCreateTicketGeneralStep2Binding!!.wrongPointsContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.correctPointsContainer.visibility = View.VISIBLE

                fragmentCreateTicketGeneralStep2Binding!!.attachmentsContainer.visibility = View.VISIBLE

            }

            "new_product_recommendation" -> {
                // Only the suggested product name is checked for this key. No description is shown
                // or sent.
                fragmentCreateTicketGeneralStep2Binding!!.attachmentsContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.productNameSuggestedContainer.visibility = View.VISIBLE
            }

            "rejected_order_point" -> {
                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.lostPointsContainer.visibility = View.VISIBLE

                binding.tvMoreDetails.setText(R.string.lost_points_desc)
                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)
            }

            "carrier_complain" -> {
                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                // Carrier complaint adds the delivery person's mobile and name fields. Validation
                // requires both, together with the details.
                fragmentCreateTicketGeneralStep2Binding!!.deliveryManMobileContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.deliveryManNameContainer.visibility = View.VISIBLE


                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)
            }


            "earnings_inquiry" -> {

                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.attachmentsContainer.visibility = View.VISIBLE

                binding.tvMoreDetails.setText(R.string.inquery_ticket_title)
                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)

            }

            "credit_inquiry" -> {
                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.attachmentsContainer.visibility = View.VISIBLE
                binding.tvMoreDetails.setText(R.string.ticket_solderio_wallet_title)
                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)
            }

            "offers_inquiry" -> {

                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                // For this key the header is hidden instead of getting its own title text.
                binding.tvMoreDetails.visibility = View.GONE
                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)

            }

            "product_inquiry_or_reserved_gift" -> {
                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.productNameBookedContainer.visibility = View.VISIBLE
                // Shows the yes/no pair whose choice is sent as data[placed_in_order], next to the
                // booked product name.
                fragmentCreateTicketGeneralStep2Binding!!.reportedInOrderContainer.visibility = View.VISIBLE

                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)

            }

            "complain_followup" -> {
                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.ticketNumberContainer.visibility = View.VISIBLE

                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)

            }

            "product_availability_inquiry" -> {
                fragmentCreateTicketGeneralStep2Binding!!.descriptionContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.attachmentsContainer.visibility = View.VISIBLE
                fragmentCreateTicketGeneralStep2Binding!!.productNameContainer.visibility = View.VISIBLE
                binding.tvMoreDetails.setText(R.string.product_availability_inquery)
                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)
            }

            else -> {
                // Unknown or null key: no container is made visible; only the default hint is set.
                val details = getString(R.string.details_hint)
                binding.editDetails.hint = CommonUtils.loadHtml(details)
            }
        }
        // Installs the adapter before the pickers can add items, and passes on any list restored
        // from the saved bundle.
        setupAttachmentsRecyclerView()

        // Camera entry: stores source 1, then goes through the limit and storage checks to the
        // camera picker. The view model receives the click with the "general_enquiry" label and
        // the current key. The listener is built with AppConstants.TOO_SOON_DURATION_MS, and its
        // work runs in onOneClick.
        binding.tvFromCamera.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {

            override fun onOneClick(v: View) {
                onAddAttachmentItemClick(1)
                viewModel.addAttachmentFromCameraClickEvent("general_enquiry" , generalTicketProblemModel?.key)
            }

        })

        // Gallery entry: stores source 2, follows the same limit and permission path as the camera
        // button, and ends in the gallery picker.
        binding.tvFromGallery.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {

            override fun onOneClick(v: View) {
                onAddAttachmentItemClick(2)
                viewModel.addAttachmentFromGalleryClickEvent("general_enquiry" , generalTicketProblemModel?.key)
            }

        })

        // Submit path: nothing is sent unless validateInputData returns true. On success the
        // request parts are rebuilt from the current inputs before the view model call, so the
        // request carries this click's values.
        binding.createGeneralTicketSendButton.setOnClickListener {

            if (validateInputData()) {

                // Send Create Ticket Request
                buildCreateTicketRequestBody()
                viewModel.submitButtonClickEvent("general_enquiry" , generalTicketProblemModel?.key)
                // LinkedHashMap is a HashMap, so this cast holds and the map keeps its insertion
                // order. The casts to non-null type arguments are unchecked.
                viewModel.createTicketRequest(requestMap as HashMap<String, RequestBody> , imagePartOptionArrayList as ArrayList<MultipartBody.Part>)
            }

        }

        // Yes and no are kept mutually exclusive by hand. Each of the four listeners sets
        // placedInOrder and checks one radio while clearing the other, so tapping the text buttons
        // or the radio views has the same effect.
        binding.yesBtn.setOnClickListener {
            placedInOrder = 1
            binding.ivYesRadio.isChecked = true
            binding.ivNoRadio.isChecked = false

        }

        binding.noBtn.setOnClickListener {
            placedInOrder = 0
            binding.ivNoRadio.isChecked = true
            binding.ivYesRadio.isChecked = false
        }

        binding.ivYesRadio.setOnClickListener {
            placedInOrder = 1
            binding.ivYesRadio.isChecked = true
            binding.ivNoRadio.isChecked = false

        }

        binding.ivNoRadio.setOnClickListener {
            placedInOrder = 0
            binding.ivNoRadio.isChecked = true
            binding.ivYesRadio.isChecked = false
        }

        // Lets the multi-line details field scroll its own text inside a scrolling parent.
        // Returning false does not consume the event, so the EditText still handles it for cursor
        // placement and scrolling.
        binding.editDetails.setOnTouchListener(View.OnTouchListener { v , event ->
            // Let the parent know you want to handle the event
            v.parent.requestDisallowInterceptTouchEvent(true)

            // If event is ACTION_UP, let the parent know you no
            // longer want to handle the event (at least for now)
            if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        })


    }

    /**
     * Every observer here is bound to viewLifecycleOwner, so it stops when the view is destroyed
     * and is registered again with a new view. Each one ignores null values.
     */
    private fun observeLiveData() {

        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it != null) {

                // Only true shows the re-login dialog; false is ignored. The dialog callback is
                // given this fragment.
                if (it)
                    CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                        resources.getString(R.string.login_again), resources.getString(R.string.re_login),
                        CreateGeneralTicketStep2AuthDialogCallback(this@CreateGeneralTicketStep2Fragment))

            }
        }

        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            if (it != null) {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

        // true opens a progress dialog with the creating-ticket text and stores it in
        // progressDialog; false dismisses the stored one.
        viewModel.progressDialogStatus.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it) {
                    progressDialog = CommonUtils.showProgressDialog(requireActivity(),
                        R.string.creating_ticket_in_progress)
                } else {
                    CommonUtils.dismissProgressDialog(progressDialog)
                }
            }
        }


        // Any non-null response shows the confirmation dialog. Its OK button leads to
        // onCreateTicketConfirmationOkButtonClick, which navigates away from this screen.
        viewModel.createTicketResponseLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // show Dialog for confirmation that Ticket was Created as a new one or Added to another open Ticket
                CommonUtils.showCreateTicketConfirmationDialog(baseActivity, object : CreateTicketConfirmationDialogCallback {
                    override fun onOkButtonClick() {
                        onCreateTicketConfirmationOkButtonClick()
                    }
                })
            }
        }


        // Kept apart from errorMessageResToast above; both end in a short toast.
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

    }

    /**
     * Entry point for both attachment buttons. Despite its name, the parameter is the source code,
     * 1 for camera and 2 for gallery, and it is kept in source for getPhotoVideoMethod. The
     * keyboard is hidden first, then the limit is checked, and the storage permission flow starts
     * only when the count is below the limit.
     */
    private fun onAddAttachmentItemClick(permission: Int) {

        source = permission
        // hide Keyboard
        CommonUtils.hideKeyboard(requireActivity())
        // check that the attachments count is exceeded
        val hasMaxAttachments = checkMaximumAttachment()

        // Example: with attachmentsCount at 5 the label shows and no picker opens. With 4 the
        // label hides and the flow goes on; the added item then brings the count to 5, which
        // blocks the next tap.
        if (hasMaxAttachments) {
            // then don't show the select photo dialog
            binding.tvAttachmentsLimit.visibility = View.VISIBLE
        } else {
            binding.tvAttachmentsLimit.visibility = View.GONE
            checkForStoragePermission()
        }

    }

    /**
     * Can run more than once: it runs from setupView and again from onViewCreated after a restore,
     * and each time it attaches the same lazy adapter. Nested scrolling is turned off so that the
     * list moves with its scrolling parent instead of scrolling on its own.
     */
    private fun setupAttachmentsRecyclerView() {
        binding.rvAttachments.isNestedScrollingEnabled = false

        binding.rvAttachments.adapter = attachmentsAdapter

        // Only a restored list is pushed. On a fresh start the adapter keeps the list it already
        // has.
        attachmentDataArrayList?.let { attachmentsAdapter.setAttachments(it) }

    }

    /**
     * Checks the fields that setupView showed for the current key and returns true only when all
     * of them pass. Within a branch every check runs before the branch returns, so all errors
     * appear at once instead of one per tap. Errors go to tvValidation for the details text and to
     * the matching input layout for other fields; a passing field clears its error. An unknown or
     * null key returns true without checking anything.
     */
    private fun validateInputData(): Boolean {

        // Each flag starts false and becomes true only on a passing path, so any field that hits
        // an error leaves its flag false and makes the branch return false.
        var descriptionValidation = false
        var productNameValidation = false
        var mobileValidation = false
        var nameValidation = false
        var productNameBookedValidation = false
        var lostPointsValidation = false
        var ticketNumberValidation = false
        var wrongPointsValidation = false
        var correctPointsValidation = false
        var amountRequiredToCollectValidation = false
        var correctAmountToCollectValidation = false
        var productNameSuggestedValidation = false

        // matches text containing markup tags
        val pat = Pattern.compile(".*\\<[^>]+>.*" , Pattern.DOTALL)


        when (generalTicketProblemModel?.key) {


            "app_issue" -> {


                // Details rule used by most branches. trim { it <= ' ' } strips spaces and control
                // characters at both ends. Empty after trimming gives required; fewer than 5
                // characters gives description_limit_error; text made only of the listed symbols,
                // or containing a tag, gives incorrect; anything else passes. Examples: "   " is
                // required, "abcd" is too short, "!!!!!" is incorrect, and "hello" passes.
                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        // The symbol test runs on the trimmed text and must match the whole
                        // string, so one letter or digit anywhere makes it fail to match. The tag
                        // test runs on the untrimmed text.
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }


                // Only the details text decides this key. Attachments are not checked.
                return descriptionValidation
            }

            "voucher_amount_issue" -> {

                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }


                return descriptionValidation
            }

            "order_cod_issue" -> {

                // Amount fields only need non-blank text. No number format or range is checked
                // here.
                if (binding.editAmountRequiredToCollect.text != null && binding.editAmountRequiredToCollect.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    binding.editAmountRequiredToCollectTextInput.error = null
                    binding.editAmountRequiredToCollectTextInput.isErrorEnabled = false
                    amountRequiredToCollectValidation = true
                } else {
                    binding.editAmountRequiredToCollectTextInput.error = getString(R.string.required)
                }

                if (binding.editCorrectAmountToCollect.text != null && binding.editCorrectAmountToCollect.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    binding.editCorrectAmountToCollectTextInput.error = null
                    binding.editCorrectAmountToCollectTextInput.isErrorEnabled = false
                    correctAmountToCollectValidation = true
                } else {
                    binding.editCorrectAmountToCollectTextInput.error = getString(R.string.required)
                }


                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }


                // All three flags must be true. Every check above has already run, so each failing
                // field already shows its own error.
                return if (!amountRequiredToCollectValidation ||
                    !correctAmountToCollectValidation ||
                    !descriptionValidation) {

                    false
                } else {
                    true
                }
            }

            "points_issue" -> {

                // Only the two points fields are checked. As with the amount fields, any non-blank
                // text passes.
                if (binding.editWrongPoints.text != null && binding.editWrongPoints.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    binding.editWrongPointsTextInput.error = null
                    binding.editWrongPointsTextInput.isErrorEnabled = false
                    wrongPointsValidation = true
                } else {
                    binding.editWrongPointsTextInput.error = getString(R.string.required)
                }

                if (binding.editCorrectPoints.text != null && binding.editCorrectPoints.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    binding.editCorrectPointsTextInput.error = null
                    binding.editCorrectPointsTextInput.isErrorEnabled = false
                    correctPointsValidation = true
                } else {
                    binding.editCorrectPointsTextInput.error = getString(R.string.required)
                }

                return if (!wrongPointsValidation || !correctPointsValidation) {
                    false
                } else {
                    true
                }
            }

            "new_product_recommendation" -> {

                // Follows the same length, symbol and tag rules as the details text. The required
                // and too-short errors go to productNameSuggestedTextInput rather than
                // tvValidation.
                if (binding.editProductNameSuggested.text != null && binding.editProductNameSuggested.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editProductNameSuggested.text != null && binding.editProductNameSuggested.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.productNameSuggestedTextInput.error = getString(R.string.description_limit_error)
                    } else if (binding.editProductNameSuggested.text != null && binding.editProductNameSuggested.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editProductNameSuggested.text.toString())
                        if (binding.editProductNameSuggested.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.editProductNameSuggested.error = getString(R.string.incorrect)
                        } else {
                            productNameSuggestedValidation = true
                            binding.productNameSuggestedTextInput.error = null
                            binding.productNameSuggestedTextInput.isErrorEnabled = false
                        }
                    } else {
                        productNameSuggestedValidation = true
                        binding.productNameSuggestedTextInput.error = null
                        binding.productNameSuggestedTextInput.isErrorEnabled = false
                    }
                } else {
                    binding.productNameSuggestedTextInput.error = getString(R.string.required)
                }

                return productNameSuggestedValidation
            }

            "product_availability_inquiry" -> {

                // Checks both details and product name before returning, so both errors can show
                // together.
                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }



                // Product name: the required and too-short (under 5 trimmed characters) errors go
                // to editProductNameTextInput. A symbol-only or tag result is reported on
                // tvValidation instead.
                if (binding.editProductName.text != null && binding.editProductName.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editProductName.text != null && binding.editProductName.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.editProductNameTextInput.error = getString(R.string.description_limit_error)
                    } else if (binding.editProductName.text != null && binding.editProductName.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editProductName.text.toString())
                        if (binding.editProductName.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            productNameValidation = true
                            binding.editProductNameTextInput.error = null
                            binding.editProductNameTextInput.isErrorEnabled = false
                        }
                    } else {
                        productNameValidation = true
                        binding.editProductNameTextInput.error = null
                        binding.editProductNameTextInput.isErrorEnabled = false
                    }
                } else {
                    binding.editProductNameTextInput.error = getString(R.string.required)
                }

                return descriptionValidation && productNameValidation
            }

            "carrier_complain" -> {

                // for mobile
                if (binding.editDeliveryManMobile.text != null && binding.editDeliveryManMobile.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    // Mobile rule: the trimmed text must start with "01", and then the length
                    // check reads the untrimmed text and needs at least 11 characters. Example:
                    // "0123" fails the length check, "1234567890" fails the prefix check, and
                    // "01234567890" passes.
                    if (!binding.editDeliveryManMobile.text.toString().trim { it <= ' ' }.startsWith("01")) {
                        binding.deliveryManMobileTextInput.error = getString(R.string.phone_start_with_error)
                    } else if (binding.editDeliveryManMobile.text.length < 11) {
                        binding.deliveryManMobileTextInput.error = getString(R.string.phone_limit_error)
                    } else {
                        mobileValidation = true
                        binding.deliveryManMobileTextInput.error = null
                        binding.deliveryManMobileTextInput.isErrorEnabled = false
                    }
                } else {
                    binding.deliveryManMobileTextInput.error = getString(R.string.required)
                }

                // for delivery name

                if (binding.editDeliveryManName.text != null && binding.editDeliveryManName.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    // The delivery name only needs to be non-blank and pass the symbol and tag
                    // tests. There is no minimum length for it.
                    if (binding.editDeliveryManName.text != null && binding.editDeliveryManName.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDeliveryManName.text.toString())
                        if (binding.editDeliveryManName.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.deliveryManNameTextInput.error = getString(R.string.incorrect)
                        } else {
                            nameValidation = true
                            binding.deliveryManNameTextInput.error = null
                            binding.deliveryManNameTextInput.isErrorEnabled = false
                        }
                    } else {
                        nameValidation = true
                        binding.deliveryManNameTextInput.error = null
                        binding.deliveryManNameTextInput.isErrorEnabled = false
                    }
                } else {
                    binding.deliveryManNameTextInput.error = getString(R.string.required)
                }

                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }


                // Description, name and mobile must all pass.
                return descriptionValidation && nameValidation && mobileValidation
            }

            "rejected_order_point" -> {

                // Makes the description container visible again before checking it; setupView
                // already shows it for this key.
                binding.descriptionContainer.visibility = View.VISIBLE

                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }

                // Lost points only need non-blank text.
                if (binding.editLostPoint.text != null && binding.editLostPoint.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    binding.lostPointsTextInput.error = null
                    binding.lostPointsTextInput.isErrorEnabled = false
                    lostPointsValidation = true
                } else {
                    binding.lostPointsTextInput.error = getString(R.string.required)
                }


                return descriptionValidation && lostPointsValidation
            }

            "product_inquiry_or_reserved_gift" -> {

                // validate on radio buttons
                if (binding.ivNoRadio.isChecked || binding.ivYesRadio.isChecked) {
                    // One of the two radios must be checked. The return below reads the radios
                    // again instead of a flag. placedInOrder starts at 0, but that default does
                    // not count as an answer until a radio is checked.
                    binding.tvValidationReportedOrder.visibility = View.GONE
                } else {
                    binding.tvValidationReportedOrder.visibility = View.VISIBLE
                }

                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }

                // The booked product name uses the same length, symbol and tag rules, and its
                // errors go to productNameBookedTextInput.
                if (binding.editProductNameBooked.text != null && binding.editProductNameBooked.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editProductNameBooked.text != null && binding.editProductNameBooked.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.productNameBookedTextInput.error = getString(R.string.description_limit_error)
                    } else if (binding.editProductNameBooked.text != null && binding.editProductNameBooked.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editProductNameBooked.text.toString())
                        if (binding.editProductNameBooked.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.productNameBookedTextInput.error = getString(R.string.incorrect)
                        } else {
                            productNameBookedValidation = true
                            binding.productNameBookedTextInput.error = null
                            binding.productNameBookedTextInput.isErrorEnabled = false
                        }
                    } else {
                        productNameBookedValidation = true
                        binding.productNameBookedTextInput.error = null
                        binding.productNameBookedTextInput.isErrorEnabled = false
                    }
                } else {
                    binding.productNameBookedTextInput.error = getString(R.string.required)
                }


                return descriptionValidation && productNameBookedValidation && (binding.ivNoRadio.isChecked || binding.ivYesRadio.isChecked)

            }

            "complain_followup" -> {

                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }

                // The ticket number only needs non-blank text. Its format is not checked.
                if (binding.editTicketNumber.text != null && binding.editTicketNumber.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    binding.ticketNumberTextInput.error = null
                    binding.ticketNumberTextInput.isErrorEnabled = false
                    ticketNumberValidation = true
                } else {
                    binding.ticketNumberTextInput.error = getString(R.string.required)
                }


                return descriptionValidation && ticketNumberValidation
            }

            "offers_inquiry" -> {

                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }


                return descriptionValidation

            }
            "credit_inquiry" -> {

                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }


                return descriptionValidation

            }

            "earnings_inquiry" -> {
                // Shows the description container, which setupView also does for this key.
                binding.descriptionContainer.visibility = View.VISIBLE
                if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.length < 5) {
                        binding.tvValidation.visibility = View.VISIBLE
                        binding.tvValidation.text = getString(R.string.description_limit_error)
                    } else if (binding.editDetails.text != null && binding.editDetails.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                        var matcher = pat.matcher(binding.editDetails.text.toString())
                        if (binding.editDetails.text.toString().trim { it <= ' ' }.matches("[-/@#!*//$%^&;:.,©®§¶°¥¦¬¡™¿\\[€\\]£¢`'~<>÷_+=//{//}|()\\[\\]\"]+".toRegex()) ||  matcher.matches()) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)
                        } else {
                            binding.tvValidation.visibility = View.GONE
                            descriptionValidation = true
                        }
                    } else {
                        binding.tvValidation.visibility = View.GONE
                        descriptionValidation = true
                    }
                } else {
                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)
                }

                return  descriptionValidation
            }


            else -> {
                // Unknown or null key: nothing is checked and the submit goes ahead.
                return  true
            }
        }


    }

    /**
     * Fills requestMap with the text fields for the current key and imagePartOptionArrayList with
     * one file part per attachment. Text is sent as typed, untrimmed, because validation only
     * reads trimmed copies. It is called only after validateInputData passes and reads the same
     * views without checking them again.
     */
    private fun buildCreateTicketRequestBody() {
        imagePartOptionArrayList.clear()

        var requestCategory: RequestBody? = null
        var requestDescription: RequestBody? = null
        var requestProductName: RequestBody? = null
        var requestDeliveryManName: RequestBody? = null
        var requestDeliveryManMobile: RequestBody? = null
        var requestReportedInOrderValue: RequestBody? = null
        var requestWrongPoints: RequestBody? = null
        var requestCorrectPoints: RequestBody? = null
        var requestTicketNumber: RequestBody? = null
        var requestAmountToCollect: RequestBody? = null
        var requestCorrectAmount: RequestBody? = null
        var requestLostPoints: RequestBody? = null


        // category_id is the problem id as text. A null model or id gives the text "null", because
        // toString is called on a nullable value.
        requestCategory = AppUtilities.createPartFromString(generalTicketProblemModel?.id.toString())
        requestMap.put("category_id" , requestCategory)

        // Each branch puts the fields its validation branch checked, under form keys such as
        // description or data[wrong_points]. The brackets are part of plain string keys in the
        // map. There is no else branch, so an unknown key sends only category_id, plus any entries
        // left from an earlier build.
        when (generalTicketProblemModel?.key) {
            "app_issue" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)

            }

            "voucher_amount_issue" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)

            }

            "order_cod_issue" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)

                requestAmountToCollect = AppUtilities.createPartFromString(binding.editAmountRequiredToCollect.text.toString())
                requestMap.put("data[amount_required_to_collect]" , requestAmountToCollect)

                requestCorrectAmount = AppUtilities.createPartFromString(binding.editCorrectAmountToCollect.text.toString())
                requestMap.put("data[correct_amount_to_collect]" , requestCorrectAmount)
            }

            "points_issue" -> {

                requestWrongPoints = AppUtilities.createPartFromString(binding.editWrongPoints.text.toString())
                requestMap.put("data[wrong_points]" , requestWrongPoints)

                requestCorrectPoints = AppUtilities.createPartFromString(binding.editCorrectPoints.text.toString())
                requestMap.put("data[correct_points]" , requestCorrectPoints)
            }

            "new_product_recommendation" -> {

                requestProductName = AppUtilities.createPartFromString(binding.editProductNameSuggested.text.toString())
                requestMap.put("data[product_name]" , requestProductName)


            }

            "product_availability_inquiry" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)

                requestProductName = AppUtilities.createPartFromString(binding.editProductName.text.toString())
                requestMap.put("data[product_name]" , requestProductName)
            }

            "carrier_complain" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)

                requestDeliveryManName = AppUtilities.createPartFromString(binding.editDeliveryManName.text.toString())
                requestMap.put("data[delivery_man_name]" , requestDeliveryManName)

                requestDeliveryManMobile = AppUtilities.createPartFromString(binding.editDeliveryManMobile.text.toString())
                requestMap.put("data[delivery_man_mobile]" , requestDeliveryManMobile)


            }

            "rejected_order_point" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)

                requestLostPoints = AppUtilities.createPartFromString(binding.editLostPoint.text.toString())
                requestMap.put("data[lost_points_after_rejecting_order]" , requestLostPoints)

            }

            "product_inquiry_or_reserved_gift" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)

                requestProductName = AppUtilities.createPartFromString(binding.editProductNameBooked.text.toString())
                requestMap.put("data[product_name]" , requestProductName)

                requestReportedInOrderValue = AppUtilities.createPartFromString(placedInOrder.toString())
                requestMap.put("data[placed_in_order]" , requestReportedInOrderValue)

            }

            "complain_followup" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)

                requestTicketNumber = AppUtilities.createPartFromString(binding.editTicketNumber.text.toString())
                requestMap.put("data[ticket_number]" , requestTicketNumber)

            }

            "offers_inquiry" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)
            }

            "credit_inquiry" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)
            }

            "earnings_inquiry" -> {

                requestDescription = AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap.put("description" , requestDescription)
            }

        }


        // The early return skips only the file loop. The text parts are already in requestMap at
        // this point.
        if (attachmentsAdapter.attachmentDataArrayList == null || attachmentsAdapter.attachmentDataArrayList.isEmpty()) {
            return
        }
        // itemPos counts every attachment, including those whose file cannot be resolved, so the
        // indexes follow the adapter's order. Example: three attachments where the second resolves
        // to null give the parts attachments[0] and attachments[2].
        var itemPos = 0
        for (attachment in attachmentsAdapter.attachmentDataArrayList) {
            var carDocsFilePart: MultipartBody.Part?
            val file: File?
            if (attachment.isVideo) {
                // Camera videos carry filePath and use it directly. Gallery videos have a null
                // filePath and are resolved from videoUri through FileUtils.getFile.
                if (attachment.filePath != null) {
                    file = File(attachment.filePath)
                } else {
                    file = FileUtils.getFile(requireContext(), attachment.videoUri)
                }
            } else {
                file = FileUtils.getFile(requireContext(), attachment.imageUri)
            }


            val requestCarDocFile = (if (attachment.isVideo) (if (file != null) file.asRequestBody("video/*".toMediaTypeOrNull()) else null) else (if (file != null) file.asRequestBody("image/*".toMediaTypeOrNull()) else null))

            // Each part uses the file's own name as its filename.
            carDocsFilePart = if (requestCarDocFile == null) null else MultipartBody.Part.createFormData("attachments[" + itemPos + "]", file?.name, requestCarDocFile);
            if (carDocsFilePart != null) imagePartOptionArrayList.add(carDocsFilePart)

            itemPos++

        }

    }

    /**
     * Asks for confirmation before removing anything. The adapter parameter comes from the
     * adapter's own click and shadows the field. position is captured now and used when the delete
     * button is pressed. After the removal the count drops by one, and checkMaximumAttachment
     * hides the limit label once the count is below 5.
     */
    override fun onAttachmentDeleteItemClick(attachmentData: AttachmentDataModel , position: Int , attachmentsAdapter: AttachmentsAdapter ,
        productPos: Int , productsAdapter: ProductsAdapter?) {
         baseActivity?.let {

                 CommonUtils.displayAlertDialog(it,
                     resources.getString(R.string.delete_attachment_confirmation),
                     resources.getString(R.string.delete_attachment),
                     resources.getString(R.string.delete_2), resources.getString(R.string.cancel), false,
                     { dialog , which ->
                         attachmentsAdapter.attachmentDataArrayList.removeAt(position)
                         attachmentsAdapter.notifyItemRemoved(position)
                         attachmentsCount--
                         checkMaximumAttachment()

                         viewModel.deleteTicketAttachmentButtonClickEvent()
                     },
                     { dialog , which ->
                         // Do nothing
                     })

        }
    }

    /**
     * Previews by type. A video opens VideoPlayerActivity with its uri string in the "url" extra;
     * an image opens FullscreenDialog with a one-item list.
     */
    override fun onAttachmentItemClickListener(attachmentData: AttachmentDataModel) {
        // preview the attachment
        if (attachmentData.isVideo) {

            val intent = Intent(requireActivity() as Context, VideoPlayerActivity::class.java)
            intent.putExtra("url" , attachmentData.videoUri.toString())
            startActivity(intent)

        } else {
            val imagesList = ArrayList<String>()
            imagesList.add(attachmentData.imageUri.toString())
            val customDialog = FullscreenDialog()
            customDialog.list = imagesList
            customDialog.show(childFragmentManager , "FullscreenDialog")
        }


    }

    /**
     * Limit check that also updates the label: a count of 5 or more shows tvAttachmentsLimit and
     * returns true, and a smaller count hides it and returns false. It runs after each add and
     * delete so that the label tracks the count, and before a picker opens so that new picks stop
     * at 5.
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
     * Below API 23 (M) permissions are granted at install time, so the picker opens directly. On
     * newer versions the storage permission is checked first. hasVideo is computed before either
     * path.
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
     * When the permission is missing, the launcher starts and the flow continues in
     * onStoragePermissionGranted or onStoragePermissionDenied. Because of the ?., nothing happens
     * if the helper has no launcher.
     */
    private fun requestStoragePermission() {
        if (ActivityCompat.checkSelfPermission(requireActivity() , "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {

            permissionRequestHelper.storageRequestPermissionLauncher?.launch("android.permission.READ_EXTERNAL_STORAGE")
        } else {
            getPhotoVideoMethod()
        }
    }

    /**
     * Both pickers get this fragment for their dialog event callbacks, together with the hasVideo
     * value computed in checkForStoragePermission.
     */
    private fun getPhotoVideoMethod() {
        // source 1 is the camera, otherwise the gallery
        if (source == 1) SelectPhotoUtils.selectFromCamera(requireActivity() as Context ,
            getString(R.string.add_attachments) , cameraPickerHelper , hasVideo , permissionRequestHelper , this)
        else SelectPhotoUtils.selectFromGallery(requireActivity() as Context , this , false ,
            getString(R.string.add_attachments) , galleryPickerHelper , hasVideo , this)

    }

    /**
     * Closes a progress dialog that is still showing when the fragment goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        CommonUtils.dismissProgressDialog(progressDialog)
    }

    /**
     * A captured photo is turned into a content uri under the authority packageName + ".provider",
     * which must match a FileProvider declared for the app, or getUriForFile throws. The uri is
     * then sent to cropping and kept in imageBeforeCrop for the crop-error fallback. A null file
     * is ignored.
     */
    override fun onCameraPhotoSelected(file: File?) { // Start Crop Activity
        if (file != null) {
            val imageUri: Uri? = FileProvider.getUriForFile(requireActivity() as Context , activity?.applicationContext?.packageName + ".provider" , file)
            imageBeforeCrop = imageUri
            if (imageUri != null) SelectPhotoUtils.startCrop(imageUri ,
                requireActivity() as Context , 500 , 500 , cropImageResultHelper)
        }
    }

    /**
     * Videos skip cropping and are added at once. They store both a content uri for the preview
     * and the absolute path that buildCreateTicketRequestBody reads. The bitmap is not used.
     */
    override fun onCameraVideoSelected(file: File?, bitmap: Bitmap?) { // Handle Video into model
        if (file != null) {
            val model = AttachmentDataModel()
            model.videoUri = FileProvider.getUriForFile(requireActivity() as Context , activity?.applicationContext?.packageName + ".provider" , file)
            model.isVideo = true
            model.filePath = file.absolutePath
            attachmentsAdapter.attachmentDataArrayList.add(model)
            attachmentsAdapter.notifyDataSetChanged()
            attachmentsCount++
            checkMaximumAttachment()
        }

    }

    /**
     * Gallery photos go to cropping with the same 500 and 500 values as camera photos.
     * imageBeforeCrop is set even for a null uri, in which case nothing else happens.
     */
    override fun onGalleryPhotoSelected(uri: Uri?) {
        imageBeforeCrop = uri
        if (uri != null) {
            SelectPhotoUtils.startCrop(uri , requireActivity() as Context , 500 , 500 , cropImageResultHelper)
        }
    }

    /**
     * Gallery videos are added directly with a null filePath, so the upload later resolves the
     * file from videoUri.
     */
    override fun onGalleryVideoSelected(uri: Uri?) {
        val model = AttachmentDataModel()
        model.videoUri = uri
        model.isVideo = true
        model.filePath = null
        attachmentsAdapter.attachmentDataArrayList.add(model)
        attachmentsAdapter.notifyDataSetChanged()
        attachmentsCount++
        checkMaximumAttachment()

    }

    /**
     * The permission code from the helper is passed through to SelectPhotoUtils.openCameraIntent
     * unchanged.
     */
    override fun onCameraPermissionGranted(permissionCode: Int) {

        SelectPhotoUtils.openCameraIntent(requireActivity() as Context , permissionCode , cameraPickerHelper)

    }

    override fun onCameraPermissionDenied() {
        showToastMessage(R.string.camera_permission_denied , Toast.LENGTH_LONG)
    }

    /**
     * Continues the flow that was paused in requestStoragePermission, using the source stored
     * before the request.
     */
    override fun onStoragePermissionGranted() {
        getPhotoVideoMethod()
    }

    override fun onStoragePermissionDenied() {
        showToastMessage(R.string.storage_permission_denied , Toast.LENGTH_LONG)
    }

    /**
     * Handles only the crop request code. RESULT_OK with data adds the cropped image from
     * UCrop.getOutput. UCrop.RESULT_ERROR adds the uncropped uri from imageBeforeCrop, so a failed
     * crop still yields an attachment. RESULT_CANCELED adds nothing and only notifies the view
     * model. Each add raises attachmentsCount by one and rechecks the limit.
     */
    override fun onActivityForResultStarted(result: ActivityResult?, requestCode: Int) {
        if (requestCode == AppConstants.CROP_IMAGE_REQUEST_CODE) { // Crop
            if (result != null && result.resultCode == Activity.RESULT_OK) {
                if (result.data != null) {
                    val data: Intent? = result.data
                    val resultUri: Uri? = if (data == null) null else UCrop.getOutput(data)
                    val model = AttachmentDataModel()
                    model.imageUri = resultUri
                    model.isVideo = false
                    attachmentsAdapter.attachmentDataArrayList.add(model)
                    attachmentsAdapter.notifyDataSetChanged()
                    attachmentsCount++
                    checkMaximumAttachment()
                    viewModel.cropButtonClickEvent()
                }
            } else if (result != null && result.resultCode == UCrop.RESULT_ERROR) {
                val model = AttachmentDataModel()
                model.imageUri = imageBeforeCrop
                model.isVideo = false
                attachmentsAdapter.attachmentDataArrayList.add(model)
                attachmentsAdapter.notifyDataSetChanged()
                attachmentsCount++
                checkMaximumAttachment()
            } else if (result != null && result.resultCode == Activity.RESULT_CANCELED) {
                viewModel.cancelCropButtonClickEvent()
            }
        }
    }

    /**
     * Runs when the user confirms the created ticket. It reports the click when a model exists,
     * navigates through navigateSafe to the customers service screen with the argument 1, and
     * closes any progress dialog that is still open.
     */
    internal fun onCreateTicketConfirmationOkButtonClick() {
        if (generalTicketProblemModel != null) {
            viewModel.clickOnCreateTicketConfirmationDialogEvent(generalTicketProblemModel?.key, "general_enquiry")
        }
        // navigate back to the customers service screen
        val action = CreateGeneralTicketStep2FragmentDirections.actionCreateGeneralTicketStep2FragmentToCustomersServiceFragment(1)
        navController?.navigateSafe(action)
        CommonUtils.dismissProgressDialog(progressDialog)
    }

    /**
     * This and the five methods below only forward a picker dialog choice to the matching view
     * model event. They change no state in this fragment.
     */
    override fun onAddPhotoCameraClickEvent() {
        viewModel.addPhotoCameraClickEvent()
    }

    override fun onAddVideoCameraClickEvent() {
        viewModel.addVideoCameraClickEvent()
    }

    override fun onCancelCameraClickEvent() {
        viewModel.cancelCameraClickEvent()
    }

    override fun onAddPhotoGalleryClick() {
        viewModel.addPhotoGalleryClickEvent()
    }

    override fun onAddVideoGalleryClick() {
        viewModel.addVideoGalleryClickEvent()
    }

    override fun onCancelGalleryClick() {
        viewModel.cancelGalleryClickEvent()
    }

    /**
     * Saves what a recreated fragment needs: the camera file as a URI under FILE_PATH for
     * onCreate, and the count and the attachment list for onViewCreated. The list is copied into a
     * new ArrayList for putParcelableArrayList, so AttachmentDataModel has to be Parcelable.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val imageFile = cameraPickerHelper.selectedImageFile

        // A null image file stores a null entry, and onCreate then restores filePathUri as null.
        outState.putSerializable("FILE_PATH" , imageFile?.toURI())
        outState.putInt("ATTACHMENT_COUNT" , attachmentsCount)

        if (attachmentsAdapter.attachmentDataArrayList != null) {
            outState.putParcelableArrayList("ATTACHMENT_LIST" , ArrayList(attachmentsAdapter.attachmentDataArrayList))
        }
    }

    /**
     * Restores the count and the list after recreation and rebuilds the list view.
     * setupAttachmentsRecyclerView reads binding, so viewSetup must have assigned it by this
     * point. On a fresh start nothing happens here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // The count and the list are restored separately. They agree only because
            // onSaveInstanceState wrote both from the same state.
            attachmentsCount = savedInstanceState.getInt("ATTACHMENT_COUNT")
            attachmentDataArrayList = savedInstanceState.getParcelableArrayList<AttachmentDataModel>("ATTACHMENT_LIST") as ArrayList<AttachmentDataModel>
            setupAttachmentsRecyclerView()
        }
    }


}
