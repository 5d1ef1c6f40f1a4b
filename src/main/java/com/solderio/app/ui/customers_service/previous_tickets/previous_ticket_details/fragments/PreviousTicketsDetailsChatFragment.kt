/*
 * Shows the comment thread of one earlier support ticket, lets the user reply with text and one
 * photo or video, and handles rating the ticket once it is closed. The ticket comes from the
 * fragment arguments, and its ticketId drives every chat load. LiveData from the fragment-scoped
 * viewModel switches the screen between the spinner, empty, error and list states. The
 * activity-scoped sharedViewModel carries the reply bar's events both ways: the typed text, send
 * clicks, camera and gallery clicks, whether the bar is shown, and the attachment adapter. A photo
 * goes through a permission check, a picker helper, a UCrop crop and the crop result callback
 * before it becomes the single attachment; a video skips the crop.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPreviousTicketsDetailsChatTabBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.AttachmentDataModel
import com.solderio.app.model.customer_service.PreviousTicketModel
import com.solderio.app.model.customer_service.TicketDetailsAttachmentModel
import com.solderio.app.model.customer_service.TicketDetailsChatModel
import com.solderio.app.model.customer_service.response.CreateCommentResponseModel
import com.solderio.app.model.customer_service.response.SendTicketResponseModel
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsChatAdapter
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsChatCommentAttachmentsAdapter
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsChatViewModel
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsViewModel
import com.solderio.app.ui.utils.activities.VideoPlayerActivity
import com.solderio.app.ui.utils.image_slider.FullscreenDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.FileUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.SelectPhotoUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.callbacks.SelectFromCameraEventsCallBack
import com.solderio.app.util.callbacks.SelectFromGalleryEventsCallBack
import com.solderio.app.util.helpers.ActivityForResultHelper
import com.solderio.app.util.helpers.CameraPickerHelper
import com.solderio.app.util.helpers.GalleryPickerHelper
import com.solderio.app.util.helpers.PermissionRequestHelper
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.URI
import kotlin.math.roundToInt
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

@AndroidEntryPoint
class PreviousTicketsDetailsChatFragment : Hilt_PreviousTicketsDetailsChatFragment(),
    PreviousTicketDetailsChatAdapter.MessageItemClickListener,
    PreviousTicketDetailsChatCommentAttachmentsAdapter.AttachmentItemClickListener,
    CameraPickerHelper.CameraPickerCallBack,
    GalleryPickerHelper.GalleryPickerCallBack,
    PermissionRequestHelper.CameraRequestPermissionCallback,
    PermissionRequestHelper.StorageRequestPermissionCallback, ActivityForResultHelper.ActivityForResultCallBack,
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface, SelectFromCameraEventsCallBack,
    SelectFromGalleryEventsCallBack, OverrideNavControllerInterface {

    /**
     * Scoped to the activity, so this is the same instance that anything else obtaining it from
     * the same activity sees. It is the only channel for reply text, send, camera and gallery
     * clicks, the reply bar's visibility and the attachment adapter.
     */
    private val sharedViewModel: PreviousTicketDetailsViewModel by lazy { ViewModelProvider(requireActivity()).get(PreviousTicketDetailsViewModel::class.java) }
    /**
     * Scoped to this fragment. It owns the chat load, the comment and rating requests, the
     * analytics-style events and the state LiveData watched in observeLiveData.
     */
    private val viewModel: PreviousTicketDetailsChatViewModel by lazy { ViewModelProvider(this).get(PreviousTicketDetailsChatViewModel::class.java) }
    /**
     * Lazy, so requireActivity runs on first use, once the fragment is attached. It holds the list
     * that createTicketCommentLiveData appends to and that is scrolled to its last index.
     */
    private val previousTicketDetailsChatAdapter: PreviousTicketDetailsChatAdapter by lazy { PreviousTicketDetailsChatAdapter(requireActivity(), this) }
    /**
     * Stays null until viewSetup casts the base binding. Every access goes through ?., so a
     * callback that arrives without a view does nothing instead of crashing.
     */
    private var binding: FragmentPreviousTicketsDetailsChatTabBinding? = null

    /**
     * Read from the arguments in getArgs. After a successful rating, its rate, rateSatisfaction
     * and rateComment are written locally, so the model matches what the summary shows without a
     * reload.
     */
    @JvmField
    var previousTicketModel: PreviousTicketModel? = null
    /**
     * Latest reply text received through returnMessageLiveEvent. A null emission leaves the
     * previous value in place.
     */
    private var comment: String? = null
    private var progressDialog: AlertDialog? = null
    /**
     * Yes/no answer from the rating form. It is sent as "1" or "0", and the summary shows it as
     * yes or no.
     */
    private var rateSatisfaction: Boolean = false
    /**
     * File parts for a comment request. It is cleared at the start of every sendComment call.
     */
    private val imagePartOptionArrayList = ArrayList<MultipartBody.Part>()
    /**
     * Text parts for a comment request. Only the "description" key is ever written, and only when
     * the comment is non-empty.
     */
    private val requestMap = LinkedHashMap<String, RequestBody>()
    /**
     * Form fields for the rating request: "rate", "rate_satisfaction" and an optional
     * "rate_comment", filled by buildCreateTicketRateRequestBody.
     */
    private val requestRatingTicketMap = LinkedHashMap<String, RequestBody>()
    /**
     * Holds the pending attachments shown above the reply bar. sendComment reads its list, and the
     * delete, crop and video callbacks change it.
     */
    private val attachmentsAdapter: PreviousTicketDetailsChatCommentAttachmentsAdapter by lazy { PreviousTicketDetailsChatCommentAttachmentsAdapter(requireActivity(), this) }
    /**
     * All of these helpers are lazy. onCreate touches each one to set its callback, so each is
     * created during onCreate rather than on a later click.
     */
    private val galleryPickerHelper: GalleryPickerHelper by lazy { GalleryPickerHelper(this) }
    private val cameraPickerHelper: CameraPickerHelper by lazy { CameraPickerHelper(this, filePathUri) }
    private val permissionRequestHelper: PermissionRequestHelper by lazy { PermissionRequestHelper(this) }
    /**
     * Launches the crop screen. Its result returns to onActivityForResultStarted tagged with
     * CROP_IMAGE_REQUEST_CODE, which is the only code that method handles.
     */
    private val cropImageResultHelper: ActivityForResultHelper by lazy { ActivityForResultHelper(this, AppConstants.CROP_IMAGE_REQUEST_CODE) }
    /**
     * List restored from saved state and replaced by a successful crop. It reaches the adapter
     * through setAttachments, while other callbacks edit the adapter's own list directly.
     */
    private var attachmentDataArrayList = ArrayList<AttachmentDataModel>()
    /**
     * URI handed to the crop step. If cropping reports UCrop.RESULT_ERROR, this uncropped URI is
     * attached instead.
     */
    private var imageBeforeCrop: Uri? = null
    /**
     * Chosen picker: 1 means camera and any other value means gallery. The camera and gallery
     * events set it to 1 and 2, and it survives the permission round trip so the picker can
     * continue afterwards.
     */
    private var source = 0
    /**
     * Camera output location restored from the "FILE_PATH" entry that onSaveInstanceState writes.
     */
    private var filePathUri: URI? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_previous_tickets_details_chat_tab
    }

    /**
     * getArgs must run before setupView, because setupTicketRating decides what to show from
     * previousTicketModel. The first chat load starts only if the ticket has an id.
     */
    override fun viewSetup() {
        binding = viewDataBinding as FragmentPreviousTicketsDetailsChatTabBinding?
        binding?.viewModel = viewModel
        // Stays null when baseActivity is null, and navigateSafe is then skipped through the ?.
        // call.
        navController = baseActivity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }
        getArgs()
        setupView()
        previousTicketModel?.ticketId?.let { viewModel.loadPreviousTicketsChat(it) }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and is
     * added again with the next view.
     */
    override fun viewModelSetup() {
        observeLiveData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored here so the value is in place when cameraPickerHelper is built a few lines
        // below.
        if (savedInstanceState != null) {
            filePathUri = savedInstanceState.getSerializable("FILE_PATH") as URI?
        }

        // These assignments route camera, gallery, permission and crop results back into this
        // fragment's override methods; without them, those results would have no receiver here.
        cameraPickerHelper.cameraPickerCallBack = this
        galleryPickerHelper.galleryPickerCallBack = this
        permissionRequestHelper.cameraRequestPermissionCallback = this
        permissionRequestHelper.storageRequestPermissionCallback = this
        cropImageResultHelper.activityForResultCallBack = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // The !! relies on onSaveInstanceState having written "ATTACHMENT_LIST". The restored
            // list is pushed to the adapter and re-published to the shared view model.
            attachmentDataArrayList = savedInstanceState.getParcelableArrayList<AttachmentDataModel>("ATTACHMENT_LIST")!!
            setupAttachmentsRecyclerView()
        }
    }

    /**
     * Leaves previousTicketModel null when there are no arguments, which turns off the chat load,
     * rating setup, analytics calls and refresh.
     */
    private fun getArgs() {
        if (arguments != null) {
            previousTicketModel = arguments?.getParcelable(ARG_PREVIOUS_TICKET_MODEL)
        }
    }

    /**
     * The adapters are attached before the rating widgets are set up. The listeners below only
     * record UI choices; requests start only from the send button.
     */
    private fun setupView() {
        setupPreviousOrdersRecyclerView()
        setupAttachmentsRecyclerView()
        setupTicketRating()

        // Every change is reported to the view model. Once the bar shows at least one star, the
        // "rating required" message is hidden.
        binding?.ticketRatingBar?.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar: RatingBar, _: Float, _: Boolean ->
            viewModel.rateTicketEvent(ratingBar.rating)
            if (ratingBar.rating > 0) {
                binding?.tvValidationRatingBar?.visibility = View.GONE
            }
        }

        // Checks run in order. With 0 stars, only the star message shows. With 3 stars and neither
        // radio checked, only the selection message shows. With 3 stars and Yes checked, the form
        // is built and sent with ticketId, or 0 if it is null. SafeOnClickListener with
        // TOO_SOON_DURATION_MS filters rapid repeat taps, and the submit event is logged before
        // validation.
        binding?.cvSend?.setOnClickListener(object: SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                viewModel.submitTicketRatingEvent(binding?.ticketRatingBar?.rating ?: 0F)
                binding?.tvValidationRatingBar?.visibility = View.GONE
                binding?.tvValidationRatingSelection?.visibility = View.GONE
                if (binding?.ticketRatingBar?.rating!! <= 0) {
                    binding?.tvValidationRatingBar?.visibility = View.VISIBLE
                } else if (binding?.ivYesRadio?.isChecked!! || binding?.ivNoRadio?.isChecked!!) {
                    buildCreateTicketRateRequestBody()
                    viewModel.rateTicket(requestRatingTicketMap, previousTicketModel?.ticketId ?: 0)
                } else {
                    binding?.tvValidationRatingSelection?.visibility = View.VISIBLE
                }
            }
        })

        // The yes/no buttons and the radio views keep the two radios mutually exclusive and set
        // rateSatisfaction the same way. Only the buttons also log a view-model event.
        binding?.yesBtn?.setOnClickListener {
            viewModel.clickYesInTicketRatingEvent()
            rateSatisfaction = true
            binding?.ivYesRadio?.isChecked = true
            binding?.ivNoRadio?.isChecked = false
        }

        binding?.noBtn?.setOnClickListener {
            viewModel.clickNoInTicketRatingEvent()
            rateSatisfaction = false
            binding?.ivNoRadio?.isChecked = true
            binding?.ivYesRadio?.isChecked = false
        }

        binding?.ivYesRadio?.setOnClickListener {
            rateSatisfaction = true
            binding?.ivYesRadio?.isChecked = true
            binding?.ivNoRadio?.isChecked = false
        }

        binding?.ivNoRadio?.setOnClickListener {
            rateSatisfaction = false
            binding?.ivNoRadio?.isChecked = true
            binding?.ivYesRadio?.isChecked = false
        }

        // Leaves through the global action to the home destination, using the same repeat-tap
        // filtering as the send button.
        binding?.ticketDetailsReturnHomeButton?.setOnClickListener(object: SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                navController?.navigateSafe(R.id.action_global_home_fragment)
            }
        })

        // Pulling down calls onRefresh on this fragment, which reloads the thread.
        binding?.ticketChatSwipeRefreshLayout?.setOnRefreshListener(this)
        binding?.ticketChatSwipeRefreshLayout?.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.colorAccent, R.color.colorPrimary)
    }

    /**
     * Four closed status codes allow rating. For these, a stored rate or rateSatisfaction shows
     * the read-only summary; otherwise the editable form appears. Any other status hides both
     * containers. A null model or null ticketId leaves both containers as the layout defines them.
     */
    private fun setupTicketRating() {
        if (previousTicketModel != null) {
            if (previousTicketModel?.ticketId != null) {
                val statusCode = previousTicketModel?.statusCode
                if (statusCode == "CLOSED" || statusCode == "CLOSED-UNREACHABLE" || statusCode == "CLOSED-EXCEED-SLA" || statusCode == "CLOSED-DATA-MISSED-FROM-CUSTOMER") {
                    if ((previousTicketModel?.rate != null) || (previousTicketModel?.rateSatisfaction != null)) {
                        binding?.ticketDetailsRatingContainer?.visibility = View.GONE
                        binding?.ticketDetailsSubmitRatingContainer?.visibility = View.VISIBLE
                        binding?.ticketDetailsRateBarTv?.setIsIndicator(true)
                        binding?.ticketDetailsRateBarTv?.numStars = 5
                        binding?.ticketDetailsRateBarTv?.max = 5
                        binding?.ticketDetailsRateBarTv?.stepSize = 1f
                        // A missing rate shows as zero stars. Because stepSize is 1 and max is 5,
                        // a stored 4 shows exactly four stars.
                        binding?.ticketDetailsRateBarTv?.rating = previousTicketModel?.rate?.toFloat() ?: 0.0f
                        // Only a value of 1 reads as yes; 0, null or any other number shows no.
                        binding?.ticketDetailsRateAnswerTv?.setText(if ((previousTicketModel?.rateSatisfaction == 1)) R.string.yes_option else R.string.no_option)
                        // The comment row, its title and its bullet appear together, and only for
                        // a non-empty stored comment.
                        if ((previousTicketModel?.rateComment != null) && (previousTicketModel?.rateComment!!.isNotEmpty())) {
                            binding?.ticketDetailsRateCommentTextView?.text = previousTicketModel?.rateComment
                            binding?.ticketDetailsRateCommentTextView?.visibility = View.VISIBLE
                            binding?.ticketDetailsRateCommentTitleTextView?.visibility = View.VISIBLE
                            binding?.ticketDetailsRateCommentBulletImageView?.visibility = View.VISIBLE
                        } else {
                            binding?.ticketDetailsRateCommentTextView?.visibility = View.GONE
                            binding?.ticketDetailsRateCommentTitleTextView?.visibility = View.GONE
                            binding?.ticketDetailsRateCommentBulletImageView?.visibility = View.GONE
                        }
                    } else {
                        binding?.ticketDetailsRatingContainer?.visibility = View.VISIBLE
                        binding?.ticketDetailsSubmitRatingContainer?.visibility = View.GONE
                        // Unlike the summary bar, this bar accepts touch input. Whole-star steps
                        // keep the value a whole number from 0 to 5 for the "rate" field.
                        binding?.ticketRatingBar?.setIsIndicator(false)
                        binding?.ticketRatingBar?.numStars = 5
                        binding?.ticketRatingBar?.max = 5
                        binding?.ticketRatingBar?.stepSize = 1f
                    }
                } else {
                    binding?.ticketDetailsRatingContainer?.visibility = View.GONE
                    binding?.ticketDetailsSubmitRatingContainer?.visibility = View.GONE
                }
            }
        }
    }

    private fun observeLiveData() {
        // true hides every content state and the reply bar while loading. false only hides the
        // spinner and leaves the content to whichever observer fires next.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner, { status: Boolean? ->
            if (status != null) {
                if (status) {
                    binding?.emptyLayout?.visibility = View.GONE
                    binding?.connectionErrorMainContainer?.visibility = View.GONE
                    binding?.ticketDetailsMessageRecyclerView?.visibility = View.GONE
                    sharedViewModel.setShowSendMessageContainerLiveEvent(false)
                    binding?.pbLoading?.visibility = View.VISIBLE
                } else {
                    binding?.pbLoading?.visibility = View.GONE
                }
            }
        })

        // The content views are hidden on every emission, including false or null. The re-login
        // dialog appears only for true, and its OK button clears the session through
        // clearDataAndLogoutOnTokenExpire.
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner, { show: Boolean? ->
            binding?.emptyLayout?.visibility = View.GONE
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            binding?.ticketDetailsMessageRecyclerView?.visibility = View.GONE
            if (show != null)
                if (show) {
                    CommonUtils.displayAuthErrorAlertDialog(requireActivity(), resources.getString(R.string.login_again), resources.getString(R.string.re_login), object: AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(viewModel)
                        }
                    })
                }
        })

        // Shows the retry container with the given message, or with the layout's text when it is
        // null. The retry listener is replaced on every emission; a tap shows the spinner and
        // reloads only if a ticketId exists.
        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner, { messageRes: Int? ->
            binding?.emptyLayout?.visibility = View.GONE
            binding?.connectionErrorMainContainer?.visibility = View.VISIBLE
            binding?.ticketDetailsMessageRecyclerView?.visibility = View.GONE
            sharedViewModel.setShowSendMessageContainerLiveEvent(false)
            if (messageRes != null) {
                binding?.connectErrorMessageTextView?.setText(messageRes)
            }
            binding?.connectAgainButton?.setOnClickListener(object: SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    binding?.pbLoading?.visibility = View.VISIBLE
                    val id = previousTicketModel?.ticketId
                    if (id != null) {
                        viewModel.loadPreviousTicketsChat(id)
                    }
                }
            })
        })

        // Hides all content and the reply bar, then shows the message as a short toast.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner, { messageRes: Int? ->
            binding?.emptyLayout?.visibility = View.GONE
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            binding?.ticketDetailsMessageRecyclerView?.visibility = View.GONE
            sharedViewModel.setShowSendMessageContainerLiveEvent(false)
            if (messageRes != null) {
                showToastMessage(messageRes, Toast.LENGTH_SHORT)
            }
        })

        // Unlike errorMessageResToast, this shows the toast without changing the layout.
        viewModel.stateListener.secErrorMessageResToast.observe(viewLifecycleOwner, { messageRes: Int? ->
            if (messageRes != null) {
                showToastMessage(messageRes, Toast.LENGTH_SHORT)
            }
        })

        // The list and reply bar become visible even for a null or empty result, but the adapter
        // is only replaced when there are items. With 5 items, the list scrolls to position 4;
        // with exactly 1, it does not scroll.
        viewModel.previousTicketsCommentsLive.observe(viewLifecycleOwner, { ticketDetailsChatModels: ArrayList<TicketDetailsChatModel>? ->
            binding?.emptyLayout?.visibility = View.GONE
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            binding?.ticketDetailsMessageRecyclerView?.visibility = View.VISIBLE
            sharedViewModel.setShowSendMessageContainerLiveEvent(true)
            if (ticketDetailsChatModels != null && ticketDetailsChatModels.isNotEmpty()) {
                previousTicketDetailsChatAdapter.setData(ticketDetailsChatModels)
                if (ticketDetailsChatModels.size > 1)
                    binding?.ticketDetailsMessageRecyclerView?.scrollToPosition(previousTicketDetailsChatAdapter.ticketDetailsChatModels.size - 1)
            }
        })

        // The new comment is appended locally instead of reloading the thread. Then the shared
        // text is cleared, the keyboard is closed and the pending attachments are emptied, so the
        // next reply starts blank.
        viewModel.createTicketCommentLiveData.observe(viewLifecycleOwner, { ticketCommentResponse: CreateCommentResponseModel? ->
            if (previousTicketDetailsChatAdapter.ticketDetailsChatModels.isEmpty()) {
                binding?.emptyLayout?.visibility = View.GONE
                binding?.ticketDetailsMessageRecyclerView?.visibility = View.VISIBLE
            }
            if (ticketCommentResponse?.data != null) {
                previousTicketDetailsChatAdapter.ticketDetailsChatModels.add(ticketCommentResponse.data!!)
            }
            previousTicketDetailsChatAdapter.notifyDataSetChanged()
            binding?.ticketDetailsMessageRecyclerView?.scrollToPosition(previousTicketDetailsChatAdapter.ticketDetailsChatModels.size - 1)
            sharedViewModel.setEditMessageLiveEvent("")
            CommonUtils.hideKeyboard(activity)
            attachmentsAdapter.attachmentDataArrayList.clear()
            attachmentsAdapter.notifyDataSetChanged()
        })

        // Only true is handled. It keeps the reply bar visible so the first message can still be
        // sent from the empty state.
        viewModel.emptyStatus.observe(viewLifecycleOwner, { status: Boolean? ->
            if (status != null) {
                if (status) {
                    binding?.emptyLayout?.visibility = View.VISIBLE
                    binding?.connectionErrorMainContainer?.visibility = View.GONE
                    binding?.ticketDetailsMessageRecyclerView?.visibility = View.GONE
                    sharedViewModel.setShowSendMessageContainerLiveEvent(true)
                }
            }
        })

        // A new dialog is shown for each true, and false dismisses whichever dialog was created
        // last.
        viewModel.progressDialogStatus.observe(viewLifecycleOwner, { show: Boolean? ->
            if (show != null) {
                if (show) {
                    progressDialog = CommonUtils.showProgressDialog(requireActivity(),
                        R.string.creating_ticket_in_progress)
                } else {
                    CommonUtils.dismissProgressDialog(progressDialog)
                }
            }
        })

        // After a successful rating, the screen switches to the summary. The summary is filled
        // from the live form values, and the same values are copied into previousTicketModel. For
        // example, 4 stars and Yes become rate 4 and rateSatisfaction 1. The comment row appears
        // only if the comment field has text.
        viewModel.rateTicketRequestSingleLiveEvent.observe(viewLifecycleOwner, { baseModel: SendTicketResponseModel? ->
            if (baseModel != null) {
                showToastMessage(R.string.rating_add_successfully, Toast.LENGTH_LONG)
                binding?.ticketDetailsRatingContainer?.visibility = View.GONE
                binding?.ticketDetailsSubmitRatingContainer?.visibility = View.VISIBLE
                binding?.ticketDetailsRateBarTv?.setIsIndicator(false)
                binding?.ticketDetailsRateBarTv?.numStars = 5
                binding?.ticketDetailsRateBarTv?.max = 5
                binding?.ticketDetailsRateBarTv?.stepSize = 1f
                // toInt truncates while the request used roundToInt. With whole-star steps, both
                // give the same number.
                previousTicketModel?.rate = binding?.ticketRatingBar?.rating?.toInt()
                previousTicketModel?.rateSatisfaction = if (rateSatisfaction) 1 else 0
                binding?.ticketDetailsRateBarTv?.rating = binding?.ticketRatingBar?.rating ?: 0.0f
                binding?.ticketDetailsRateAnswerTv?.setText(if (rateSatisfaction) R.string.yes_option else R.string.no_option)
                if ((binding?.ticketRatingCommentEditText?.text != null) && (binding?.ticketRatingCommentEditText?.text.toString().isNotEmpty())) {
                    previousTicketModel?.rateComment = binding?.ticketRatingCommentEditText?.text.toString()
                    binding?.ticketDetailsRateCommentTextView?.text = binding?.ticketRatingCommentEditText?.text.toString()
                    binding?.ticketDetailsRateCommentTextView?.visibility = View.VISIBLE
                    binding?.ticketDetailsRateCommentTitleTextView?.visibility = View.VISIBLE
                    binding?.ticketDetailsRateCommentBulletImageView?.visibility = View.VISIBLE
                } else {
                    binding?.ticketDetailsRateCommentTextView?.visibility = View.GONE
                    binding?.ticketDetailsRateCommentTitleTextView?.visibility = View.GONE
                    binding?.ticketDetailsRateCommentBulletImageView?.visibility = View.GONE
                }
            }
        })

        // The emitted value is ignored; any emission sends the current comment and attachments.
        sharedViewModel.sendCommentLiveEvent.observe(viewLifecycleOwner, { status: Boolean? ->
            sendComment()
        })

        // The code 1 routes the picker to the camera. The view model event is skipped when there
        // is no ticket model.
        sharedViewModel.openCameraLiveEvent.observe(viewLifecycleOwner, { cameraClick: Boolean? ->
            onAddAttachmentItemClick(1)
            if (previousTicketModel != null) viewModel.addAttachmentTicketReplyCameraEvent(previousTicketModel?.number, previousTicketModel?.status, previousTicketModel?.category?.name)
        })

        // The code 2 routes the picker to the gallery, with the same rule for the event.
        sharedViewModel.openGalleryLiveEvent.observe(viewLifecycleOwner, { galleryClick: Boolean? ->
            onAddAttachmentItemClick(2)
            if (previousTicketModel != null) viewModel.addAttachmentTicketReplyGalleryEvent(previousTicketModel?.number, previousTicketModel?.status, previousTicketModel?.category?.name)
        })

        // Only mirrors the shared text into comment. Sending happens on sendCommentLiveEvent, so
        // send uses the most recent text delivered before it.
        sharedViewModel.returnMessageLiveEvent.observe(viewLifecycleOwner, { comment: String? ->
            if (comment != null) {
                this.comment = comment
            }
        })

        // Shows error strings from the view model as they are, as a short toast.
        viewModel.errorLiveData.observe(viewLifecycleOwner, { error: String? ->
            if (error != null) {
                showToastMessage(error, Toast.LENGTH_SHORT)
            }
        })
    }

    private fun setupPreviousOrdersRecyclerView() {
        binding?.ticketDetailsMessageRecyclerView?.adapter = previousTicketDetailsChatAdapter
    }

    /**
     * Stars are rounded to a whole string, so 4.0 becomes "4", and the answer becomes "1" or "0".
     * The initializer on the next line reads the Boolean field, because the local of the same name
     * only takes effect once declared. The comment is trimmed of spaces and control characters and
     * added only if something remains.
     */
    private fun buildCreateTicketRateRequestBody() {
        val rate = AppUtilities.createPartFromString(binding?.ticketRatingBar?.rating?.roundToInt().toString())
        val rateSatisfaction = AppUtilities.createPartFromString((if (rateSatisfaction) 1 else 0).toString())
        requestRatingTicketMap["rate"] = rate!!
        requestRatingTicketMap["rate_satisfaction"] = rateSatisfaction!!
        if (binding?.ticketRatingCommentEditText?.text.toString().trim { it <= ' ' }.isNotEmpty()) {
            val rateComment = AppUtilities.createPartFromString(binding?.ticketRatingCommentEditText?.text?.trim { it <= ' ' }.toString())
            requestRatingTicketMap["rate_comment"] = rateComment!!
        }
    }

    /**
     * Message attachments open by type: "VIDEO" starts the player with the "url" extra, "PHOTO"
     * opens a fullscreen viewer with a one-item list, and any other type or null does nothing.
     */
    override fun onMessageItemClickListener(attachmentData: TicketDetailsAttachmentModel?) {
        if (attachmentData?.type == "VIDEO") {
            val intent = Intent(activity, VideoPlayerActivity::class.java)
            intent.putExtra("url", attachmentData.url)
            startActivity(intent)
        } else if (attachmentData?.type == "PHOTO") {
            val list = ArrayList<String>()
            attachmentData.url?.let { list.add(it) }
            val fullscreenDialog = FullscreenDialog()
            fullscreenDialog.list = list
            fullscreenDialog.show(childFragmentManager, "FullscreenDialog")
        }
    }

    /**
     * The adapter is published to the shared view model as well as filled, because the attachments
     * are displayed through that shared adapter.
     */
    private fun setupAttachmentsRecyclerView() {
        attachmentsAdapter.setAttachments(attachmentDataArrayList)
        sharedViewModel.setSetupAttachmentAdapter(attachmentsAdapter)
    }

    /**
     * Despite the parameter name, the value is the picker source, 1 or 2. It is stored before the
     * permission check so the check's callbacks can pick the right picker.
     */
    private fun onAddAttachmentItemClick(cameraRequestPermissionCode: Int) {
        source = cameraRequestPermissionCode
        CommonUtils.hideKeyboard(activity)
        checkForStoragePermission()
    }

    /**
     * Runtime permissions only exist from API 23 onwards, so older devices go straight to the
     * picker.
     */
    fun checkForStoragePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            getPhotoVideoMethod()
        } else {
            requestStoragePermission()
        }
    }

    /**
     * If permission is missing, the helper's launcher asks for it. The answer arrives in
     * onStoragePermissionGranted, which resumes at getPhotoVideoMethod, or in
     * onStoragePermissionDenied, which shows a toast.
     */
    private fun requestStoragePermission() {
        if (ActivityCompat
                .checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED) {
            permissionRequestHelper.storageRequestPermissionLauncher?.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else {
            getPhotoVideoMethod()
        }
    }

    /**
     * Source 1 opens the camera flow, and every other value opens the gallery flow. Both get this
     * fragment as the listener for their option events. The camera flow also gets the permission
     * helper, whose camera callbacks lead to onCameraPermissionGranted.
     */
    private fun getPhotoVideoMethod() {
        if (source == 1) {
            SelectPhotoUtils.selectFromCamera(requireActivity(),
                getString(R.string.add_attachments),
                cameraPickerHelper,
                false,
                permissionRequestHelper,
                this)
        } else {
            SelectPhotoUtils.selectFromGallery(requireActivity(),
                this,
                false,
                getString(R.string.add_attachments),
                galleryPickerHelper,
                false,
                this)
        }
    }

    /**
     * The send check requires comment to be non-null, plus either non-empty text or at least one
     * pending attachment; anything else shows the empty-comment toast. With comment "" and one
     * photo, the request goes out with only the file part.
     */
    private fun sendComment() {
        requestMap.clear()
        imagePartOptionArrayList.clear()
        if ((comment != null) && (comment!!.isNotEmpty()
            || (attachmentsAdapter.attachmentDataArrayList != null) && attachmentsAdapter.attachmentDataArrayList.isNotEmpty())
        ) {
            if ((comment != null) && (comment!!.isNotEmpty())) {
                val description = AppUtilities.createPartFromString(comment)
                requestMap["description"] = description!!
            }
            if ((attachmentsAdapter != null) && (attachmentsAdapter.attachmentDataArrayList != null) && attachmentsAdapter.attachmentDataArrayList.isNotEmpty()) {
                var i = 0
                for (attachmentDataModel: AttachmentDataModel in attachmentsAdapter.attachmentDataArrayList) {
                    var file: File? = null
                    if (attachmentDataModel.isVideo) {
                        file = FileUtils.getFile(requireActivity(), attachmentDataModel.videoUri)
                    } else {
                        file = FileUtils.getFile(requireActivity(), attachmentDataModel.imageUri)
                    }
                    var requestFile: RequestBody? = null
                    try {
                        if (attachmentDataModel.isVideo) {
                            requestFile = if (file != null) file.asRequestBody("video/*".toMediaTypeOrNull()) else null
                        } else {
                            requestFile = if (file != null) file.asRequestBody("image/*".toMediaTypeOrNull()) else null
                        }
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                        requestFile = if (file != null) file.asRequestBody("*/*".toMediaTypeOrNull()) else null
                    }
                    val body = if (requestFile == null) null else MultipartBody.Part.createFormData("attachments[" + i + "]",
                        file?.name,
                        requestFile)
                    imagePartOptionArrayList.clear()
                    if (body != null) {
                        imagePartOptionArrayList.add(body)
                    }
                    i++
                }
            }

            // The reply event is logged before the request. The request uses ticketId 0 when none
            // is known.
            if (previousTicketModel != null) viewModel.sendReplyTicketClickedEvent(previousTicketModel?.number, previousTicketModel?.status, previousTicketModel?.category?.name)

            viewModel.createTicketCommentRequest(previousTicketModel?.ticketId ?: 0,
                requestMap,
                imagePartOptionArrayList)
        } else {
            showToastMessage(R.string.error_comment_empty, Toast.LENGTH_LONG)
        }
    }

    /**
     * Nothing is removed until the user confirms, and cancelling does nothing. No dialog appears
     * without a baseActivity. The position given by the adapter is removed directly from the
     * adapter's own list.
     */
    override fun onAttachmentDeleteItemClick(attachmentData: AttachmentDataModel, position: Int) {
        val baseActivity = baseActivity
        if (baseActivity != null) {
            CommonUtils.displayAlertDialog(
                baseActivity,
                resources.getString(R.string.delete_attachment_confirmation),
                resources.getString(R.string.delete_attachment),
                resources.getString(R.string.delete_2),
                resources.getString(R.string.cancel),
                false,
                { _: DialogInterface?, _: Int ->
                    attachmentsAdapter.attachmentDataArrayList.removeAt(position)
                    attachmentsAdapter.notifyItemRemoved(position)
                    if (previousTicketModel != null) viewModel.deleteAttachmentTicketReplyEvent(previousTicketModel?.number, previousTicketModel?.status, previousTicketModel?.category?.name)
                },
                { _: DialogInterface?, _: Int -> }
            )
        }
    }

    /**
     * Local attachments are previewed from their URI string rather than a server URL, using the
     * same player or fullscreen viewer as chat messages.
     */
    override fun onAttachmentItemClickListener(attachmentData: AttachmentDataModel) {
        if (attachmentData.isVideo) {
            val intent = Intent(activity, VideoPlayerActivity::class.java)
            intent.putExtra("url", "${attachmentData.videoUri}")
            startActivity(intent)
        } else {
            val list = ArrayList<String>()
            list.add("${attachmentData.imageUri}")
            val fullscreenDialog = FullscreenDialog()
            fullscreenDialog.list = list
            fullscreenDialog.show(childFragmentManager, "FullscreenDialog")
        }
    }

    /**
     * The camera file is wrapped in a content URI under the authority packageName + ".provider".
     * The URI is remembered as imageBeforeCrop and then sent to the crop step, whose result
     * arrives in onActivityForResultStarted.
     */
    override fun onCameraPhotoSelected(file: File?) {
        if (file != null) {
            val photoURI = FileProvider.getUriForFile(requireActivity(), activity?.applicationContext?.packageName + ".provider", file)
            imageBeforeCrop = photoURI
            if (photoURI != null) {
                SelectPhotoUtils.startCrop(photoURI, requireActivity(), 500, 500, cropImageResultHelper)
            }
        }
    }

    /**
     * Videos skip cropping and replace the pending list with this single item, so only one
     * attachment is ever pending.
     */
    override fun onCameraVideoSelected(file: File?, bitmap: Bitmap?) {
        if (file != null) {
            val attachmentDataModel = AttachmentDataModel()
            val photoURI = FileProvider.getUriForFile(requireActivity(),
                activity?.applicationContext?.packageName + ".provider",
                file)
            attachmentDataModel.videoUri = photoURI
            attachmentDataModel.isVideo = true
            attachmentsAdapter.attachmentDataArrayList.clear()
            attachmentsAdapter.attachmentDataArrayList.add(attachmentDataModel)
            attachmentsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * imageBeforeCrop is set even when the URI is null, but cropping starts only for a real URI.
     */
    override fun onGalleryPhotoSelected(uri: Uri?) {
        imageBeforeCrop = uri
        if (uri != null) {
            SelectPhotoUtils.startCrop(uri, requireActivity(), 500, 500, cropImageResultHelper)
        }
    }

    /**
     * The picked video, even with a null URI, replaces the pending list without a crop step.
     */
    override fun onGalleryVideoSelected(uri: Uri?) {
        val attachmentDataModel = AttachmentDataModel()
        attachmentDataModel.videoUri = uri
        attachmentDataModel.isVideo = true
        attachmentsAdapter.attachmentDataArrayList.clear()
        attachmentsAdapter.attachmentDataArrayList.add(attachmentDataModel)
        attachmentsAdapter.notifyDataSetChanged()
    }

    /**
     * Runs after camera permission is granted. type is passed through unchanged to the camera
     * intent.
     */
    override fun onCameraPermissionGranted(type: Int) {
        SelectPhotoUtils.openCameraIntent(requireActivity(), type, cameraPickerHelper)
    }

    override fun onCameraPermissionDenied() {
        showToastMessage(R.string.camera_permission_denied, Toast.LENGTH_LONG)
    }

    override fun onStoragePermissionGranted() {
        getPhotoVideoMethod()
    }

    override fun onStoragePermissionDenied() {
        showToastMessage(R.string.storage_permission_denied, Toast.LENGTH_LONG)
    }

    /**
     * Only the crop request code is handled. On RESULT_OK with data, the cropped URI replaces the
     * fragment's own list, which is then pushed to the adapter and the shared view model.
     * RESULT_ERROR and RESULT_CANCELED are handled separately below, and other result codes are
     * ignored.
     */
    override fun onActivityForResultStarted(activityResult: ActivityResult?, requestCode: Int) {
        if (requestCode == AppConstants.CROP_IMAGE_REQUEST_CODE) {
            if (activityResult != null && activityResult.resultCode == Activity.RESULT_OK) {
                if (activityResult.data != null) {
                    val resultUri = UCrop.getOutput(activityResult.data!!)
                    val attachmentDataModel = AttachmentDataModel()
                    attachmentDataModel.imageUri = resultUri
                    attachmentDataModel.isVideo = false
                    attachmentDataArrayList.clear()
                    attachmentDataArrayList.add(attachmentDataModel)
                    attachmentsAdapter.setAttachments(attachmentDataArrayList)
                    sharedViewModel.setSetupAttachmentAdapter(attachmentsAdapter)
                    viewModel.cropButtonClickEvent()
                }
            } else if (activityResult?.resultCode == UCrop.RESULT_ERROR) {
                // Cropping failed, so the uncropped image is attached instead
                val attachmentDataModel = AttachmentDataModel()
                attachmentDataModel.imageUri = imageBeforeCrop
                attachmentDataModel.isVideo = false
                attachmentsAdapter.attachmentDataArrayList.clear()
                attachmentsAdapter.attachmentDataArrayList.add(attachmentDataModel)
                attachmentsAdapter.notifyDataSetChanged()
            } else if (activityResult?.resultCode == Activity.RESULT_CANCELED) {
                // Cancelling only records an event. The previous attachment, if any, stays
                // pending.
                viewModel.cancelCropButtonClickEvent()
            }
        }
    }

    /**
     * Reloads only when a ticketId exists. The spinner in the swipe layout is switched on and then
     * off within this call, and loading progress is shown through pbLoading instead.
     */
    override fun onRefresh() {
        binding?.ticketChatSwipeRefreshLayout?.isRefreshing = true
        if (previousTicketModel != null) {
            if (previousTicketModel?.ticketId != null) {
                viewModel.loadPreviousTicketsChat(previousTicketModel?.ticketId ?: 0)
            }
        }
        binding?.ticketChatSwipeRefreshLayout?.isRefreshing = false
    }

    /**
     * These six overrides forward the picker option events from SelectPhotoUtils dialogs to
     * matching view model events, and change no local state.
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
     * Saves the camera output file URI so a capture can be found after recreation. The pending
     * attachments are copied into a new ArrayList, because putParcelableArrayList takes an
     * ArrayList. onCreate and onViewCreated read both keys back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val selectedImageFile = cameraPickerHelper.selectedImageFile
        outState.putSerializable("FILE_PATH", selectedImageFile?.toURI())
        if (attachmentsAdapter.attachmentDataArrayList != null) {
            val attachments = ArrayList(attachmentsAdapter.attachmentDataArrayList)
            outState.putParcelableArrayList("ATTACHMENT_LIST", attachments)
        }
    }

    /**
     * The argument key is private, so newInstance is the path that puts the ticket where getArgs
     * looks for it.
     */
    companion object {

        private const val ARG_PREVIOUS_TICKET_MODEL = "previous_ticket_model"

        @JvmStatic
        fun newInstance(previousTicketModel: PreviousTicketModel?): Fragment {
            val fragment = PreviousTicketsDetailsChatFragment()
            val args = Bundle()
            args.putParcelable(ARG_PREVIOUS_TICKET_MODEL, previousTicketModel)
            fragment.arguments = args
            return fragment
        }
    }
}
