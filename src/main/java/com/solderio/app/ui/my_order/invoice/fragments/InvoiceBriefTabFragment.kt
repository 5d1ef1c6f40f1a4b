/*
 * Shows the summary invoice details of one order and lets the user confirm its delivery by typing
 * or scanning a code. newInstance puts the order into the arguments. viewSetup reads it back, and
 * setupView requests the order info from InvoiceViewModel and decides whether the
 * delivery-confirmation controls appear. The observers fill the views from the responses and
 * switch between the content, error and loading states. The scan path runs from the helper created
 * in onCreate to scanBarCode to onActivityForResultStarted, and ends with the confirm button
 * posting the code through OrderTrackingViewModel.
 */
package com.solderio.app.ui.my_order.invoice.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.result.ActivityResult
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentInvoiceBriefTabBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel
import com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.helpers.ActivityForResultHelper
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.google.zxing.integration.android.IntentIntegrator
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.RequestBody

/**
 * A simple [Fragment] subclass.
 * Use the [InvoiceBriefTabFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class InvoiceBriefTabFragment : Hilt_InvoiceBriefTabFragment(),
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface,
    ActivityForResultHelper.ActivityForResultCallBack,
    OverrideNavControllerInterface {
    /**
     * Assigned in viewSetup; until then the binding getter throws, so no observer may fire before
     * viewSetup has run.
     */
    private var _binding: FragmentInvoiceBriefTabBinding? = null
    /**
     * Read from the arguments in viewSetup. When it is null, no order info is requested, the
     * confirmation controls keep their layout defaults, and retry, refresh and confirm do nothing.
     */
    var myOrdersModel: MyOrdersModel? = null
    /**
     * Built in onCreate, before any view exists. The safe call in scanBarCode makes a launch
     * without a helper a no-op.
     */
    private var scanBarCodeResultHelper: ActivityForResultHelper? = null

    /**
     * Scoped with ViewModelProvider(this), so each instance of this fragment gets its own
     * InvoiceViewModel rather than sharing the activity's.
     */
    private val viewModel: InvoiceViewModel by lazy {
        ViewModelProvider(this)[InvoiceViewModel::class.java]
    }

    /**
     * Reused across confirmations; the single key delivery_confirm_code is overwritten each time,
     * so the map holds at most one entry.
     */
    private val requestMap = HashMap<String, RequestBody>()
    private val orderTrackingViewModel: OrderTrackingViewModel by lazy {
        ViewModelProvider(this)[OrderTrackingViewModel::class.java]
    }

    companion object {
        private const val ARG_ORDER_MODEL = "ARG_ORDER_MODEL"

        /**
         * A null order is stored as is, and viewSetup then leaves myOrdersModel null.
         */
        fun newInstance(ordersModel: MyOrdersModel?): Fragment {
            return InvoiceBriefTabFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_ORDER_MODEL, ordersModel)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_invoice_brief_tab
    /**
     * Non-null view of _binding. Accessing it before viewSetup throws a NullPointerException.
     */
    private val binding: FragmentInvoiceBriefTabBinding
        get() = _binding!!

    /**
     * The order matters here: the binding and myOrdersModel must be set before setupView, which
     * reads both.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentInvoiceBriefTabBinding

        // Looked up on the activity's nav host; the confirmation-success dialog uses it to pop
        // back off this screen.
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)

        arguments?.let {
            myOrdersModel = it.getParcelable(ARG_ORDER_MODEL)
        }

        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * The scan result helper is attached here, and this fragment is registered as its callback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scanBarCodeResultHelper = ActivityForResultHelper(this, AppConstants.SCAN_QR_BAR_CODE_REQUEST_CODE).apply {
            activityForResultCallBack = this@InvoiceBriefTabFragment
        }
    }

    /**
     * Most observers set connectionErrorMainContainer and mainNestedScrollView together, so the
     * error panel and the content are not shown at the same time.
     */
    private fun observeLiveData() {
        viewModel.invoiceOrderInfoResponseLiveData.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = GONE
            binding.mainNestedScrollView.visibility = VISIBLE

            // A non-empty date gets three spaces inserted at index 9. For example, a 16-character
            // value becomes its first 9 characters, then three spaces, then its last 7. Non-empty
            // values must have at least 9 characters, since StringBuilder.insert rejects an index
            // past the length. A null date shows as empty.
            binding.tvLastUpdateDate.text = StringBuilder(it?.orderInfo?.updateDate ?: "").apply {
                if (this.isNotEmpty())
                    insert(9, "   ")
            }
            binding.tvCreationDate.text = StringBuilder(it?.orderInfo?.creationDate ?: "").apply {
                if (this.isNotEmpty())
                    insert(9, "   ")
            }
            binding.tvDeliveryDate.text = StringBuilder(it?.orderInfo?.deliveryDate ?: "").apply {
                if (this.isNotEmpty())
                    insert(9, "   ")
            }
            // Hands orderInfo to the layout's data-binding variable for the fields bound in XML.
            binding.orderInfo = it?.orderInfo

            // A missing balance counts as 0, so both zero and null get the positive label; a
            // balance of -0.5 gets the negative one.
            if ((it?.orderInfo?.balance ?: 0f) >= 0f) {
                binding.tvBalanceLabel.text =
                    requireActivity().resources.getString(R.string.positive_balance)
            } else {
                binding.tvBalanceLabel.text =
                    requireActivity().resources.getString(R.string.negative_balance)
            }

            // Profit and credit are written only when present; a null value leaves whatever text
            // the view already had.
            it?.orderInfo?.orderProfit?.let { profit ->
                binding.tvProfitFees.text = profit.toString()
            }

            it?.orderInfo?.orderCredit?.let { credit ->
                binding.tvCreditFees.text = credit.toString()
            }
        }

        // Keeps the scroll view visible but swaps mainLayout for the availability text, so the
        // message shows in place of the invoice body.
        viewModel.errorMsgEvent.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = GONE
            binding.mainNestedScrollView.visibility = VISIBLE
            binding.mainLayout.visibility = GONE
            binding.tvInvoiceAvailabilitySoon.visibility = VISIBLE
            binding.tvInvoiceAvailabilitySoon.text = it

        }

        // Any emission counts as success. The dialog's positive action pops the back stack,
        // closing this screen.
        orderTrackingViewModel.confirmDeliveryCodeLiveData.observe(viewLifecycleOwner) {
            CommonUtils.displayAlertDialog(requireActivity(),
                getString(R.string.confirm_code_success_message),
                null,
                null,
                null,
                false,
                { _, _ ->
                    navController?.popBackStack()

                }, null
            )
        }

        // Only errors on deliveryConfirmCode mark the input field; other error fields in the
        // response are ignored here.
        orderTrackingViewModel.confirmDeliveryCodeError.observe(viewLifecycleOwner) {
            it?.errors?.deliveryConfirmCode.let { deliveryConfirmCode ->
                if (deliveryConfirmCode != null && deliveryConfirmCode.isNotEmpty()) {
                    binding.editBoxCodeTextInput.error =
                        getString(R.string.confirm_delivery_code_invalid_error)
                }
            }
        }

        // When loading ends, only the spinner is hidden; the content comes back through the
        // response and error observers.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.isVisible = true
                binding.connectionErrorMainContainer.visibility = GONE
                // INVISIBLE, not GONE: this runs while the pager lays the page out, and a layout
                // request inside a GONE tree is dropped, so the ConstraintLayouts never took their
                // children and stayed 0 px high.
                binding.mainNestedScrollView.visibility = View.INVISIBLE
            } else {
                binding.pbLoading.isVisible = false
            }
        }

        // Hides both the content and the error panel, then offers re-login. OK hands the view
        // model to clearDataAndLogoutOnTokenExpire.
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) { isError ->
            if (isError == true) {
                binding.connectionErrorMainContainer.visibility = GONE
                binding.mainNestedScrollView.visibility = GONE
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(viewModel)
                        }
                    })
            }
        }

        // Shows the retry panel. The click listener is replaced on each emission, with
        // AppConstants.TOO_SOON_DURATION_MS passed to SafeOnClickListener.
        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = VISIBLE
            binding.mainNestedScrollView.visibility = GONE

            // A null message leaves the panel's current text in place.
            if (it != null)
                binding.connectErrorMessageTextView.setText(it)

            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    binding.pbLoading.isVisible = true

                    // Retry shows the spinner at once and reloads the same order, with its id
                    // converted to Long.
                    myOrdersModel?.id?.let { id -> viewModel.getOrderInfo(id.toLong()) }
                }

            })
        }

        // Hides both the content and the error panel, then shows the resource message as a toast.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) { messageRes ->
            binding.connectionErrorMainContainer.visibility = GONE
            binding.mainNestedScrollView.visibility = GONE

            messageRes?.let { showToastMessage(it, 0) }
        }

        // Shares pbLoading with the order-info loading state, so whichever request finishes first
        // hides the spinner.
        orderTrackingViewModel.progressConfirmCodeStatus.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.isVisible = true
            } else {
                binding.pbLoading.isVisible = false
            }
        }
    }

    /**
     * Confirmation controls show only when the order has an id, a statusCode and a non-null
     * shipments list of at most one entry, and the statusCode equals AppConstants.SHIPPING. For
     * example, a SHIPPING order with 2 shipments hides them, and one with 1 shipment shows them.
     * Every other branch hides all three controls.
     */
    private fun setupView() {

        myOrdersModel?.let { myOrder ->

            if (myOrder.id != null) {
                myOrder.id?.let {
                    viewModel.getOrderInfo(it.toLong())
                }

                if (myOrder.statusCode != null) {
                    if (myOrder.shipments != null) {
                        val shipmentsCount = myOrder.shipments?.size ?: 0
                        if (shipmentsCount <= 1) {
                            if (myOrder.statusCode == AppConstants.SHIPPING) {
                                binding.barCodeContainer.visibility = VISIBLE
                                binding.orderDetailsShipmentConfirmDeliveryBtn.visibility = VISIBLE

                                // Set to false by the tip's OK button, so once the tip is
                                // dismissed it stays hidden.
                                if (viewModel.getHasOrderConfirmTip())
                                    binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility =
                                        VISIBLE
                                else
                                    binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility =
                                        GONE

                                binding.editBoxCode.clearFocus()
                            } else {
                                binding.barCodeContainer.visibility = GONE
                                binding.orderDetailsShipmentConfirmDeliveryBtn.visibility = GONE
                                binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility =
                                    GONE
                            }
                        } else {
                            binding.barCodeContainer.visibility = GONE
                            binding.orderDetailsShipmentConfirmDeliveryBtn.visibility = GONE
                            binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = GONE
                        }
                    } else {
                        binding.barCodeContainer.visibility = GONE
                        binding.orderDetailsShipmentConfirmDeliveryBtn.visibility = GONE
                        binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = GONE
                    }
                } else {
                    binding.barCodeContainer.visibility = GONE
                    binding.orderDetailsShipmentConfirmDeliveryBtn.visibility = GONE
                    binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = GONE
                }
            }

        }

        // Each button gets its own SafeClick, which routes by view id.
        binding.orderDetailsShipmentConfirmDeliveryTipOkButton.setOnClickListener(SafeClick())

        binding.orderDetailsShipmentConfirmDeliveryBtn.setOnClickListener(SafeClick())

        binding.barCodeBtn.setOnClickListener(SafeClick())

        // This fragment acts as the refresh listener, and onRefresh reloads the order info.
        binding.invoiceBriefTabSwipeRefreshLayout.setOnRefreshListener(this)

        binding.invoiceBriefTabSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorAccent,
            R.color.colorPrimary,
            R.color.colorAccent,
            R.color.colorPrimary
        )
    }

    /**
     * Dispatches by the clicked view's id; ids not listed fall through to the empty branch.
     */
    private inner class SafeClick : SafeOnClickListener() {

        override fun onOneClick(view: View) {
            when (view.id) {
                R.id.order_details_shipment_confirm_delivery_tip_ok_button -> {
                    onConfirmDeliveryTipOkBtnClick()
                }

                R.id.order_details_shipment_confirm_delivery_btn -> {
                    onConfirmDeliveryBtnClick()
                }

                R.id.bar_code_btn -> {
                    onBarCodeBtnClick()
                }

                else -> {}
            }
        }
    }

    /**
     * Hides the keyboard, then builds a ZXing scan intent with unlocked orientation, a prompt and
     * barcode image capture. It launches the intent through the helper so the result comes back to
     * onActivityForResultStarted.
     */
    private fun scanBarCode() {
        CommonUtils.hideKeyboard(activity)
        val integrator: IntentIntegrator = IntentIntegrator.forSupportFragment(this)
        integrator.setOrientationLocked(false)
        integrator.setPrompt(getString(R.string.scan_qr_code_tip))
        integrator.setBarcodeImageEnabled(true)
        scanBarCodeResultHelper?.startForResult?.launch(integrator.createScanIntent())
    }

    /**
     * Ignores other request codes, null results and non-OK results such as a cancelled scan.
     */
    override fun onActivityForResultStarted(result: ActivityResult?, requestCode: Int) {
        if (requestCode == AppConstants.SCAN_QR_BAR_CODE_REQUEST_CODE) {
            if (result != null) {
                if (result.resultCode == Activity.RESULT_OK) {
                    // Passes IntentIntegrator.REQUEST_CODE because ZXing's parser returns null for
                    // any other code; this fragment's own code was already checked above.
                    val scanResult = IntentIntegrator.parseActivityResult(
                        IntentIntegrator.REQUEST_CODE, result.resultCode, result.data
                    )

                    if (scanResult != null) {
                        if (scanResult.contents != null) {
                            val orderCode = scanResult.contents
                            if (orderCode.isNotEmpty()) {
                                // Strips every "BM-" from the scanned text, so "BM-123" becomes
                                // "123". An empty or null scan leaves the field unchanged.
                                binding.editBoxCode.setText(scanResult.contents.replace("BM-", ""))
                            }
                        }
                    }
                }
            }
        }
    }

    private fun onBarCodeBtnClick() {
        scanBarCode()
    }

    /**
     * Sends the typed text to InvoiceViewModel first, whatever it contains, and then clears any
     * earlier field error.
     */
    private fun onConfirmDeliveryBtnClick() {
        viewModel.submitShipmentDeliveryBarcodeEvent(binding.editBoxCode.text.toString())

        binding.editBoxCodeTextInput.error = null
        binding.editBoxCodeTextInput.isErrorEnabled = false

        myOrdersModel?.let {
            if (it.shipments != null) {
                val shipments = it.shipments
                if (shipments != null) {
                    if (shipments.isNotEmpty()) {
                        // An empty code sets a field error and sends nothing. Otherwise the code
                        // is wrapped as a RequestBody part and posted for the first shipment's id
                        // only. No request goes out when the order or its shipment list is null or
                        // empty, or when that first shipment has no id.
                        if (binding.editBoxCode.text.toString().isNotEmpty()) {

                            val confirmBarcodeRequestBody =
                                AppUtilities.createPartFromString(binding.editBoxCode.text.toString())

                            requestMap["delivery_confirm_code"] =
                                confirmBarcodeRequestBody!!

                            shipments[0]?.id?.let { id ->
                                orderTrackingViewModel.sendConfirmationDeliveryCode(
                                    id,
                                    requestMap
                                )
                            }

                        } else {
                            binding.editBoxCodeTextInput.error =
                                getString(R.string.confirm_delivery_code_error)
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides the tip and stores false, so setupView keeps the tip hidden on later visits.
     */
    private fun onConfirmDeliveryTipOkBtnClick() {
        binding.orderDetailsShipmentConfirmDeliveryTipsContainer.visibility = GONE
        viewModel.saveHasOrderConfirmTip(false)
    }

    /**
     * The refresh indicator is switched off in the same call that requests the reload, so the
     * spinner bound to the loading state shows the actual progress.
     */
    override fun onRefresh() {
        binding.invoiceBriefTabSwipeRefreshLayout.isRefreshing = true

        myOrdersModel?.id?.let { viewModel.getOrderInfo(it.toLong()) }

        binding.invoiceBriefTabSwipeRefreshLayout.isRefreshing = false
    }
}
