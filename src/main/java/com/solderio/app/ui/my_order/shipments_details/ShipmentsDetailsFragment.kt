/*
 * Shows one shipment of an order and lets the customer confirm its delivery with a code that is
 * typed in or scanned. Navigation arguments seed the shipment, shipment count and order. viewSetup
 * then builds the title, product list and click handlers and requests details by shipment id. The
 * same request runs again from swipe-refresh and from the retry button. LiveData observers on the
 * view model fill the header, product list and status-dependent controls, and switch between the
 * content, loading, connection-error and toast states. A confirm code is sent through the view
 * model as a multipart map, and a scanned code comes back through the ActivityForResultHelper
 * callback into the same text field.
 */
package com.solderio.app.ui.my_order.shipments_details

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentShipmentDetailsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.ui.base.BaseActivity
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.helpers.ActivityForResultHelper
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.google.zxing.integration.android.IntentIntegrator
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.RequestBody
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class ShipmentsDetailsFragment : Hilt_ShipmentsDetailsFragment(), SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface, ActivityForResultHelper.ActivityForResultCallBack {

    /**
     * Created lazily and scoped to this fragment, so its first use in viewSetup or observeLiveData
     * creates it and it is reused across later calls.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this)[ShipmentDetailsProductsViewModel::class.java]
    }
    private var _binding: FragmentShipmentDetailsBinding? = null
    /**
     * Valid only after viewSetup assigns _binding; any access before that throws a
     * NullPointerException from the !! operator.
     */
    private val binding
        get() = _binding!!
    private var shipmentDetailsProductsAdapter: ShipmentDetailsProductsAdapter? = null
    /**
     * Starts as the shipment passed in the arguments and is replaced by the server copy on each
     * successful load. Its id drives every reload, and its statusCode drives the confirm controls.
     */
    var orderShipmentModel: OrderShipmentModel? = null
    /**
     * Kept for the whole fragment, so each confirm overwrites the same "delivery_confirm_code"
     * entry rather than adding a new one.
     */
    private val requestMap = HashMap<String, RequestBody>()

    // Getting values From NavigationGraph;;
    private var countOfShipment: Int? = null
    /**
     * Read only for the toolbar title in setupView.
     */
    private var myOrdersModel: MyOrdersModel? = null
    /**
     * Assigned in onCreate, before viewSetup wires the scan button that launches through it.
     */
    private var scanBarCodeResultHelper: ActivityForResultHelper? = null


    override fun getLayoutId(): Int = R.layout.fragment_shipment_details

    /**
     * getArgs runs first because setupView needs myOrdersModel for the title and the request needs
     * the shipment id. With no id, nothing is requested and the screen waits for a refresh that
     * also has no id.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentShipmentDetailsBinding
        getArgs()
        setupView()
        orderShipmentModel?.id?.let { mViewModel.getShipmentDetails(it) }

    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    // start For Result
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // request code 2 identifies the barcode scan result
        scanBarCodeResultHelper = ActivityForResultHelper(this, AppConstants.SCAN_QR_BAR_CODE_REQUEST_CODE)

        // Routes the scan result back to onActivityForResultStarted on this fragment.
        scanBarCodeResultHelper?.activityForResultCallBack = this

    }

    private fun getArgs() {
        // With no arguments bundle, all three fields stay null, so the title falls back to the
        // plain order string and no details are loaded.
        arguments?.let {
            val safeArgs = ShipmentsDetailsFragmentArgs.fromBundle(it)
            orderShipmentModel = safeArgs.orderShipmentModel
            countOfShipment = safeArgs.countOfShipments
            myOrdersModel = safeArgs.myOrderModel
        }
    }

    private fun setupView() {

        val orderNumber = myOrdersModel?.orderNumber
        val actionBar = (baseActivity as? BaseActivity)?.supportActionBar
        // An empty or missing order number gives just the order string; a number such as 1024
        // gives the order string followed by " #1024".
        if (orderNumber.isNullOrEmpty()) {
            actionBar?.title = resources.getString(R.string.order)
        } else {
            actionBar?.title = "${resources.getString(R.string.order)} #${myOrdersModel?.orderNumber}"
        }

        setupMyOrdersRecyclerView()

        binding.barCodeBtn.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // start Open camera
                scanBarCode()
            }

        })

        binding.orderDetailsShipmentConfirmDeliveryTipOkButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Hides the tip at once and stores false through the view model. The observer
                // reads hasOrderConfirmTip when deciding whether to show the tip for a shipment in
                // the SHIPPING state.
                binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = View.GONE
                mViewModel.saveHasOrderConfirmTip(false)
            }
        })

        binding.orderDetailsShipmentConfirmDeliveryBtn.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Clears any earlier error, including the invalid-code error set by the
                // confirmDeliveryCodeError observer, before the new input is checked.
                binding.editBoxCodeTextInput.error = null
                binding.editBoxCodeTextInput.isErrorEnabled = false
                val confirmCode = binding.editBoxCode.text.toString()
                // Empty input only shows the error text; no request is sent.
                if (confirmCode.isNotEmpty()) {
                    val partName = AppUtilities.createPartFromString(confirmCode)
                    requestMap["delivery_confirm_code"] = partName!!
                    // Sent only when the shipment id is known; the result arrives through
                    // confirmDeliveryCodeLiveData or confirmDeliveryCodeError.
                    orderShipmentModel?.id?.let { mViewModel.sendConfirmationDeliveryCode(it, requestMap) }
                } else {
                    binding.editBoxCodeTextInput.error = getString(R.string.confirm_delivery_code_error)
                }

            }
        })

        // SwipeRefresh
        with(binding.shipmentDetailsSwipeRefreshLayout) {
            // Pull-to-refresh calls onRefresh on this fragment.
            setOnRefreshListener(this@ShipmentsDetailsFragment)
            setColorSchemeResources(
                R.color.colorPrimary,
                R.color.colorPrimary,
                R.color.colorPrimary,
                R.color.colorPrimary
            )
        }
    }

    private fun observeLiveData() {
        // Each emission first shows the content and hides the connection error, undoing what the
        // loading and error observers hid.
        mViewModel.orderShipmentDetailsLiveData.observe(viewLifecycleOwner) { orderShipmentModelData ->

            binding.mainNestedScrollView.visibility = View.VISIBLE
            binding.connectionErrorMainContainer.visibility = View.GONE

            // When the data or its shipment is null, the whole header block is skipped. The
            // product and status parts still run, and the status then comes from the shipment
            // already held, such as the one from the arguments.
            if (orderShipmentModelData != null && orderShipmentModelData.shipment != null) {
                orderShipmentModel = orderShipmentModelData.shipment

                // Counts 1 and 2 use the R.string.one and R.string.two resources. Any other
                // positive count is appended as a number, so 5 gives the title text followed by "
                // 5". Zero or null hides the count view and leaves the product title as it was.
                when (countOfShipment) {
                    1 -> {
                        binding.shipmentCountTextView.visibility = View.VISIBLE
                        binding.shipmentCountTextView.text =
                            "${activity?.getString(R.string.shipment_details_title)} ${
                                activity?.getString(
                                    R.string.one
                                )
                            }"

                        binding.productShipmentsTitleTextView.text =
                            "${activity?.getString(R.string.product_shipment_details_title)} ${
                                activity?.getString(
                                    R.string.one
                                )
                            }"
                    }
                    2 -> {
                        binding.shipmentCountTextView.visibility = View.VISIBLE
                        binding.shipmentCountTextView.text =
                            "${activity?.getString(R.string.shipment_details_title)} ${
                                activity?.getString(
                                    R.string.two
                                )
                            }"

                        binding.productShipmentsTitleTextView.text =
                            "${activity?.getString(R.string.product_shipment_details_title)} ${
                                activity?.getString(
                                    R.string.two
                                )
                            }"
                    }
                    else -> {
                        if ((countOfShipment ?: 0) <= 0) {
                            binding.shipmentCountTextView.visibility = View.GONE
                        } else {
                            binding.shipmentCountTextView.visibility = View.VISIBLE
                            binding.shipmentCountTextView.text =
                                "${activity?.getString(R.string.shipment_details_title)} $countOfShipment"

                            binding.productShipmentsTitleTextView.text =
                                "${activity?.getString(R.string.product_shipment_details_title)} $countOfShipment"

                        }

                    }
                }

                // ShipmentNumber
                if (orderShipmentModel?.shipmentNumber.isNullOrEmpty()) {
                    // Hidden for both null and empty shipment numbers.
                    binding.shipmentNumberTextView.visibility = View.GONE
                } else {
                    binding.shipmentNumberTextView.text = orderShipmentModel?.shipmentNumber ?: ""
                    binding.shipmentNumberTextView.visibility = View.VISIBLE
                }

                // Updated Date
                if (orderShipmentModel?.updatedAt.isNullOrEmpty()) {
                    binding.updatedDateContainer.visibility = View.GONE
                } else {
                    binding.updatedDateContainer.visibility = View.VISIBLE
                    // Converts the server's 24-hour timestamp into a day/month/year form with a
                    // 12-hour clock and an AM/PM marker, using the device locale.
                    val date =
                        AppUtilities.convertDateFormatToAnother(
                            "yyyy-MM-dd HH:mm:ss",
                            orderShipmentModel?.updatedAt ?: "",
                            "dd/MM/yyyy  hh:mm a",
                            Locale.getDefault(),
                            false
                        )
                    binding.updateDateTextView.text = date
                }

                // When The shipment_details There is any information about pieces count or shipment company
                // this goes to area  container with white background visibility gone ;;
                // Start (white background area) Conditions:- ;;
                if (orderShipmentModel?.boxesNumber == null && orderShipmentModel?.shippingCompany.isNullOrEmpty()) {
                    binding.shippingLayout.visibility = View.GONE
                } else {
                    binding.shippingLayout.visibility = View.VISIBLE
                }

                // When The shipment_details There is any information about pieces count
                if (orderShipmentModel?.boxesNumber == null) {
                    binding.piecesLayout.visibility = View.GONE
                    binding.greyLine.visibility = View.GONE

                } else {
                    binding.piecesLayout.visibility = View.VISIBLE
                    binding.boxesCountTv.text = orderShipmentModel?.boxesNumber.toString()
                    binding.greyLine.visibility = View.VISIBLE
                }

                // When The shipment_details There is any information  shipment company Info
                if (orderShipmentModel?.shippingCompany.isNullOrEmpty()) {
                    binding.shippingCompanyLayout.visibility = View.GONE
                    // greyLine is set by both blocks, and this one runs last. So a shipment with
                    // boxes but no company ends with the line hidden.
                    binding.greyLine.visibility = View.GONE
                } else {
                    binding.shippingCompanyLayout.visibility = View.VISIBLE
                    binding.greyLine.visibility = View.VISIBLE
                    binding.shipmentCompanyNameTv.text = orderShipmentModel?.shippingCompany ?: ""
                }

                // Delivery Date
                if (orderShipmentModel?.deliveryDate.isNullOrEmpty()) {
                    binding.deliveryDateContainer.visibility = View.GONE
                } else {
                    binding.deliveryDateContainer.visibility = View.VISIBLE
                    val date =
                        orderShipmentModel?.deliveryDate?.let {
                            // Same input pattern as the updated date, but the output has only the
                            // date, without a time.
                            AppUtilities.convertDateFormatToAnother(
                                "yyyy-MM-dd HH:mm:ss", it,
                                "dd/MM/yyyy",
                                Locale.getDefault(),
                                false
                            )
                        }
                    binding.deliveryDateTextView.text = date
                }

                // hide dash Line;;
                binding.dashedLine.visibility = View.GONE
                // Products Cost
                binding.tvProductsCost.text = orderShipmentModel?.cod.toString()

                // End (white background area) Conditions:- ;;

            }

            // Setting Data for ShipmentDetailsProductsAdapter
            val invoiceLineList = orderShipmentModelData?.invoiceLineModels

            // Products Count
            if (!invoiceLineList.isNullOrEmpty()) {
                // Adds up quantities across all invoice lines, treating a missing line or quantity
                // as 0. Lines with quantities 2 and 3 give 5.
                var count = 0
                invoiceLineList.forEach {
                    count += it.invoiceLine?.quantity ?: 0
                }
                // products Count
                binding.tvProductsCount.text = count.toString()

                shipmentDetailsProductsAdapter?.setProducts(invoiceLineList)
                binding.shipmentProductsErrorTv.visibility = View.GONE
                binding.rvSingleProducts.visibility = View.VISIBLE
            } else {
                // A null or empty list, including a null payload, shows the empty-products message
                // in place of the list.
                binding.shipmentProductsErrorTv.visibility = View.VISIBLE
                binding.rvSingleProducts.visibility = View.GONE
            }

            // When user Open shipment with Status = 3
            // Show Barcode Scan ;;
            val statusCode = orderShipmentModel?.statusCode
            // In the SHIPPING state, the barcode area and confirm button are shown, and the tip
            // only while the saved flag is true.
            if (statusCode == AppConstants.SHIPPING) {
                binding.barCodeContainer.visibility = View.VISIBLE
                binding.orderDetailsShipmentConfirmDeliveryBtn.visibility = View.VISIBLE
                if (mViewModel.hasOrderConfirmTip == true) {
                    binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = View.VISIBLE
                } else {
                    binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = View.GONE
                }
            } else if (orderShipmentModelData != null && statusCode == AppConstants.UNREACHABLE) {
                // A missing pickup date shows the pickup error dialog straight away.
                val pickupDate = orderShipmentModel?.pickupDate
                if (pickupDate == null) {
                    pickupDateErrorDialog()
                } else {
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                    var date: Date
                    // A date that fails to parse falls back to the current time. Seven days later
                    // is then in the future, so no dialog follows.
                    date = try {
                        dateFormat.parse(pickupDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                        Calendar.getInstance().time
                    }
                    // pickup date plus seven days
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = date.time
                    calendar.add(Calendar.DATE, 7)
                    val calendarTwo = Calendar.getInstance()
                    // The dialog appears only when more than seven days have passed since pickup.
                    // For example, a pickup ten days ago plus seven days is three days ago, which
                    // is earlier than now.
                    if (calendar.time.time < calendarTwo.time.time) pickupDateErrorDialog()
                }
            } else {
                binding.barCodeContainer.visibility = View.GONE
                binding.orderDetailsShipmentConfirmDeliveryBtn.visibility = View.GONE
                binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = View.GONE
            }


        }

        // To Handle unAuthorized Error Dialog Login Again;;
        viewLifecycleOwner.let {
            // Only a true value opens the dialog. Its OK button clears the session and logs out
            // through clearDataAndLogoutOnTokenExpire.
            mViewModel.stateListener.unAuthorizedErrorDialog.observe(it) { isAuthorizedErrorDialog ->
                if (isAuthorizedErrorDialog == true) {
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
        }

        // observe State Listener for General ViewModel Error Dialog;;
        viewLifecycleOwner.let {
            // Replaces the content with the connection-error panel. The message text is changed
            // only when a non-null message arrives.
            mViewModel.stateListener.generalErrorDialog.observe(it, { errorMessageDialog ->
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                binding.mainNestedScrollView.visibility = View.GONE

                if (errorMessageDialog != null) {
                    binding.connectErrorMessageTextView.setText(errorMessageDialog)
                }

                // The retry listener is set again on each emission, replacing the previous one. It
                // repeats the same details request as viewSetup.
                binding.connectAgainButton.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                        orderShipmentModel?.id?.let { mViewModel.getShipmentDetails(it) }
                    }
                })
            })
        }

        viewLifecycleOwner.let { viewLifecycleOwner ->
            mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
                // Hides both the content and the error panel, so only the toast reports the
                // problem until another state arrives.
                binding.mainNestedScrollView.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
                if (it != null) {
                    showToastMessage(it, 0)
                }
            }
        }

        viewLifecycleOwner.let { viewLifecycleOwner ->
            mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
                // Loading hides content and errors. A false value only hides the progress bar, and
                // the content comes back when the details observer fires.
                if (it == true) {
                    binding.mainNestedScrollView.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    // stop Loading
                    binding.pbLoading.visibility = View.GONE

                }
            }
        }
        // Handle Loading While Send Confirmation Code;;

        viewLifecycleOwner.let { viewLifecycleOwner ->
            mViewModel.progressConfirmCodeStatus.observe(viewLifecycleOwner) {
                // Shares pbLoading with the general loading state but leaves the content visible
                // while the code is being sent.
                if (it == true) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    // stop Loading
                    binding.pbLoading.visibility = View.GONE
                }

            }
        }

        // Handle Success Confirm Code;;
        viewLifecycleOwner.let { viewLifecycleOwner ->
            mViewModel.confirmDeliveryCodeLiveData.observe(viewLifecycleOwner) {

                // Any emission counts as success. The dialog's button pops this screen off the
                // back stack.
                CommonUtils.displayAlertDialog(
                    requireActivity(), getString(R.string.confirm_code_success_message), null, null, null,
                    false, { dialog, which ->
                        navController?.popBackStack()
                    }, null
                )
            }
        }

        // Handle Error Confirm Code;;
        viewLifecycleOwner.let { viewLifecycleOwner ->
            mViewModel.confirmDeliveryCodeError.observe(viewLifecycleOwner) {
                // Sets the invalid-code error only when the server returns a non-empty
                // deliveryConfirmCode error; other error bodies change nothing here.
                val confirmError = it?.errors?.deliveryConfirmCode

                if (confirmError.isNullOrEmpty().not()) {
                    binding.editBoxCodeTextInput.error = getString(R.string.confirm_delivery_code_invalid_error)
                }
            }
        }
    }

    private fun setupMyOrdersRecyclerView() {
        // Nested scrolling is switched off on the product list.
        binding.rvSingleProducts.isNestedScrollingEnabled = false
        // The adapter is kept in a field so the details observer can pass it new invoice lines
        // with setProducts.
        shipmentDetailsProductsAdapter = ShipmentDetailsProductsAdapter(requireActivity())
        binding.rvSingleProducts.adapter = shipmentDetailsProductsAdapter

    }

    private fun scanBarCode() {

        CommonUtils.hideKeyboard(activity)
        // Uses the ZXing IntentIntegrator to build the scan intent for this fragment. The intent
        // is launched through the helper's launcher, so the result returns through
        // onActivityForResultStarted and not through onActivityResult.
        val scanIntegrator = IntentIntegrator.forSupportFragment(this)
        scanIntegrator.setOrientationLocked(false)
        scanIntegrator.setPrompt(getString(R.string.scan_qr_code_tip))
        // Asks the scanner to include an image of the barcode in its result.
        scanIntegrator.setBarcodeImageEnabled(true)
        scanBarCodeResultHelper?.startForResult?.launch(scanIntegrator.createScanIntent())
    }

    override fun onRefresh() {
        // The swipe indicator is set and cleared within this one call. Progress during the reload
        // is shown by pbLoading through the loadingStatusProgress observer.
        binding.shipmentDetailsSwipeRefreshLayout.isRefreshing = true
        // start SwipeRefresh Task

        orderShipmentModel?.id?.let { mViewModel.getShipmentDetails(it) }


        binding.shipmentDetailsSwipeRefreshLayout.isRefreshing = false
    }

    private fun pickupDateErrorDialog() {
        // The customer-service button in this dialog navigates to the customer service screen with
        // the argument 0.
        val toCustomerServiceDialog = PickupDateShipmentErrorDialog.newInstance()
        toCustomerServiceDialog.callBack = object : PickupDateShipmentErrorDialog.CallBack {
            override fun onCustomerServiceButtonClick() {
                val action =
                    ShipmentsDetailsFragmentDirections.actionGlobalCustomersServiceFragment(0)
                navController?.navigateSafe(action)
            }
        }

        // Shown on the activity's fragment manager; if the fragment is detached, there is no
        // activity and nothing is shown.
        activity?.supportFragmentManager?.let { fragmentManager ->
            toCustomerServiceDialog.show(
                fragmentManager, "PickupDateShipmentErrorDialog"
            )
        }
    }

    override fun onActivityForResultStarted(activityResult: ActivityResult?, requestCode: Int) {
        // Ignores any result that is not a scan or not RESULT_OK, such as a cancelled scan.
        if (requestCode == AppConstants.SCAN_QR_BAR_CODE_REQUEST_CODE) {
            if (activityResult != null && activityResult.resultCode == Activity.RESULT_OK) {
                // Passes IntentIntegrator.REQUEST_CODE, not the helper's code, because ZXing's
                // parser returns null unless it gets its own request code.
                val result = IntentIntegrator.parseActivityResult(
                    IntentIntegrator.REQUEST_CODE,
                    activityResult.resultCode,
                    activityResult.data
                )
                if (result?.contents.isNullOrEmpty().not()) {
                    // Strips every "BM-" from the scanned contents before filling the code field.
                    // The user still has to press the confirm button to send it.
                    binding.editBoxCode.setText(result?.contents?.replace("BM-", ""))
                }
            }
        }

    }

}
