/*
 * Runs the payment step of checkout. It works out the amount due from values held in
 * AutoConfirmationPaymentViewModel, asks that view model for the cash-on-delivery calculation, and
 * lets the member choose cash or credit before confirming. setupView runs from viewSetup and wires
 * the controls, and observeLiveData runs from viewModelSetup and fills in the balances, credit
 * availability and final price. The selection fields are written by the observers and the radio
 * buttons, then read by the confirm handler. That handler copies the choice into the view model
 * and adds OrderDetailsFragment into fragment_delivery.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPaymentConfirmationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.response.CODResponseModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.dialog.RejectionOrderDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.min

/**
 * Hilt-injected fragment that also answers swipe refresh, refresh requests from dialogs, and the
 * pay-unsettled button of RejectionOrderDialog.
 */
@AndroidEntryPoint
class PaymentConfirmationFragment : Hilt_PaymentConfirmationFragment(),
                                    SwipeRefreshLayout.OnRefreshListener,
                                    OverrideNavControllerInterface,
                                    RefreshFragmentDialogsCallback,
                                    RejectionOrderDialog.RejectionOrderDialogCallBack {

    private var _binding : FragmentPaymentConfirmationBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, so every binding access must happen after
     * viewSetup.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so any fragment that requests AutoConfirmationPaymentViewModel from
     * the same activity gets this instance and its totals, vouchers, address and payment choice.
     */
    private val mViewModel : AutoConfirmationPaymentViewModel by lazy { ViewModelProvider(requireActivity())[AutoConfirmationPaymentViewModel::class.java] }
    /**
     * Last wallet/COD response. Its cod value becomes totalPriceAfterDeducted on confirm, or null
     * if no response has arrived.
     */
    private var memberBalance : CODResponseModel?      = null
    private var paymentMethod : String?                = null
    /**
     * 0 means nothing chosen, 1 cash, 2 credit, following the radio button handlers.
     */
    private var paymentMethodId: Int                   = 0
    private var paymentPrice  : Int? = 0
    /**
     * Set from the response's paymentMethod list. When false, confirm skips the selection and
     * block checks and proceeds as cash with id 1.
     */
    private var isCreditAvailable : Boolean            = false
    /**
     * True only when credit.current is above zero; it gates whether the credit radio button can be
     * selected.
     */
    private var isCreditBalanceAvailable : Boolean     = false
    /**
     * Set to true only by a successful radio click. setupView and a rejected credit click put it
     * back to false.
     */
    private var isChoosePaymentMethod : Boolean        = false

    override fun getLayoutId(): Int = R.layout.fragment_payment_confirmation

    override fun viewSetup() {
        _binding            = viewDataBinding
        binding.viewModel   = mViewModel
        navController       = activity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }
        setupView()
    }

    override fun viewModelSetup() { observeLiveData() }

    @SuppressLint("SetTextI18n")
    private fun setupView() {
        // Fetches member status; its observer stores memberBlocked, which the confirm handler
        // later reads through getIsMemberBlockedToMakeOrders.
        mViewModel.getMemberStatus()

        // The base is totalPrice only when it is above zero; otherwise shipping, fees, the fixed 5
        // and primoFees are summed alone. Example: totalPrice 100, shippingCost 20, membershipFees
        // null, primoFees 10 gives 100+20+0+5+10 = 135. membershipFees counts only on a first
        // order, matching the firstOrder check below.
        val appliedMembershipFees = if (mViewModel.getFirstOrder() == 1) mViewModel.membershipFees ?: 0 else 0
        paymentPrice          = if (mViewModel.totalPrice ?: 0 > 0) mViewModel.totalPrice?.plus(mViewModel.shippingCost)?.plus(appliedMembershipFees)?.plus(5)?.plus(mViewModel.primoFees ?: 0) else mViewModel.shippingCost + appliedMembershipFees + 5 + (mViewModel.primoFees ?: 0)
        // The first calculation is always requested as cash. Its result comes back through
        // memberWalletBalanceResponse.
        paymentPrice?.let { mViewModel.getCodCal(paymentMethod = "cash", it)}
        // Every setup starts with no payment method chosen, so the confirm handler requires a
        // fresh choice.
        paymentMethod         = null
        isChoosePaymentMethod = false
        paymentMethodId       = 0

        if (mViewModel.buyingPrimo == true) binding.primoFeesLayout.visibility = View.VISIBLE else binding.primoFeesLayout.visibility = View.GONE
        // On a first order the fee row is shown and the value is left unchanged. Otherwise the
        // view model's fee is zeroed so later steps read 0.
        if (mViewModel.getFirstOrder() == 1) {
            mViewModel.membershipFees = mViewModel.membershipFees
            binding.membershipFeesLayout.visibility = View.VISIBLE
        }
        else {
            mViewModel.membershipFees = 0
            binding.membershipFeesLayout.visibility = View.GONE
        }

        // Goes back to the delivery step through the activity's back dispatcher, not through
        // navController.
        binding.tvDeliveryStep.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Cash hides the used-credit row and recalculates with "cash", so the response observer
        // updates the total for this method.
        binding.cashRadioButton.setOnClickListener {
            binding.cashRadioButton.clearFocus()
            binding.alnotaRadioButton.clearFocus()
            binding.alnotaRadioButton.isChecked = false
            binding.cashRadioButton.isChecked   = true
            binding.usedCredit.visibility = View.GONE
            paymentMethod         = "cash"
            paymentPrice?.let { mViewModel.getCodCal(paymentMethod = paymentMethod, it)}
            paymentMethodId       = 1
            isChoosePaymentMethod = true
        }

        binding.alnotaRadioButton.setOnClickListener {
            // Credit can be chosen only with a positive current credit balance. Otherwise both
            // buttons are unchecked, the selection is cleared to id 0 and a toast is shown.
            if(isCreditBalanceAvailable) {
                binding.cashRadioButton.clearFocus()
                binding.alnotaRadioButton.clearFocus()
                binding.alnotaRadioButton.isChecked = true
                binding.cashRadioButton.isChecked   = false
                paymentMethod         = "credit"
                paymentMethodId       = 2
                isChoosePaymentMethod = true
                binding.usedCredit.visibility = View.VISIBLE
                paymentPrice?.let { mViewModel.getCodCal(paymentMethod = paymentMethod, it)}
            }else{
                binding.usedCredit.visibility = View.GONE
                binding.cashRadioButton.clearFocus()
                binding.alnotaRadioButton.clearFocus()
                binding.alnotaRadioButton.isChecked = false
                binding.cashRadioButton.isChecked   = false
                paymentMethod         = null
                isChoosePaymentMethod = false
                paymentMethodId       = 0
                showToastMessage(R.string.unavailable_method, 0)
            }
        }

        // The customer-service voucher row appears only for a positive applied amount, formatted
        // through the return_discount_value string.
        if (mViewModel.appliedCsVoucherAmount > 0) {
            binding.tvCsVoucherAmount.text =
                resources.getString(R.string.return_discount_value,mViewModel.appliedCsVoucherAmount.toString())
            binding.csVoucherAmountLayout.visibility = View.VISIBLE
        }
        else binding.csVoucherAmountLayout.visibility = View.GONE

        // Shows the smaller of the address shipping cost (0 if no address) and the voucher
        // shipping fees; for example, shipping 30 with a voucher of 50 shows 30.
        if (mViewModel.csVoucherShippingFees > 0){
            binding.tvCsVoucherShippingFees.text = min(mViewModel.selectedAddress?.shippingCost ?: 0 ,
                mViewModel.csVoucherShippingFees).toString()
            binding.csVoucherShippingFeesLayout.visibility = View.VISIBLE
        }
        else binding.csVoucherShippingFeesLayout.visibility = View.GONE

        binding.walletBtn.setOnClickListener {  navController?.navigateSafe(R.id.memberWalletFragment)}

        // Decision order: credit availability, then a chosen method, then the blocked flag, then
        // the method's event. Example: credit available, credit chosen, not blocked, 2 unsettled
        // orders → the credit event fires, the settlement dialog opens and the method returns
        // before order details.
        binding.btnConfirmOrder.setOnClickListener(@SuppressLint("SetTextI18n")  object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                if (isCreditAvailable) {
                    if (isChoosePaymentMethod) {
                        // A non-zero blocked flag stops the order. Unsettled orders pick the
                        // settlement dialog, otherwise the member-block dialog, and this fragment
                        // serves as both dialog callbacks.
                        if (mViewModel.getIsMemberBlockedToMakeOrders() != 0){
                            if (mViewModel.isUserHasUnsettledOrders() > 0) {
                                CommonUtils.showRejectionOrderDialog(
                                    AppConstants.COME_FROM_SETTLEMENT_BLOCK,
                                    requireActivity().supportFragmentManager,
                                    this@PaymentConfirmationFragment, this@PaymentConfirmationFragment)
                            }
                            else {
                                CommonUtils.showRejectionOrderDialog(
                                    AppConstants.COME_FROM_MEMBER_BLOCK,
                                    requireActivity().supportFragmentManager,
                                    this@PaymentConfirmationFragment, this@PaymentConfirmationFragment)
                            }
                        }
                        else {
                            // Cash fires the COD event and goes straight to order details. Credit
                            // fires its event first and is then checked for unsettled orders.
                            if (paymentMethodId == 1) mViewModel.paymentThroughCODEventUseCase()
                            else {
                                mViewModel.paymentThroughCreditCardEventUseCase()
                                if (mViewModel.isUserHasUnsettledOrders() > 0) {
                                    CommonUtils.showRejectionOrderDialog(
                                        AppConstants.COME_FROM_SETTLEMENT_BLOCK,
                                        requireActivity().supportFragmentManager,
                                        this@PaymentConfirmationFragment, this@PaymentConfirmationFragment)
                                    return
                                }
                            }
                            // The chosen method, its id and the last calculated cod are handed to
                            // the view model for OrderDetailsFragment to read.
                            mViewModel.viewOrderDetailsInPayment()
                            mViewModel.paymentMethod           = paymentMethod
                            mViewModel.paymentMethodId         = paymentMethodId
                            mViewModel.totalPriceAfterDeducted = memberBalance?.cod
                            // Any existing "OrderDetailsFragment" entry is passed to AppUtilities
                            // for removal before a new one is added under the same tag.
                            baseActivity?.let { AppUtilities.removeFragmentFromBackStack(it, "OrderDetailsFragment") }
                            // Uses add rather than replace, so this fragment stays underneath and
                            // the back stack entry returns to it.
                            requireActivity().supportFragmentManager
                                .beginTransaction()
                                .addToBackStack("OrderDetailsFragment")
                                .add(R.id.fragment_delivery, OrderDetailsFragment(), "OrderDetailsFragment")
                                .commit()
                        }
                    }else{
                        showToastMessage(R.string.payment_error, 0)
                    }
                }
                else {
                    // Without credit, no selection or block check applies. The id is forced to 1
                    // while paymentMethod is passed on as it stands, possibly null, and no earlier
                    // order-details entry is removed.
                    mViewModel.viewOrderDetailsInPayment()
                    mViewModel.paymentMethod           = paymentMethod
                    mViewModel.paymentMethodId         = 1
                    mViewModel.totalPriceAfterDeducted = memberBalance?.cod
                    requireActivity().supportFragmentManager
                        .beginTransaction()
                        .addToBackStack("OrderDetailsFragment")
                        .add(R.id.fragment_delivery, OrderDetailsFragment(), "OrderDetailsFragment")
                        .commit()
                }
            }
        })
        // All four colour slots use colorPrimary, so the refresh spinner shows a single colour.
        binding.paymentConfirmationSwipeRefreshLayout.setOnRefreshListener(this)
        binding.paymentConfirmationSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary)
    }

    private fun observeLiveData() {
        // Only a true value opens the re-login dialog; OK clears stored data and logs out through
        // the base class.
        mViewModel.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner) {
            if (it != null && it) {
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),object : AuthDialogCallback {
                        override fun onOkButtonClicked() { clearDataAndLogoutOnTokenExpire(mViewModel) }
                    })
            }
        }

        // A general error swaps the content for the error container. Retry shows loading and
        // repeats the cash calculation, and a successful response at the observer below switches
        // the content back.
        mViewModel.paymentGeneralErrorDialog?.observe(viewLifecycleOwner) {
            if(it != null){
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                binding.mainNestedScrollView.visibility = View.GONE
                binding.connectErrorMessageTextView.setText(it)
                binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                        binding.pbLoading.visibility = View.VISIBLE
                        paymentPrice?.let { mViewModel.getCodCal(paymentMethod = "cash", it)}
                    }
                })
            }
        }

        mViewModel.paymentErrorMessageResToast?.observe(viewLifecycleOwner) { if (it != null) showToastMessage(it, 0) }

        // Null values are ignored, so loading visibility changes only on an explicit true or
        // false.
        mViewModel.paymentLoadingStatusProgress?.observe(viewLifecycleOwner) {
            if (it != null) { if (it) binding.pbLoading.visibility = View.VISIBLE else binding.pbLoading.visibility = View.GONE }
        }

        // Every emission, even null, first restores the main content and hides the error
        // container.
        mViewModel.memberWalletBalanceResponse?.observe(viewLifecycleOwner) { memberBalance ->
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainNestedScrollView.visibility = View.VISIBLE
            if (memberBalance != null){
                this.memberBalance = memberBalance

                // If the list is null or empty, the option views keep their current visibility and
                // isCreditAvailable keeps its earlier value.
                if (memberBalance.paymentMethod != null) {
                    for (model in memberBalance.paymentMethod!!) {
                        // Each entry overwrites isCreditAvailable and the visibility below until an
                        // active credit entry is found, which ends the loop and keeps the credit
                        // option and cash button shown.
                        isCreditAvailable = model.paymentMethod == "credit" &&
                                model.active != null &&
                                model.active!! == 1
                        if (isCreditAvailable){
                            binding.alnotaLinearlayout.visibility = View.VISIBLE
                            binding.seprator.visibility = View.VISIBLE
                            binding.creditBalance.visibility = View.VISIBLE
                            binding.cashRadioButton.visibility = View.VISIBLE
                            binding.tvChoosePaymentMethod.visibility = View.VISIBLE
                            break
                        }
                        else {
                            binding.alnotaLinearlayout.visibility = View.GONE
                            binding.seprator.visibility = View.GONE
                            binding.creditBalance.visibility = View.GONE
                            binding.cashRadioButton.visibility = View.GONE
                            binding.tvChoosePaymentMethod.visibility = View.GONE
                        }
                    }
                }

                // Only a positive current credit enables the credit option. Zero or missing credit
                // shows "0.0" and leaves the option blocked.
                if (memberBalance.credit != null && memberBalance.credit!!.current != null && memberBalance.credit!!.current!! > 0){
                    isCreditBalanceAvailable    = true
                    binding.currentCreditTv.text = memberBalance.credit!!.current.toString()
                }
                else{
                    isCreditBalanceAvailable    = false
                    binding.currentCreditTv.text = "0.0"
                }

                // Missing profit or used-credit values fall back to the text "0.0" rather than an
                // empty field.
                if (memberBalance.profit != null && memberBalance.profit!!.current != null)
                    binding.profitBalanceTv.text = memberBalance.profit!!.current.toString()
                else binding.profitBalanceTv.text = "0.0"

                if (memberBalance.credit != null && memberBalance.credit!!.used != null)
                    binding.usedCreditBalanceTv.text = memberBalance.credit!!.used.toString()
                else binding.usedCreditBalanceTv.text = "0.0"

                if (memberBalance.cod != null){
                    // While credit (id 2) is chosen, totalPrice keeps its earlier text and only
                    // tvFinalPrice shows the new cod.
                    if (paymentMethodId != 2) binding.totalPrice.text = memberBalance.cod.toString()
                    binding.tvFinalPrice.text = memberBalance.cod.toString()
                }
            }
        }

        mViewModel.memberStatus.observe(viewLifecycleOwner) {
            if (it != null) {
                // A null memberBlocked is saved as 0, which the confirm handler treats as not
                // blocked.
                mViewModel.saveIsMemberBlockedToMakeOrders(it.memberBlocked ?: 0)
            }
        }
    }

    /**
     * Unchecks both buttons visually on every resume; the selection fields are not touched here.
     */
    override fun onResume() {
        super.onResume()
        binding.cashRadioButton.clearFocus()
        binding.alnotaRadioButton.clearFocus()
        binding.alnotaRadioButton.isChecked = false
        binding.cashRadioButton.isChecked   = false
    }

    /**
     * Repeats the cash calculation and the status fetch. isRefreshing is set to false as soon as
     * the requests are issued, not when results arrive.
     */
    override fun onRefresh() {
        binding.paymentConfirmationSwipeRefreshLayout.isRefreshing = true
        paymentPrice?.let { mViewModel.getCodCal(paymentMethod = "cash", it)}
        mViewModel.getMemberStatus()
        binding.paymentConfirmationSwipeRefreshLayout.isRefreshing = false
    }

    /**
     * Called through RefreshFragmentDialogsCallback. It makes the same two requests as onRefresh
     * but clears the spinner before fetching member status.
     */
    override fun refreshFragment() {
        binding.paymentConfirmationSwipeRefreshLayout.isRefreshing = true
        paymentPrice?.let { mViewModel.getCodCal(paymentMethod = "cash", it)}
        binding.paymentConfirmationSwipeRefreshLayout.isRefreshing = false
        mViewModel.getMemberStatus()
    }

    /**
     * From the rejection dialog, opens the settlement screen so unsettled orders can be paid.
     */
    override fun onPayUnsettledOrdersBtn() { navController?.navigateSafe(R.id.settlementOrderFragment)}

    companion object {
        /**
         * Fixed identifier equal to the class name.
         */
        const val TAG = "PaymentConfirmationFragment"

    }
}
