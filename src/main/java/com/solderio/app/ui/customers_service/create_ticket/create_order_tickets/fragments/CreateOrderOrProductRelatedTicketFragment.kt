/*
 * Drives the order support-ticket screen: it loads problem categories, lets the user pick a main
 * problem and then a sub-problem, and, depending on the sub-problem key, collects either free text
 * or a list of product rows with attachments and scanned codes. Selection clicks decide which
 * layouts are visible and seed productsAdapter.variantsList. On send, validateUserInputs and then
 * buildCreateTicketRequestBody turn that state into requestMap and imagePartOptionArrayList for
 * viewModel.createTicketRequest. Attachments pass through permission checks, camera or gallery
 * pickers and an optional crop step. onActivityForResultStarted and the picker callbacks then add
 * them to the row held in viewModel.ticketVariant at ticketVariantPosition. Selections, rows and
 * the pending camera file go into the saved-state bundle and are replayed in onCreate and
 * onViewCreated.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentCreateOrderProductRelatedTicketBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.AttachmentDataModel
import com.solderio.app.model.customer_service.OrderMainProblemModel
import com.solderio.app.model.customer_service.OrderSubProblemModel
import com.solderio.app.model.customer_service.TicketOrderModel
import com.solderio.app.model.customer_service.TicketOrderVariantModel
import com.solderio.app.model.customer_service.TicketVariantModel
import com.solderio.app.ui.customers_service.create_ticket.AttachmentsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.MainProblemsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.ProductsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.SubProblemsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.VariantsSpinnerAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.dialogs.AttachmentsWarningDialog
import com.solderio.app.ui.utils.activities.VideoPlayerActivity
import com.solderio.app.ui.utils.image_slider.FullscreenDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.FileUtils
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
import com.solderio.app.util.navigateSafe
import com.google.zxing.integration.android.IntentIntegrator
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.URI
import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Acts as the listener for every adapter and picker helper it owns, so row clicks, permission
 * results, picker results and activity results all come back here as overrides. The state those
 * callbacks share lives in the fields below and in viewModel.ticketVariant.
 */
@AndroidEntryPoint
class CreateOrderOrProductRelatedTicketFragment : Hilt_CreateOrderOrProductRelatedTicketFragment(),
    MainProblemsAdapter.ItemClickListener,
    SubProblemsAdapter.ItemClickListener, ProductsAdapter.ItemClickListener,
    AttachmentsAdapter.AttachmentItemClickListener,
    GalleryPickerHelper.GalleryPickerCallBack, CameraPickerHelper.CameraPickerCallBack,
    PermissionRequestHelper.CameraRequestPermissionCallback,
    PermissionRequestHelper.StorageRequestPermissionCallback,
    ActivityForResultHelper.ActivityForResultCallBack, HideOptionMenuInterface,
    SelectFromCameraEventsCallBack, SelectFromGalleryEventsCallBack, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Backing field for binding. It is set in viewSetup from the base class's viewDataBinding, and
     * binding throws until then.
     */
    private var _binding: FragmentCreateOrderProductRelatedTicketBinding? = null

    /**
     * Scoped to the host activity through ViewModelProvider(requireActivity()). The same instance,
     * including ticketVariant and isReachedMaxAttachmentsLimit, therefore outlives this fragment's
     * view. requireActivity() throws if this is first read before the fragment is attached.
     */
    val viewModel: CreateOrderTicketsViewModel by lazy {
        ViewModelProvider(requireActivity())[CreateOrderTicketsViewModel::class.java]
    }

    /**
     * Holds the ticket-creation progress dialog shown from progressDialogStatus. It is replaced on
     * each true emission and dismissed on false, on the confirmation OK click and in onDestroy.
     */
    private var progressDialog: AlertDialog? = null
    private val mainProblemsAdapter: MainProblemsAdapter by lazy { MainProblemsAdapter(this) }
    private val subProblemsAdapter: SubProblemsAdapter by lazy { SubProblemsAdapter(this) }

    /**
     * Receives this fragment twice, once for each listener interface it expects, plus the shared
     * view model and the activity. It is built lazily because viewModel and requireActivity() are
     * only usable once the fragment is attached.
     */
    private val productsAdapter: ProductsAdapter by lazy {
        ProductsAdapter(
            this, this,
            viewModel, requireActivity()
        )
    }

    /**
     * The order the ticket is about, read from navigation arguments in getArgs. When it or its id
     * is null, no order products are fetched and buildCreateTicketRequestBody adds no parts.
     */
    var ticketOrderModel: TicketOrderModel? = null

    /**
     * Maps each variant code in the latest order-details response to its order variant. The
     * placeholder row has no variant, so size counts only real coded products, and that count caps
     * how many product rows the user may add.
     */
    var variantHashMap: HashMap<String, TicketOrderVariantModel> = HashMap()
    private var variantsSpinnerAdapter: VariantsSpinnerAdapter? = null
    /**
     * Holds the text parts of the multipart request, keyed by form field name. LinkedHashMap keeps
     * the fields in insertion order; the map is cleared and rebuilt on every send.
     */
    private val requestMap: LinkedHashMap<String, RequestBody> = LinkedHashMap()
    /**
     * Holds one file part per resolvable attachment across all product rows, and is rebuilt
     * together with requestMap.
     */
    private val imagePartOptionArrayList: ArrayList<MultipartBody.Part> = ArrayList()
    /**
     * Keeps the picked or captured image URI so the crop-error branch can attach the uncropped
     * image instead.
     */
    private var imageBeforeCrop: Uri? = null

    private val galleryPickerHelper: GalleryPickerHelper by lazy { GalleryPickerHelper(this) }
    /**
     * Takes filePathUri when first created, which happens in onCreate after any saved FILE_PATH
     * has been read back. A camera capture that spans recreation therefore still has its target
     * file.
     */
    private val cameraPickerHelper: CameraPickerHelper by lazy {
        CameraPickerHelper(this, filePathUri)
    }
    private val permissionRequestHelper: PermissionRequestHelper by lazy {
        PermissionRequestHelper(
            this
        )
    }
    /**
     * Both result helpers use this fragment as their callback and are told apart by request code
     * in onActivityForResultStarted.
     */
    private val scanBarCodeResultHelper: ActivityForResultHelper by lazy {
        ActivityForResultHelper(this, AppConstants.SCAN_QR_BAR_CODE_REQUEST_CODE)
    }
    private val cropImageResultHelper: ActivityForResultHelper by lazy {
        ActivityForResultHelper(this, AppConstants.CROP_IMAGE_REQUEST_CODE)
    }
    /**
     * The chosen sub-problem. Its key selects the validation rules, the request fields and the
     * analytics category, and its id becomes category_id.
     */
    var selectedOrderSubProblem: OrderSubProblemModel? = null
    /**
     * Compiled at the start of each validateUserInputs call and reused by the row checks in that
     * same call.
     */
    private var pattern: Pattern? = null
    /**
     * True only between a state restore in onViewCreated and the next onMainProblemItemClick. That
     * click then preselects selectedOrderSubProblem instead of showing the list unselected, and
     * resets the flag.
     */
    private var isSavedInstance = false

    /**
     * Running total of attachments across all rows. checkMaximumAttachment recomputes it, and it
     * is saved in the bundle.
     */
    private var attachmentsCount = 0
    /**
     * The picker chosen by the last add-attachment click: 1 opens the camera flow and any other
     * value the gallery flow. It is kept so the storage-permission callback can resume the right
     * flow.
     */
    private var source = 0
    private var hasVideo = false
    /**
     * Camera target file restored from the saved bundle and handed to cameraPickerHelper when that
     * helper is created.
     */
    private var filePathUri: URI? = null

    val binding get() = _binding!!
    /**
     * These positions use -1 for nothing selected. ticketVariantPosition is the product row
     * receiving an attachment, and results are written back only when it is above -1.
     */
    private var mainProblemSelectedPosition = -1
    private var subProblemSelectedPosition = -1
    private var ticketVariantPosition: Int = -1

    private var selectedMainProblem: OrderMainProblemModel? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_create_order_product_related_ticket
    }

    /**
     * Order matters here. The binding must exist before getArgs and setupView touch views, and
     * setupView attaches the adapters before getProblems can deliver data to them.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentCreateOrderProductRelatedTicketBinding?
        binding.viewModel = viewModel

        getArgs()
        setupView()
        viewModel.getProblems()
    }

    override fun viewModelSetup() {
        // The observers use viewLifecycleOwner, so they stop with the view and are registered
        // again whenever the view is recreated.
        observeLiveData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The camera file path is restored before the helper fields below are first read. Reading
        // cameraPickerHelper constructs it with whatever filePathUri holds at that moment.
        if (savedInstanceState != null) {
            filePathUri = savedInstanceState.getSerializable("FILE_PATH") as URI?
        }

        // Each assignment forces the lazy construction of a helper during onCreate and registers
        // this fragment for that helper's callbacks.
        cameraPickerHelper.cameraPickerCallBack = this
        galleryPickerHelper.galleryPickerCallBack = this
        permissionRequestHelper.cameraRequestPermissionCallback = this
        permissionRequestHelper.storageRequestPermissionCallback = this
        scanBarCodeResultHelper.activityForResultCallBack = this
        cropImageResultHelper.activityForResultCallBack = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keys must match those written in onSaveInstanceState. getInt returns 0 and
        // getParcelable returns null for keys that were never written.
        if (savedInstanceState != null) {

            attachmentsCount = savedInstanceState.getInt("ATTACHMENT_COUNT")
            ticketVariantPosition = savedInstanceState.getInt("TICKET_PRODUCT_POS")
            viewModel.isReachedMaxAttachmentsLimit =
                savedInstanceState.getBoolean("IS_REACHED_MAX_ATTACHMENTS_LIMIT")
            viewModel.ticketVariant = savedInstanceState.getParcelable("TICKET_VARIANT")
            this.mainProblemSelectedPosition =
                savedInstanceState.getInt("MAIN_PROBLEM_SELECTED_POSITION")
            this.subProblemSelectedPosition =
                savedInstanceState.getInt("SUB_PROBLEM_SELECTED_POSITION")
            this.selectedMainProblem =
                savedInstanceState.getParcelable("SELECTED_MAIN_PROBLEM")
            this.selectedOrderSubProblem =
                savedInstanceState.getParcelable("SELECTED_SUB_PROBLEM")

            // Replays the saved selections through the click handlers to rebuild the layouts. The
            // main problem goes first because its click clears and refills the sub-problem list.
            // The sub-problem click then clears variantsList and seeds a single blank row.
            if (selectedMainProblem != null) {
                this.onMainProblemItemClick(selectedMainProblem!!)
            }
            if (selectedOrderSubProblem != null) {
                this.onSubProblemItemClick(selectedOrderSubProblem!!)
            }
            // The saved product rows are applied after the replay; otherwise the sub-problem click
            // would replace them with one blank row.
            productsAdapter.setVariants(
                savedInstanceState.getParcelableArrayList<TicketVariantModel>(
                    "TICKET_PRODUCTS_VARIANT"
                ) as ArrayList<TicketVariantModel>
            )

            // Set only after the replayed clicks, so those replays run with the flag's previous
            // value. It takes effect on the next main-problem click.
            isSavedInstance = true

        } else {
            isSavedInstance = false
        }

    }

    private fun getArgs()
    {
        // Reads the Safe Args bundle. With no arguments, ticketOrderModel stays null.
        arguments?.let {
            ticketOrderModel =
                CreateOrderOrProductRelatedTicketFragmentArgs.fromBundle(it).ticketOrderModel
        }
    }

    private fun setupView() {
        setupOrderProblemsRecyclerView()

        // Sends the add-product analytics event, appends a blank row, schedules a scroll and
        // notifies the adapter of the insertion.
        binding.tvAddAnotherProduct.setOnClickListener {
            viewModel.addNewProductToTicketEvent()

            // The new row's last constructor value copies what getItemViewType reports for row 0,
            // so it matches the current sub-problem's row type. onSubProblemItemClick seeds 1 for
            // returns_delay_issue, 2 for wrong_item_issue, 3 for item_not_exist_issue and 4 for
            // defected_item_issue. Any other type adds no row.
            if(productsAdapter.getItemViewType(0) == 1) {
                productsAdapter.variantsList?.add(
                    TicketVariantModel(
                        null, null, null, null, null, null, 1
                    )
                )
            } else if (productsAdapter.getItemViewType(0) == 2) {
                productsAdapter.variantsList?.add(
                    TicketVariantModel(
                        null, null, null, null, null, null, 2
                    )
                )
            } else if (productsAdapter.getItemViewType(0) == 3) {
                productsAdapter.variantsList?.add(
                    TicketVariantModel(
                        null, null, null, null, null, null, 3
                    )
                )
            } else if (productsAdapter.getItemViewType(0) == 4) {
                productsAdapter.variantsList?.add(
                    TicketVariantModel(
                        null, null, null, null, null, null, 4
                    )
                )
            }
            // The scroll runs inside AppUtilities.withDelay(200) and only while the coded variant
            // count exceeds itemCount by more than one. Example: five coded variants and three
            // items give 5 - 3 = 2, which scrolls; four items give 1, which does not.
            AppUtilities.withDelay(200) {
                // scroll down to the newly added product
                if (variantHashMap.size - productsAdapter.itemCount > 1) {
                    binding.mainNestedScrollView.post {
                        // A zero-width rectangle at the scroll view's bottom edge asks it to
                        // scroll as far down as it can.
                        binding.mainNestedScrollView.requestRectangleOnScreen(Rect(0, binding.mainNestedScrollView.height, 0, binding.mainNestedScrollView.height))
                    }
                }
            }
            productsAdapter.notifyItemInserted(productsAdapter.variantsList?.size ?: 0)
        }

        // Send button click listener
        binding.btnSend.setOnClickListener(object: SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            // The request is built only after validation passes. The analytics category is
            // shipping_enquiry for order_delay_issue, returns_delay_issue and
            // rejected_order_issue, and product_problem for the three product keys.
            override fun onOneClick(v: View) {
                if (validateUserInputs()) {
                    // Built before the event and the request, so the parts reflect the inputs that
                    // have just passed validation.
                    buildCreateTicketRequestBody()
                    if (selectedOrderSubProblem?.key == "order_delay_issue" || selectedOrderSubProblem?.key == "returns_delay_issue") {
                        viewModel.submitButtonClickEvent(
                            "shipping_enquiry",
                            selectedOrderSubProblem?.key
                        )
                    } else if (selectedOrderSubProblem?.key == "rejected_order_issue") {
                        viewModel.submitButtonClickEvent(
                            "shipping_enquiry",
                            selectedOrderSubProblem?.key
                        )
                    } else if (selectedOrderSubProblem?.key == "item_not_exist_issue") {
                        viewModel.submitButtonClickEvent(
                            "product_problem",
                            selectedOrderSubProblem?.key
                        )
                    } else if (selectedOrderSubProblem?.key == "wrong_item_issue") {
                        viewModel.submitButtonClickEvent(
                            "product_problem",
                            selectedOrderSubProblem?.key
                        )
                    } else if (selectedOrderSubProblem?.key == "defected_item_issue") {
                        viewModel.submitButtonClickEvent(
                            "product_problem",
                            selectedOrderSubProblem?.key
                        )
                    }
                    // Sent for any sub-problem key, including keys that have no analytics branch
                    // above.
                    viewModel.createTicketRequest(
                        requestMap,
                        imagePartOptionArrayList
                    )
                }
            }
        })

        // Lets the multi-line details field scroll inside mainNestedScrollView. The parent is told
        // not to intercept touches while a gesture is in progress and is released on ACTION_UP.
        // ACTION_MASK strips the pointer-index bits so the comparison also holds with several
        // pointers. Returning false leaves the normal handling of the event to the field.
        binding.editDetails.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }

        binding.createOrderProductRelatedTicketSwipeRefreshLayout.setOnRefreshListener(this)
        // All four color slots use the same color, so the refresh indicator does not cycle colors.
        binding.createOrderProductRelatedTicketSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }
    private fun observeLiveData() {
        // Full loading hides both the content and the error container. secLoadingStatusProgress
        // below toggles only the spinner and leaves the content visible.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { isLoading ->
            isLoading?.let {

                if (isLoading) {
                    // Show spinner and hide all error views
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainNestedScrollView.visibility = View.GONE
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    // Hide spinner
                    binding.pbLoading.visibility = View.GONE
                    // Show main container
                    binding.mainNestedScrollView.visibility = View.VISIBLE
                    binding.pbLoading.visibility = View.GONE
                }

            }
        }

        // Each true emission creates a new dialog and keeps only the latest reference.
        // dismissProgressDialog receives null when baseActivity was null.
        viewModel.progressDialogStatus.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading == true) {
                progressDialog = baseActivity?.let {
                    CommonUtils.showProgressDialog(
                        it,
                        R.string.creating_ticket_in_progress
                    )
                }
            } else {
                CommonUtils.dismissProgressDialog(progressDialog)

            }
        }

        viewModel.stateListener.secLoadingStatusProgress.observe(viewLifecycleOwner) { isLoading ->
            isLoading?.let {

                if (isLoading) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }

            }
        }

        // On an authorization error, the user is offered a fresh login through a
        // LogoutOnTokenExpireCallback tied to this fragment.
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) { displayDialog ->
            displayDialog?.let {
                if (displayDialog) {
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        LogoutOnTokenExpireCallback(this@CreateOrderOrProductRelatedTicketFragment)
                    )
                }
            }
        }

        // Any emission, even one with a null message, swaps the content for the error container.
        // The retry listener is set again on each emission and reloads the problems.
        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) { errorMessage ->
            // Show error views and hide main container
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainNestedScrollView.visibility = View.GONE

            errorMessage?.let {
                binding.connectErrorMessageTextView.setText(it)
            }

            // Setup click listener to retry fetching data
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    viewModel.getProblems()
                }
            })
        }

        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

        // A successful problems response hides the error view. It passes the current
        // selectedMainProblem so that a restored selection stays marked in the list.
        viewModel.problemsResponseLiveData.observe(viewLifecycleOwner) { problemsResponse ->
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainNestedScrollView.visibility = View.VISIBLE

            mainProblemsAdapter.setMainProblems(
                problemsResponse?.problems?.orderProblems,
                this.selectedMainProblem
            )
        }

        // Null or empty lists are ignored, leaving the previous spinner adapter and variant map in
        // place. The inserted TicketOrderVariantModel(0, null) becomes the spinner's first entry,
        // and it is added to the emitted list itself.
        viewModel.ticketOrderDetailsResponse.observe(viewLifecycleOwner) { variants ->
            if (!variants.isNullOrEmpty()) {
                variants.add(0, TicketOrderVariantModel(0, null))

                variantsSpinnerAdapter =
                    VariantsSpinnerAdapter(requireContext(), variants as List<TicketOrderVariantModel>)

                // Entries whose variant or code is null, including the placeholder, are left out.
                // When a code repeats, the last variant with that code wins.
                variantHashMap.clear()
                // map each variant code to its order variant
                for (productPosition in variants.indices) {
                    if (variants[productPosition].variant != null && variants[productPosition].variant?.code != null) {
                        variantHashMap[variants[productPosition].variant?.code!!] =
                            variants[productPosition]
                    }
                }
                // The adapter receives both the spinner adapter and the code map, which are built
                // from the same response.
                variantsSpinnerAdapter?.let {
                    productsAdapter.setVariantsSpinnerAdapter(it, variantHashMap)
                }

                // if max products selected, hide add another product button
                if (variantHashMap.size > 0 && productsAdapter.itemCount >= variantHashMap.size) {
                    // Example: three coded variants and three or more items hide the button, while
                    // two items show it. With no coded variants, the button stays visible.
                    binding.tvAddAnotherProduct.visibility = View.GONE
                } else {
                    binding.tvAddAnotherProduct.visibility = View.VISIBLE
                }
            }
        }

        // Only a non-null response opens the confirmation dialog. Its OK button leads to
        // onCreateTicketConfirmationOkButtonClick, which navigates away.
        viewModel.createTicketResponseLiveData.observe(viewLifecycleOwner) { createTicketResponse ->
            createTicketResponse?.let {
                // show create ticket confirmation dialog
                CommonUtils.showCreateTicketConfirmationDialog(
                    baseActivity,
                    object : CreateTicketConfirmationDialogCallback {
                        override fun onOkButtonClick() {
                            onCreateTicketConfirmationOkButtonClick()
                        }
                    }
                )
            }
        }

        viewModel.errorLiveData.observe(viewLifecycleOwner) { errorMessage ->
            errorMessage?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

    }

    private fun setupOrderProblemsRecyclerView() {
        binding.rvMainProblems.adapter = mainProblemsAdapter
        binding.rvProducts.adapter = productsAdapter
        binding.rvSubProblems.adapter = subProblemsAdapter

        // Row validation messages start hidden and are switched on only when a send attempt runs
        // validateUserInputs.
        productsAdapter.setDisplayValidationMessages(false)
    }

    /**
     * Returns true to allow sending, with the rule set chosen by selectedOrderSubProblem.key. With
     * no sub-problem, or with a null id or key, nothing is checked and the result is true. Every
     * path turns on the adapter's row validation messages before returning.
     */
    private fun validateUserInputs(): Boolean {
        // Matches text that contains a '<', at least one character other than '>', and then a '>'.
        // DOTALL lets '.' span line breaks, so "line one\n<b>x" matches, while "<>" does not.
        pattern = Pattern.compile(
            ".*\\<[^>]+>.*",
            Pattern.DOTALL
        )

        if (this.selectedOrderSubProblem != null && selectedOrderSubProblem!!.id != null && selectedOrderSubProblem?.key != null) {
            when (selectedOrderSubProblem?.key) {
                "order_delay_issue", "rejected_order_issue" -> {
                    // Text keys check only the details field. Empty text gives the required
                    // message and a trimmed length under 5 gives the length message; for example,
                    // "abcd " trims to 4 characters and fails. Text made only of punctuation, or
                    // matching the tag pattern, then gives the incorrect message.
                    if (binding.editDetails.text != null && binding.editDetails.text.toString().isNotEmpty()) {
                        if (
                            binding.editDetails.text!= null &&
                            binding.editDetails.text!!.trim().length < 5
                        ) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.description_limit_error)

                            productsAdapter.setDisplayValidationMessages(true)
                            return false
                        }

                        // reject text made only of special characters or containing html tags
                        if (binding.editDetails.text != null && binding.editDetails.text.toString()
                                .trim().isNotEmpty() &&
                            (binding.editDetails.text.toString().trim().matches(
                                Regex("[-/@#!*//\$%^&;:.,\u00a9\u00ae\u00a7\u00b6\u00b0\u00a5\u00a6\u00ac\u00a1\u2122\u00bf\\[\u20ac\\]\u00a3\u00a2`'~<>\u00f7_+=//{//}|()\\[\\]\"]+")
                            ) || pattern!!.matcher(binding.editDetails.text.toString()).matches())
                        ) {
                            binding.tvValidation.visibility = View.VISIBLE
                            binding.tvValidation.text = getString(R.string.incorrect)

                            productsAdapter.setDisplayValidationMessages(true)
                            return false
                        }

                        binding.tvValidation.visibility = View.GONE

                        productsAdapter.setDisplayValidationMessages(true)
                        return true
                    }

                    binding.tvValidation.visibility = View.VISIBLE
                    binding.tvValidation.text = getString(R.string.required)

                    productsAdapter.setDisplayValidationMessages(true)
                    return false
                }

                    "item_not_exist_issue" -> {
                        // Product-row keys check every row without stopping at the first failure,
                        // so the result is false when any row fails. Here each row needs
                        // orderLineId, variantQuantity, boxesQuantity and a description of at
                        // least 5 trimmed characters. isNullOrEmpty is evaluated first, so the
                        // '!!' on the length never sees null.
                        var isVariantValid = true
                        for (i in productsAdapter.variantsList!!.indices) {
                            if (
                                productsAdapter.variantsList!![i].orderLineId == null ||
                                productsAdapter.variantsList!![i].variantQuantity == null ||
                                productsAdapter.variantsList!![i].boxesQuantity == null ||
                                productsAdapter.variantsList!![i].description.isNullOrEmpty() ||
                                productsAdapter.variantsList!![i].description?.trim()?.length!! < 5
                            ) {
                                isVariantValid = false
                            }
                        }
                        productsAdapter.setDisplayValidationMessages(true)
                        return isVariantValid
                    }
                    "defected_item_issue" -> {
                        // Defected rows need orderLineId, variantQuantity, a non-empty
                        // deliveryConfirmCode and a description of at least 5 trimmed characters.
                        // hasAttachments counts across all rows. When no row has an attachment,
                        // the warning dialog is therefore requested once for every row that passed
                        // the field checks.
                        var isVariantValid = true
                        for (i in productsAdapter.variantsList!!.indices) {
                            if (
                                productsAdapter.variantsList!![i].orderLineId == null ||
                                productsAdapter.variantsList!![i].variantQuantity == null ||
                                productsAdapter.variantsList!![i].deliveryConfirmCode.isNullOrEmpty() ||
                                productsAdapter.variantsList!![i].description.isNullOrEmpty() ||
                                productsAdapter.variantsList!![i].description?.trim()?.length!! < 5
                            ) {
                                isVariantValid = false
                            } else if (!hasAttachments()) {
                                displayAttachmentsWarningDialog()
                                isVariantValid = false
                            }
                        }
                        productsAdapter.setDisplayValidationMessages(true)
                        return isVariantValid
                    }
                    "returns_delay_issue" -> {
                        // Returns-delay rows need variantQuantity and a variantName of at least 5
                        // trimmed characters. The name must not consist solely of the listed
                        // punctuation characters or match the tag pattern. No attachment is
                        // required here.
                        var isVariantValid = true
                        for (i in productsAdapter.variantsList!!.indices) {
                            if (
                                productsAdapter.variantsList!![i].variantName.isNullOrEmpty() ||
                                productsAdapter.variantsList!![i].variantName?.trim()?.length!! < 5 ||
                                productsAdapter.variantsList!![i].variantQuantity == null ||
                                    productsAdapter.variantsList!![i].variantName == null ||
                                    productsAdapter.variantsList!![i].variantName?.trim()?.isEmpty() == true ||
                                    Regex("[-/@#!*//\$%^&;:.,\u00a9\u00ae\u00a7\u00b6\u00b0\u00a5\u00a6\u00ac\u00a1\u2122\u00bf\\[\u20ac\\]\u00a3\u00a2`'~<>\u00f7_+=//{//}|()\\[\\]\"]+").matches(
                                        productsAdapter.variantsList!![i].variantName ?: ""
                                    ) || (
                                            pattern != null && pattern!!.matcher(
                                                productsAdapter.variantsList!![i].variantName.toString()
                                            ).matches())
                            ) {
                                isVariantValid = false
                            }
                        }
                        productsAdapter.setDisplayValidationMessages(true)
                        return isVariantValid
                    }
                    "wrong_item_issue" -> {
                        // Wrong-item rows combine the name checks of returns_delay_issue with a
                        // deliveryConfirmCode and a description of at least 5 trimmed characters.
                        // Like defected rows, they also require at least one attachment somewhere
                        // in the ticket.
                        var isVariantValid = true
                        for (i in productsAdapter.variantsList!!.indices) {
                            if (
                                productsAdapter.variantsList!![i].variantName.isNullOrEmpty() ||
                                productsAdapter.variantsList!![i].variantName?.trim()?.length!! < 5 ||
                                productsAdapter.variantsList!![i].variantQuantity == null ||
                                productsAdapter.variantsList!![i].deliveryConfirmCode.isNullOrEmpty() ||
                                productsAdapter.variantsList!![i].description.isNullOrEmpty() ||
                                productsAdapter.variantsList!![i].description?.trim()?.length!! < 5
                                || (
                                        productsAdapter.variantsList!![i].variantName != null &&
                                                (
                                                        productsAdapter.variantsList!![i].variantName == null ||
                                                                productsAdapter.variantsList!![i].variantName?.trim()?.isEmpty() == true ||
                                                                Regex("[-/@#!*//\$%^&;:.,\u00a9\u00ae\u00a7\u00b6\u00b0\u00a5\u00a6\u00ac\u00a1\u2122\u00bf\\[\u20ac\\]\u00a3\u00a2`'~<>\u00f7_+=//{//}|()\\[\\]\"]+").matches(
                                                                    productsAdapter.variantsList!![i].variantName ?: ""
                                                                ) || (
                                                                pattern != null && pattern!!.matcher(
                                                                    productsAdapter.variantsList!![i].variantName.toString()
                                                                ).matches())
                                                        )
                                                )
                            ) {
                                isVariantValid = false
                            } else if (!hasAttachments()) {
                                displayAttachmentsWarningDialog()
                                isVariantValid = false
                            }
                        }
                        productsAdapter.setDisplayValidationMessages(true)
                        return isVariantValid
                    }
                    else -> {
                        // Sub-problem keys with no rules of their own pass validation.
                        productsAdapter.setDisplayValidationMessages(true)
                        return true
                    }

            }
        }
        productsAdapter.setDisplayValidationMessages(true)
        return true
    }

    /**
     * Clears the selected flag on every other main problem. The clicked problem's own flag stays
     * as it was, since the second branch only sets true where the flag is already true. When the
     * clicked problem has no sub-problems, nothing beyond this happens.
     */
    override fun onMainProblemItemClick(selectedMainProblem: OrderMainProblemModel) {
        this.selectedMainProblem = selectedMainProblem

        mainProblemsAdapter.mainProblems?.forEachIndexed { index, problemsModel ->
            if (problemsModel != selectedMainProblem && problemsModel.selected == true) {
                problemsModel.selected = false
            } else if (problemsModel == selectedMainProblem && selectedMainProblem.selected == true) {
                problemsModel.selected = true
            }
        }
        mainProblemsAdapter.setSelectedItem(null)
        mainProblemsAdapter.notifyDataSetChanged()

        // A problem with sub-problems resets the later steps: the details, products and send views
        // stay hidden until a sub-problem is picked.
        if (
            selectedMainProblem.subProblems.isNullOrEmpty().not()
        ) {
            binding.detailsLayout.visibility = View.GONE
            binding.productsLayout.visibility = View.GONE
            binding.btnSend.visibility = View.GONE

            binding.subProblemsLayout.visibility = View.VISIBLE

            subProblemsAdapter.clear()
            // After a restore, the sub-problem list is filled with the saved sub-problem
            // preselected, and the flag is consumed so later clicks start unselected. When no
            // sub-problem was saved, this branch leaves the list empty.
            if (this.isSavedInstance) {
                if (this.selectedOrderSubProblem != null) {
                    selectedMainProblem.subProblems?.let {
                        subProblemsAdapter.setSubProblems(
                            it,
                            this.selectedOrderSubProblem
                        )
                    }
                }

                this.isSavedInstance = false
            } else {
                selectedMainProblem.subProblems?.let {
                    subProblemsAdapter.setSubProblems(
                        it,
                        null
                    )
                }
            }


            subProblemsAdapter.clear()
            // The sub-problem description stays hidden until a sub-problem is clicked.
            binding.tvSubProblemDesc.visibility = View.GONE

            // The key picks the heading for the second list and the analytics event. Keys other
            // than shipping_issue and product_issue leave the heading unchanged and send no event.
            if (selectedMainProblem.key.isNullOrEmpty().not() && selectedMainProblem.key == "shipping_issue") {
                binding.tvChooseProblem2.text = getString(R.string.choose_shipping_issue_type)
                viewModel.selectShippingInquiryEvent()
            } else if(selectedMainProblem.key.isNullOrEmpty().not() && selectedMainProblem.key == "product_issue") {
                binding.tvChooseProblem2.text = getString(R.string.choose_product_issue_type)
                viewModel.selectProductProblemEvent()
            }
        }
    }

    /**
     * Applies the same flag reconciliation as onMainProblemItemClick, this time to the sub-problem
     * list.
     */
    override fun onSubProblemItemClick(selectedSubProblemModel: OrderSubProblemModel) {
        this.selectedOrderSubProblem = selectedSubProblemModel
        subProblemsAdapter.getSubProblems().forEachIndexed { index, subProblemModel ->
            if (subProblemModel != selectedOrderSubProblem && subProblemModel.selected == true) {
                subProblemModel.selected = false
            } else if (subProblemModel == selectedOrderSubProblem && selectedOrderSubProblem?.selected == true) {
                subProblemModel.selected = true
            }
        }
        subProblemsAdapter.setSelectedItem(null)
        subProblemsAdapter.notifyDataSetChanged()

        // A new sub-problem resets the attachment-limit flag. The product keys below also replace
        // every row, so old attachments stop counting.
        viewModel.isReachedMaxAttachmentsLimit = false
        // A sub-problem with a null id changes only the selection marks; the layouts and the send
        // button stay as they were.
        if (selectedSubProblemModel.id != null) {
            binding.tvSubProblemDesc.visibility = View.VISIBLE
            binding.tvSubProblemDesc.text = selectedSubProblemModel.description
            // selectedOrderSubProblem was assigned the clicked model above, so both names refer to
            // the same object here. Text keys show only the details field, hide its validation
            // text and empty it.
            if (
                (selectedSubProblemModel.key == "order_delay_issue" || selectedOrderSubProblem?.key == "rejected_order_issue")
            ) {
                binding.detailsLayout.visibility = View.VISIBLE
                binding.productsLayout.visibility = View.GONE
                binding.tvValidation.visibility = View.GONE
                binding.editDetails.text.clear()
                viewModel.selectShippingInquirySubEvent(selectedSubProblemModel.key)

                binding.editDetails.hint = CommonUtils.loadHtml(getString(R.string.details_hint))
            }
            else if (selectedSubProblemModel.key == "returns_delay_issue") {

                // Product keys discard every existing row and seed one blank row typed for this
                // key, then request the order's products to fill the variant spinner. The
                // order-details observer can hide the add button shown here again.
                productsAdapter.variantsList?.clear()
                productsAdapter.variantsList?.add(
                    TicketVariantModel(
                        null, null, null, null, null, null, 1
                    )
                )
                binding.detailsLayout.visibility = View.GONE
                binding.productsLayout.visibility = View.VISIBLE
                binding.tvDetails.text = getString(R.string.returns_details)
                // The id is converted with toInt() for getOrderProducts. With no order or no id,
                // no products are requested and the spinner keeps its earlier data.
                ticketOrderModel?.id?.let { viewModel.getOrderProducts(it.toInt()) }

                // show add another product button
                binding.tvAddAnotherProduct.visibility = View.VISIBLE

                viewModel.selectShippingInquirySubEvent(selectedSubProblemModel.key)

                binding.editDetails.hint = CommonUtils.loadHtml(getString(R.string.details_hint))
            }
            else if (selectedSubProblemModel.key == "item_not_exist_issue") {
                productsAdapter.variantsList?.clear()
                productsAdapter.variantsList?.add(
                    TicketVariantModel(
                        null, null, null, null, null, null, 3
                    )
                )
                binding.detailsLayout.visibility = View.GONE
                binding.productsLayout.visibility = View.VISIBLE
                binding.tvDetails.text = getString(R.string.choose_product)
                ticketOrderModel?.id?.let { viewModel.getOrderProducts(it.toInt()) }

                // show add another product button
                binding.tvAddAnotherProduct.visibility = View.VISIBLE

                viewModel.selectProductProblemSubEvent(selectedSubProblemModel.key)
            }
            else if (selectedSubProblemModel.key == "wrong_item_issue") {
                productsAdapter.variantsList?.clear()
                productsAdapter.variantsList?.add(
                    TicketVariantModel(
                        null, null, null, null, null, null, 2
                    )
                )
                binding.detailsLayout.visibility = View.GONE
                binding.productsLayout.visibility = View.VISIBLE
                binding.tvDetails.text = getString(R.string.choose_product)

                ticketOrderModel?.id?.let { viewModel.getOrderProducts(it.toInt()) }

                // show add another product button
                binding.tvAddAnotherProduct.visibility = View.VISIBLE

                viewModel.selectProductProblemSubEvent(selectedSubProblemModel.key)
            }
            else if (selectedSubProblemModel.key == "defected_item_issue") {

                productsAdapter.variantsList?.clear()
                productsAdapter.variantsList?.add(
                    TicketVariantModel(
                        null, null, null, null, null, null, 4
                    )
                )
                binding.detailsLayout.visibility = View.GONE
                binding.productsLayout.visibility = View.VISIBLE
                binding.tvDetails.text = getString(R.string.choose_product)

                ticketOrderModel?.id?.let { viewModel.getOrderProducts(it.toInt()) }

                // show add another product button
                binding.tvAddAnotherProduct.visibility = View.VISIBLE

                viewModel.selectProductProblemSubEvent(selectedSubProblemModel.key)
            }
            // Every sub-problem with an id ends with row messages hidden and the send button
            // visible, including keys not handled above.
            productsAdapter.setDisplayValidationMessages(false)
            binding.btnSend.visibility = View.VISIBLE

        }
    }

    /**
     * Position 1 refreshes the main-problem list and 2 the sub-problem list; other values are
     * ignored.
     */
    override fun notifyAdapter(position: Int) {
        when (position) {
            1 -> {
                mainProblemsAdapter.notifyDataSetChanged()
            }

            2 -> {
                subProblemsAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Records the target row in viewModel.ticketVariant and ticketVariantPosition. The picker and
     * crop results arrive in other callbacks and use these to know where to add the attachment.
     * The reset of attachmentsCount is immediately overwritten by checkMaximumAttachment.
     */
    override fun onAddAttachmentItemClick(
        variant: TicketVariantModel?,
        source: Int,
        bindingAdapterPosition: Int
    ) {
        viewModel.ticketVariant = variant
        this.ticketVariantPosition = bindingAdapterPosition
        this.source = source
        attachmentsCount = 0
        CommonUtils.hideKeyboard(requireActivity())

        // At the limit, only the row is redrawn so it can reflect isReachedMaxAttachmentsLimit;
        // below the limit, the permission check leads on to the picker. The analytics event below
        // is sent in both cases.
        if (checkMaximumAttachment()) {
            productsAdapter.notifyItemChanged(bindingAdapterPosition)
        } else {
            checkForStoragePermission()
        }
        // Source 1 reports a camera click and 2 a gallery click; any other source value sends no
        // event.
        when (source) {
            1 -> {
                if (selectedOrderSubProblem != null && (selectedOrderSubProblem?.key == "order_delay_issue" || selectedOrderSubProblem?.key == "returns_delay_issue" || selectedOrderSubProblem?.key == "rejected_order_issue")) {
                    viewModel.addAttachmentFromCameraClickEvent(
                        "shipping_enquiry",
                        selectedOrderSubProblem?.key
                    )
                } else if (selectedOrderSubProblem != null && (selectedOrderSubProblem?.key == "item_not_exist_issue" || selectedOrderSubProblem?.key == "wrong_item_issue" || selectedOrderSubProblem?.key == "defected_item_issue")) {
                    viewModel.addAttachmentFromCameraClickEvent(
                        "product_problem",
                        selectedOrderSubProblem?.key
                    )
                }
            }

            2 -> {
                if (selectedOrderSubProblem != null && (selectedOrderSubProblem?.key == "order_delay_issue" || selectedOrderSubProblem?.key == "returns_delay_issue" || selectedOrderSubProblem?.key == "rejected_order_issue")) {
                    viewModel.addAttachmentFromGalleryClickEvent(
                        "shipping_enquiry",
                        selectedOrderSubProblem?.key
                    )
                } else if (selectedOrderSubProblem != null && (selectedOrderSubProblem?.key == "item_not_exist_issue" || selectedOrderSubProblem?.key == "wrong_item_issue" || selectedOrderSubProblem?.key == "defected_item_issue")) {
                    viewModel.addAttachmentFromGalleryClickEvent(
                        "product_problem",
                        selectedOrderSubProblem?.key
                    )
                }
            }
        }
    }

    /**
     * A ticket keeps at least one product row: with one row or none, the click is ignored and no
     * dialog appears. bindingAdapterPosition is the position at click time and is used unchanged
     * when the user confirms.
     */
    override fun onDeleteProductItemClick(variant: TicketVariantModel?, bindingAdapterPosition: Int) {
        if ((productsAdapter.variantsList?.size ?: 0) > 1) {
            CommonUtils.displayAlertDialog(
                requireContext(),
                resources.getString(R.string.delete_confirmation),
                resources.getString(R.string.delete),
                resources.getString(R.string.delete_2),
                resources.getString(R.string.cancel),
                false,
                { dialog, which ->
                    productsAdapter.variantsList?.removeAt(bindingAdapterPosition)

                    // Removing a row also drops its attachments, so the limit flag is recomputed
                    // from the remaining rows.
                    checkMaximumAttachment()
                    productsAdapter.notifyDataSetChanged()

                    // if max products selected, hide add another product button
                    if (variantHashMap.size > 0 && productsAdapter.itemCount == variantHashMap.size) {
                        // Unlike the order-details observer, this hides the button only when
                        // itemCount exactly equals the coded variant count.
                        binding.tvAddAnotherProduct.visibility = View.GONE
                    } else {
                        binding.tvAddAnotherProduct.visibility = View.VISIBLE
                    }
                    viewModel.deleteProductFromTicketEvent()
                },
                { dialog, which ->
                    //do nothing on cancel click
                })
        }
    }

    override fun onReturnedProductItemClick(
        variant: TicketVariantModel
    ) {
    }

    /**
     * Stores the row in viewModel.ticketVariant so the scan result can set its
     * deliveryConfirmCode. The intent is launched through scanBarCodeResultHelper rather than by
     * the integrator, so the result returns to onActivityForResultStarted under
     * SCAN_QR_BAR_CODE_REQUEST_CODE.
     */
    override fun onScanBarCodeItemClick(variant: TicketVariantModel?, bindingAdapterPosition: Int) {
        viewModel.ticketVariant = variant
        CommonUtils.hideKeyboard(requireActivity())
        val integrator = IntentIntegrator.forSupportFragment(this)
        integrator.setOrientationLocked(false)
        integrator.setPrompt(getString(R.string.scan_qr_code_tip))
        integrator.setBarcodeImageEnabled(true)
        scanBarCodeResultHelper.startForResult?.launch(integrator.createScanIntent())
    }

    /**
     * Counts attachments over all rows, because the limit applies to the whole ticket rather than
     * to each row. Example: rows with 3 and 2 attachments total 5, which reaches the limit and
     * sets the flag, while 3 and 1 give 4 and clear it. variantsList must be non-null.
     */
    private fun checkMaximumAttachment(): Boolean {
        attachmentsCount = 0
        for (element in productsAdapter.variantsList!!) {
            attachmentsCount += element.attachmentDataArrayList?.size ?: 0
        }

        return if (attachmentsCount >= 5) {
            viewModel.isReachedMaxAttachmentsLimit = true
            true
        } else {
            viewModel.isReachedMaxAttachmentsLimit = false
            false
        }
    }

    /**
     * hasVideo is computed from productsAdapter before the picker opens and is passed on to it.
     * Below Android 6.0 (API 23) there are no runtime permissions, so the picker opens at once.
     */
    private fun checkForStoragePermission() {
        hasVideo = SelectPhotoUtils.checkHasVideo(
            null, productsAdapter
        )

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            getPhotoVideoMethod()
        } else {
            requestStoragePermission()
        }
    }

    /**
     * Without READ_EXTERNAL_STORAGE, the launcher asks for it, and onStoragePermissionGranted or
     * onStoragePermissionDenied continues the flow. If the permission is already granted, the
     * picker opens directly. A null launcher means no request is made.
     */
    private fun requestStoragePermission() {
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionRequestHelper.storageRequestPermissionLauncher?.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else {
            getPhotoVideoMethod()
        }
    }

    /**
     * Opens the picker that matches source. The camera flow receives permissionRequestHelper, so
     * its permission request goes through that helper and returns to onCameraPermissionGranted
     * with the capture type.
     */
    private fun getPhotoVideoMethod() {
        when (source) {
            1 -> {
                SelectPhotoUtils.selectFromCamera(
                    requireActivity(),
                    getString(R.string.add_attachments),
                    cameraPickerHelper,
                    hasVideo,
                    permissionRequestHelper,
                    this
                )
            }

            else -> {
                SelectPhotoUtils.selectFromGallery(
                    requireActivity(), this, false,
                    getString(R.string.add_attachments),
                    galleryPickerHelper, hasVideo, this
                )
            }
        }
    }

    /**
     * After confirmation, removes the attachment from the row's own AttachmentsAdapter list. The
     * limit flag is cleared outright rather than recounted, and the whole products adapter is
     * redrawn when one is passed in.
     */
    override fun onAttachmentDeleteItemClick(
        attachmentData: AttachmentDataModel,
        position: Int,
        attachmentsAdapter: AttachmentsAdapter,
        productPos: Int,
        adapter: ProductsAdapter?
    ) {
        CommonUtils.displayAlertDialog(
            requireContext(),
            resources.getString(R.string.delete_attachment_confirmation),
            resources.getString(R.string.delete_attachment),
            resources.getString(R.string.delete_2),
            resources.getString(R.string.cancel),
            false,
            { dialog, which ->
                attachmentsAdapter.attachmentDataArrayList.removeAt(position)
                attachmentsAdapter.notifyItemRemoved(position)
                viewModel.isReachedMaxAttachmentsLimit = false
                adapter?.notifyDataSetChanged()
                viewModel.deleteTicketAttachmentButtonClickEvent()
            },
            { dialog, which ->
                //do noting on cancel click
            })
    }

    /**
     * Videos open in VideoPlayerActivity with the URI string under the url extra. Images open in a
     * full-screen dialog that holds a single-item list.
     */
    override fun onAttachmentItemClickListener(attachmentData: AttachmentDataModel) {
        if (attachmentData.isVideo) {
            val intent = Intent(activity, VideoPlayerActivity::class.java)
            intent.putExtra("url", attachmentData.videoUri.toString())
            startActivity(intent)
        } else {
            val list = ArrayList<String>()
            list.add(attachmentData.imageUri.toString())

            val mFullscreenDialog = FullscreenDialog()
            mFullscreenDialog.list = list
            mFullscreenDialog.show(childFragmentManager, "FullscreenDialog")
        }
    }

    /**
     * Both collections are cleared first, so repeated sends never accumulate parts. Nothing is
     * added unless both a sub-problem id and an order id are present; otherwise the request goes
     * out empty.
     */
    private fun buildCreateTicketRequestBody() {
        imagePartOptionArrayList.clear()
        requestMap.clear()

        // create ticket required parts
        if (selectedOrderSubProblem != null && selectedOrderSubProblem!!.id != null && ticketOrderModel != null && ticketOrderModel!!.id != null) {
            val orderId =
                AppUtilities.createPartFromString(ticketOrderModel?.id.toString())
            val categoryId =
                AppUtilities.createPartFromString(selectedOrderSubProblem?.id.toString())

            // The '!!' throws if createPartFromString returns null for these strings.
            requestMap["order_id"] =
                orderId!!
            requestMap["category_id"] =
                categoryId!!

            // add description to requestMap only for delayed & rejected orders
            if (selectedOrderSubProblem?.key == "order_delay_issue" || selectedOrderSubProblem?.key == "rejected_order_issue") {
                val desc =
                    AppUtilities.createPartFromString(binding.editDetails.text.toString())
                requestMap["description"] = desc!!
            } else if (
                selectedOrderSubProblem?.key == "returns_delay_issue" ||
                selectedOrderSubProblem?.key == "item_not_exist_issue" ||
                selectedOrderSubProblem?.key == "wrong_item_issue" ||
                selectedOrderSubProblem?.key == "defected_item_issue"
            ) {
                // itemCounter is the row index in variants[i][field]; for example, the second
                // row's quantity goes under variants[1][variant_qty]. Only non-null fields are
                // sent, so a row's entry may lack some keys.
                var itemCounter = 0
                // attachments are numbered across all products
                var attachmentCounter = 0
                // add each order item data separate with index
                for (product in productsAdapter.variantsList!!) {
                    // add product name to request body
                    product.variantName?.let {
                        val productName = AppUtilities.createPartFromString(it)
                        requestMap["variants[$itemCounter][variant_name]"] =
                            productName!!
                    }
                    // add variant code to request body
                    product.variantCode?.let {
                        val variantCode = AppUtilities.createPartFromString(it)
                        requestMap["variants[$itemCounter][variant_code]"] =
                            variantCode!!
                    }
                    // add description to request body
                    product.description?.let {
                        val description = AppUtilities.createPartFromString(it)
                        requestMap["variants[$itemCounter][description]"] =
                            description!!
                    }
                    // add boxes qty to request body
                    product.boxesQuantity?.let {
                        val boxesQty =
                            AppUtilities.createPartFromString(product.boxesQuantity.toString())
                        requestMap["variants[$itemCounter][boxes_qty]"] =
                            boxesQty!!
                    }
                    // add product order qty to request body
                    product.variantQuantity?.let {
                        val variantQTY =
                            AppUtilities.createPartFromString(product.variantQuantity.toString())
                        requestMap["variants[$itemCounter][variant_qty]"] =
                            variantQTY!!
                    }
                    // add order line id to request body
                    product.orderLineId?.let {
                        val orderLineId =
                            AppUtilities.createPartFromString(product.orderLineId.toString())
                        requestMap["variants[$itemCounter][order_line_id]"] =
                            orderLineId!!
                    }
                    // add delivery confirm code to request body
                    product.deliveryConfirmCode?.let {
                        val deliveryConfirmCode =
                            AppUtilities.createPartFromString(product.deliveryConfirmCode.toString())
                        requestMap["variants[$itemCounter][delivery_confirm_code]"] =
                            deliveryConfirmCode!!
                    }
                    // add product attachments
                    if (product.attachmentDataArrayList != null && product.attachmentDataArrayList!!.isNotEmpty()) {
                        for (attachmentData in product.attachmentDataArrayList!!) {
                            // The file is resolved from the video or image URI. An attachment that
                            // cannot be resolved adds no part.
                            val file: File? = if (attachmentData.isVideo) {
                                FileUtils.getFile(
                                    requireActivity(),
                                    attachmentData.videoUri
                                )
                            } else {
                                FileUtils.getFile(
                                    requireActivity(),
                                    attachmentData.imageUri
                                )
                            }

                            val requestBody: RequestBody?
                            // create RequestBody instance from file
                            requestBody =
                                if (attachmentData.isVideo) {
                                    if (file != null) {
                                        // The wildcard media types mark each part as an image or a
                                        // video without naming a specific format.
                                        file.asRequestBody("video/*".toMediaTypeOrNull())
                                    } else {
                                        null
                                    }
                                } else {
                                    if (file != null) {
                                        file.asRequestBody("image/*".toMediaTypeOrNull())
                                    } else {
                                        null
                                    }
                                }

                            // MultipartBody.Part image is now wrapping the actual request body
                            val surveyImagePart: MultipartBody.Part? = if (requestBody == null) {
                                null
                            } else {
                                MultipartBody.Part.createFormData(
                                    "attachments[$attachmentCounter]",
                                    file?.name,
                                    requestBody
                                )
                            }

                            // attachmentCounter advances even when a part is skipped. Example:
                            // rows with two attachments and one attachment produce attachments[0],
                            // attachments[1] and attachments[2]. If the second file cannot be
                            // resolved, the parts sent are attachments[0] and attachments[2].
                            if (surveyImagePart != null) {
                                imagePartOptionArrayList.add(surveyImagePart)
                            }
                            attachmentCounter++
                        }
                    }
                    itemCounter++
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any progress dialog that is still showing when the fragment is destroyed.
        CommonUtils.dismissProgressDialog(progressDialog)
    }

    /**
     * True when any row holds at least one attachment; the count covers the whole ticket, not each
     * row.
     */
    private fun hasAttachments(): Boolean {
        var totalAttachments = 0
        for (variant in productsAdapter.variantsList!!) {
            totalAttachments += variant.attachmentDataArrayList?.size ?: 0
        }
        return totalAttachments >= 1
    }

    /**
     * Sends the analytics event first, then shows a bottom sheet that back presses and outside
     * touches cannot dismiss. Without baseActivity, no sheet appears.
     */
    private fun displayAttachmentsWarningDialog() {
        viewModel.displayAttachmentsWarningDialogEvent()
        val bottomSheetFragment = AttachmentsWarningDialog.newInstance()
        bottomSheetFragment.isCancelable = false
        baseActivity?.supportFragmentManager?.let {
            bottomSheetFragment.show(
                it,
                "AttachmentsWarningDialog"
            )
        }
    }

    /**
     * Handles what should happen to the fragment when the create ticket confirmation dialog's "OK" button is clicked.
     */
    internal fun onCreateTicketConfirmationOkButtonClick() {
        // The analytics category mirrors the send button: shipping_enquiry for the three shipping
        // keys and product_problem for the three product keys. Navigation happens whatever the key
        // is.
        if (selectedOrderSubProblem != null) {
            if (
                selectedOrderSubProblem?.key == "order_delay_issue" ||
                selectedOrderSubProblem?.key == "returns_delay_issue"
            ) {
                viewModel.clickOnCreateTicketConfirmationDialogEvent(
                    selectedOrderSubProblem?.key,
                    "shipping_enquiry",
                )
            } else if (selectedOrderSubProblem?.key == "rejected_order_issue") {
                viewModel.clickOnCreateTicketConfirmationDialogEvent(
                    selectedOrderSubProblem?.key,
                    "shipping_enquiry",
                )
            }
            else if (selectedOrderSubProblem?.key == "item_not_exist_issue") {
                viewModel.clickOnCreateTicketConfirmationDialogEvent(
                    selectedOrderSubProblem?.key,
                    "product_problem",
                    )
            } else if (selectedOrderSubProblem?.key == "wrong_item_issue") {
                viewModel.clickOnCreateTicketConfirmationDialogEvent(
                    selectedOrderSubProblem?.key,
                    "product_problem",
                    )
            } else if (selectedOrderSubProblem?.key == "defected_item_issue") {
                viewModel.clickOnCreateTicketConfirmationDialogEvent(
                    selectedOrderSubProblem?.key,
                    "product_problem",
                    )
            }
        }

        // Returns to the customer service screen with argument 1. navigateSafe is called only when
        // navController is non-null.
        navController?.navigateSafe(
            CreateOrderOrProductRelatedTicketFragmentDirections.actionCreateOrderOrProductRelatedTicketFragmentToCustomersServiceFragment(
                1
            )
        )
        CommonUtils.dismissProgressDialog(progressDialog)
    }

    /**
     * Keeps the original URI before cropping. A null URI leaves imageBeforeCrop null and starts no
     * crop. The crop result comes back under CROP_IMAGE_REQUEST_CODE.
     */
    override fun onGalleryPhotoSelected(uri: Uri?) {
        imageBeforeCrop = uri
        uri?.let {
            SelectPhotoUtils.startCrop(
                it,
                requireActivity(),
                500,
                500,
                cropImageResultHelper
            )
        }
    }

    /**
     * Videos skip the crop step and are appended to the end of the row's list, since the insert
     * index equals the current size. If the row has no attachment list, nothing is added, and the
     * row is then written back at ticketVariantPosition as in the crop-success path.
     */
    override fun onGalleryVideoSelected(uri: Uri?) {
        val attachmentDataModel = AttachmentDataModel()
        attachmentDataModel.videoUri = uri
        attachmentDataModel.isVideo = true
        viewModel.ticketVariant?.attachmentDataArrayList?.add(
            viewModel.ticketVariant?.attachmentDataArrayList?.size ?: 0,
            attachmentDataModel
        )
        if (ticketVariantPosition > -1) {
            viewModel.ticketVariant?.let {
                productsAdapter.variantsList?.set(ticketVariantPosition, it)
            }
        }
        checkMaximumAttachment()
        productsAdapter.notifyDataSetChanged()
    }

    /**
     * A captured file is turned into a content URI through FileProvider with the authority
     * "<package name>.provider", which must match a provider declared for the app, before it is
     * handed to the crop activity.
     */
    override fun onCameraPhotoSelected(file: File?) {
        file?.let {
            val imageUri = FileProvider.getUriForFile(
                requireActivity(),
                activity?.applicationContext?.packageName.toString() + ".provider", file
            )
            imageBeforeCrop = imageUri
            imageUri?.let {
                SelectPhotoUtils.startCrop(
                    it,
                    requireActivity(),
                    500,
                    500,
                    cropImageResultHelper
                )
            }
        }
    }

    /**
     * Camera videos go straight to the row, as gallery videos do, using the same FileProvider
     * authority; a null file is ignored.
     */
    override fun onCameraVideoSelected(file: File?, bitmap: Bitmap?) {
        file?.let {
            val attachmentDataModel = AttachmentDataModel()
            attachmentDataModel.videoUri = FileProvider.getUriForFile(
                requireActivity(),
                activity?.applicationContext?.packageName.toString() + ".provider", file
            )
            attachmentDataModel.isVideo = true
            viewModel.ticketVariant?.attachmentDataArrayList?.add(
                viewModel.ticketVariant?.attachmentDataArrayList?.size ?: 0,
                attachmentDataModel
            )
            if (ticketVariantPosition > -1) {
                viewModel.ticketVariant?.let {
                    productsAdapter.variantsList?.set(ticketVariantPosition, it)
                }
            }
            checkMaximumAttachment()
            productsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The capture type is passed unchanged from the permission request to the camera intent.
     */
    override fun onCameraPermissionGranted(type: Int) {
        SelectPhotoUtils.openCameraIntent(
            requireActivity(),
            type,
            cameraPickerHelper
        )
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
     * Dispatches by the request code each helper was created with; any other code is ignored.
     */
    override fun onActivityForResultStarted(activityResult: ActivityResult?, requestCode: Int) {
        when (requestCode) {
            AppConstants.SCAN_QR_BAR_CODE_REQUEST_CODE -> {
                // Only a successful scan with non-empty contents changes the row.
                // parseActivityResult is given IntentIntegrator.REQUEST_CODE because it returns
                // null for any other request code. Every "BM-" occurrence is removed from the
                // contents before they become deliveryConfirmCode.
                if (activityResult != null && activityResult.resultCode == Activity.RESULT_OK) {
                    val result = IntentIntegrator.parseActivityResult(
                        IntentIntegrator.REQUEST_CODE,
                        activityResult.resultCode, activityResult.data
                    )
                    if (result != null && result.contents != null && result.contents.isNotEmpty()) {
                        viewModel.ticketVariant?.deliveryConfirmCode =
                            result.contents.replace("BM-", "")
                        productsAdapter.notifyDataSetChanged()
                    }
                }
            }

            // A successful crop appends the cropped image from UCrop.getOutput, recounts the
            // limit, writes the row back and logs an event. An error result appends
            // imageBeforeCrop instead. A cancel only logs an event, so no attachment is added.
            AppConstants.CROP_IMAGE_REQUEST_CODE -> {
                if (activityResult != null && activityResult.resultCode == Activity.RESULT_OK) {
                    activityResult.data?.let { it ->
                        val resultUri = UCrop.getOutput(it)
                        val attachmentDataModel = AttachmentDataModel()
                        attachmentDataModel.imageUri = resultUri
                        attachmentDataModel.isVideo = false
                        viewModel.ticketVariant?.attachmentDataArrayList?.add(
                            viewModel.ticketVariant?.attachmentDataArrayList?.size ?: 0,
                            attachmentDataModel
                        )
                        checkMaximumAttachment()

                        if(ticketVariantPosition > -1) {
                            viewModel.ticketVariant?.let {
                                // Bundle restoration makes viewModel.ticketVariant a separate copy
                                // from the row objects restored into productsAdapter, so the
                                // edited variant is written back at the saved row position to keep
                                // the adapter list holding the attachment that was just added. The
                                // crop-error path does not write back.
                                productsAdapter.variantsList?.set(ticketVariantPosition, it)
                            }
                        }
                        productsAdapter.notifyDataSetChanged()
                        viewModel.cropButtonClickEvent()
                    }
                } else if (activityResult != null && activityResult.resultCode == UCrop.RESULT_ERROR) {

                    val attachmentDataModel = AttachmentDataModel()
                    attachmentDataModel.imageUri = imageBeforeCrop
                    attachmentDataModel.isVideo = false
                    viewModel.ticketVariant?.attachmentDataArrayList?.add(
                        viewModel.ticketVariant?.attachmentDataArrayList?.size ?: 0,
                        attachmentDataModel
                    )
                    checkMaximumAttachment()
                    productsAdapter.notifyDataSetChanged()

                } else if (activityResult != null && activityResult.resultCode == Activity.RESULT_CANCELED) {
                    viewModel.cancelCropButtonClickEvent()
                }
            }
        }
    }

    /**
     * These camera and gallery menu callbacks only forward analytics events to the view model.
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
     * The keys written here are the ones read back in onCreate and onViewCreated. The rows are
     * copied into a new ArrayList for putParcelableArrayList, and variantsList must be non-null.
     * TICKET_VARIANT is written only when set, so a restore without it gets null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the camera helper's pending file as a URI so that onCreate can hand it back before
        // cameraPickerHelper is rebuilt.
        outState.putSerializable(
            "FILE_PATH", cameraPickerHelper.selectedImageFile?.toURI()
        )
        outState.putInt(
            "ATTACHMENT_COUNT", attachmentsCount
        )
        outState.putBoolean(
            "IS_REACHED_MAX_ATTACHMENTS_LIMIT",
            viewModel.isReachedMaxAttachmentsLimit
        )
        outState.putParcelable(
            "SELECTED_MAIN_PROBLEM",
            selectedMainProblem
        )
        outState.putParcelable(
            "SELECTED_SUB_PROBLEM",
            selectedOrderSubProblem
        )

        outState.putParcelableArrayList(
            "TICKET_PRODUCTS_VARIANT",
            ArrayList(productsAdapter.variantsList!!)
        )

        viewModel.ticketVariant?.let {
            outState.putParcelable(
                "TICKET_VARIANT", viewModel.ticketVariant!!
            )
        }
        outState.putInt(
            "TICKET_PRODUCT_POS", ticketVariantPosition
        )
    }

    /**
     * Reloads the problems. isRefreshing is reset as soon as getProblems() returns, so the swipe
     * indicator is not tied to the request; pbLoading follows the view model's loading observers
     * instead.
     */
    override fun onRefresh() {
        binding.createOrderProductRelatedTicketSwipeRefreshLayout.isRefreshing = true
        viewModel.getProblems()
        binding.createOrderProductRelatedTicketSwipeRefreshLayout.isRefreshing = false
    }
}
