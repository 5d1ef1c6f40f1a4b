/*
 * Shows the member's wallet: voucher, profit, credit and Fawry balances, the unsettled-orders and
 * late-due-date messages, and entry points to the card, ticket, FAQ and micro-finance screens.
 * viewSetup assigns the binding, wires listeners and sets visibility from the view model's flags,
 * then clears the view model and starts the balance load. viewModelSetup attaches observers that
 * fill the views when the balance response arrives. Loading, error, toast and unauthorized signals
 * from the view model's stateListener switch among the progress bar, the main container and the
 * connection-error container. The last balance response is cached so the credit-card click can
 * branch on subscription state.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.solderio.app.R
import com.solderio.app.databinding.FragmentMemberWalletBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.wallet.response.MemberWalletBalanceResponseModel
import com.solderio.app.ui.my_wallet.member_wallet.MemberWalletViewModel
import com.solderio.app.ui.my_wallet.member_wallet.dialogs.RegistrationRejectionDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import kotlin.math.roundToInt

/**
 * Also acts as the swipe-refresh listener, so a pull on the refresh layout reloads the balance
 * through onRefresh.
 */
@AndroidEntryPoint
class MemberWalletFragment :
    Hilt_MemberWalletFragment(),
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface {

    /**
     * Stays null until viewSetup assigns it; the binding getter below throws if read before then.
     */
    private var _binding: FragmentMemberWalletBinding? = null

    val binding: FragmentMemberWalletBinding
        get() = _binding!!

    override fun getLayoutId(): Int
        = R.layout.fragment_member_wallet

    /**
     * Created on first access and scoped to this fragment's ViewModelStore through
     * ViewModelProvider(this).
     */
    val mViewModel: MemberWalletViewModel by lazy {
        ViewModelProvider(this)[MemberWalletViewModel::class.java]
    }

    /**
     * Shared by the ticket and FAQ clicks; each click overwrites it before navigating.
     */
    private var navDirections: NavDirections? = null

    /**
     * Set only by a balance emission whose data is non-null and read only by the credit-card
     * click, so before the first such emission that click does nothing.
     */
    private var memberWalletResponse: MemberWalletBalanceResponseModel? = null

    /**
     * The binding must be assigned before setupView, because every view access goes through the
     * binding getter; the view model is cleared before the load starts.
     */
    override fun viewSetup() {
        _binding = viewDataBinding
        setupView()
        mViewModel.clear()
        mViewModel.loadMemberWalletBalanceDetails()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        setupNavController()

        // These three views share one SafeClick, which dispatches on the clicked view's id.
        binding.memberWalletCreditCardContainer.setOnClickListener(SafeClick())
        binding.memberWalletTicketBtn.setOnClickListener(SafeClick())
        binding.memberWalletFaqBtn.setOnClickListener(SafeClick())
        // Logs the click and asks the view model to check eligibility; the outcome arrives later
        // through the checkCriteria observer.
        binding.memberWalletSubscribeButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel.microFinanceRegistrationButtonClickEvent()
                mViewModel.checkCriteria()
            }
        })

        // A count of zero hides the message; any other count shows it.
        if (mViewModel.getMemberUnSettledOrders() == 0) {
            binding.unsettledOrdersMessage.visibility = View.GONE
        } else {
            binding.unsettledOrdersMessage.visibility = View.VISIBLE
        }
        // Flags are compared with true, so null counts as off; this only hides the button, and its
        // shown state is decided again when the balance arrives.
        if (mViewModel.getMicroFinanceVisibility() != true) {
            binding.memberWalletSubscribeButton.visibility = View.GONE
        }
        if (mViewModel.getFawryVisibility() == true) {
            binding.memberWalletFawryWalletContainer.visibility = View.VISIBLE
        } else {
            binding.memberWalletFawryWalletContainer.visibility = View.GONE
        }

        if (mViewModel.getCreditVisibility() == true) {
            binding.memberWalletCreditCardContainer.visibility = View.VISIBLE
        } else {
            binding.memberWalletCreditCardContainer.visibility = View.GONE
        }

        if (mViewModel.getProfitVisibility() == true) {
            binding.profitContainer.visibility = View.VISIBLE
        } else {
            binding.profitContainer.visibility = View.GONE
        }

        // Each card logs its event and then navigates; with a null navController the navigation is
        // skipped.
        binding.memberWalletFawryWalletContainer.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel.getFawryCardClickEventUseCase()
                navController?.navigateSafe(R.id.fawryWalletFragment)
            }
        })

        binding.profitContainer.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel.getProfitCardClickEventUseCase()
                navController?.navigateSafe(R.id.profitFragment)
            }
        })


        // All four colors are the same, so the refresh spinner shows a single color.
        binding.memberWalletSwipeRefreshLayout?.setOnRefreshListener(this@MemberWalletFragment)
        binding.memberWalletSwipeRefreshLayout?.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun observeLiveData() {
        // A null response, or a response with null data, leaves the views and the cached response
        // unchanged.
        mViewModel.memberWalletBalanceLiveData.observe(viewLifecycleOwner, Observer { response ->
            response?.let { memberWalletResponse ->

                memberWalletResponse.data?.let { data ->
                    this.memberWalletResponse = memberWalletResponse
                    // The voucher balance is shown whenever it is non-null, including zero; null
                    // shows "0.0" with no currency.
                    if (data.csVoucher != null) {
                        binding.csVoucherCurrentBalanceTextView.text =
                            data.csVoucher.toString() + "  " + getString(R.string.egp)
                    } else {
                        binding.csVoucherCurrentBalanceTextView.text = "0.0"
                    }
                    // A balance that rounds to zero is shown as plain "0.0": 0.4f rounds to 0 and
                    // shows "0.0", while 0.5f rounds to 1 and shows "0.5" followed by two spaces
                    // and the EGP string.
                    if (data.profit != null && data.profit?.remainingBalance != null && (data.profit?.remainingBalance ?: 0f).roundToInt() != 0) {
                        binding.profitCurrentBalanceTextView.text =
                            (data.profit?.remainingBalance).toString() + "  " + getString(
                                R.string.egp
                            )
                    } else {
                        binding.profitCurrentBalanceTextView.text = "0.0"
                    }
                    if (data.credit != null && data.credit?.remainingBalance != null && (data.credit?.remainingBalance ?: 0f).roundToInt() != 0) {
                        binding.memberWalletCreditCardCurrentBalanceTextView.text =
                            (data.credit?.remainingBalance).toString() + "  " + getString(
                                R.string.egp
                            )
                    } else {
                        binding.memberWalletCreditCardCurrentBalanceTextView.text = "0.0"
                    }
                    if (data.fawry != null && data.fawry?.remainingBalance != null && (data.fawry?.remainingBalance ?: 0f).roundToInt() != 0) {
                        // fawryCredit receives the bare number, while the card text view below
                        // gets the currency suffix.
                        binding.fawryCredit.text = data.fawry?.remainingBalance.toString()
                        binding.memberWalletFawryWalletCurrentBalanceTextView.text =
                            (data.fawry?.remainingBalance).toString() + "  " + getString(
                                R.string.egp
                            )
                    } else {
                        binding.memberWalletFawryWalletCurrentBalanceTextView.text = "0.0"
                        binding.fawryCredit.text = "0.0"
                    }

                    // A missing user code shows empty text rather than keeping the earlier value.
                    if (mViewModel.getUserData()?.code != null) {
                        binding.memberWalletCreditCardTextView.text =
                            mViewModel.getUserData()?.code
                    } else {
                        binding.memberWalletCreditCardTextView.text = ""
                    }

                    // Traced: flag on, status "cancelled" and not subscribed hides the button;
                    // flag on, not subscribed and any other status shows it; flag off, subscribed
                    // true or subscribed null hides it.
                    if (mViewModel.getMicroFinanceVisibility() == true && data.subscriptionStatus == "cancelled" && data.subscribed == false) {
                        binding.memberWalletSubscribeButton.visibility = View.GONE
                    } else
                        if (mViewModel.getMicroFinanceVisibility() == true && data.subscribed == false) {
                            binding.memberWalletSubscribeButton.visibility = View.VISIBLE
                        } else {
                            binding.memberWalletSubscribeButton.visibility = View.GONE
                        }
                    // The due date is converted from yyyy-MM-dd to dd/MM/yyyy in the default
                    // locale and appended after the message with two spaces; without a date only
                    // the message is shown.
                    if (data.firstOrderDueDate != null) {
                        binding.afterDueDateErrorMessage.text =
                            getString(R.string.late_orders_mess) + "  " + AppUtilities.convertDateFormatToAnother(
                                "yyyy-MM-dd",
                                data.firstOrderDueDate.toString(),
                                "dd/MM/yyyy",
                                Locale.getDefault(),
                                false
                            )
                    } else {
                        binding.afterDueDateErrorMessage.text =
                            getString(R.string.late_orders_mess)
                    }

                }
            }

        })
        // Both containers are hidden before the dialog appears; its OK button clears the stored
        // data and logs out using this view model.
        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner)
        { unAuthorizedErrorDialog ->
            unAuthorizedErrorDialog?.let { isUnAuthorizedErrorDialog ->
                if (isUnAuthorizedErrorDialog) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainContainer.visibility = View.GONE
                    CommonUtils
                        .displayAuthErrorAlertDialog(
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

        // The retry listener is set again on each emission, replacing the earlier one; retry shows
        // the progress bar at once and reloads the balance.
        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner)
        { generalErrorDialogResId ->
            generalErrorDialogResId?.let { generalErrorDialogId ->
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                binding.mainContainer.visibility = View.GONE
                binding.connectErrorMessageTextView.setText(generalErrorDialogId)
                binding.connectAgainButton.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                        binding.pbLoading?.visibility = View.VISIBLE
                        mViewModel.loadMemberWalletBalanceDetails()
                    }
                })
            }
        }


        // Hides both the main and the error container, so only the progress bar state and the
        // toast remain.
        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner)
        { errorMessageResToast ->
            errorMessageResToast?.let { errorMessageResId ->
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainContainer.visibility = View.GONE
                showToastMessage(errorMessageResId, Toast.LENGTH_SHORT)
            }
        }

        // True hides content and errors behind the progress bar; false shows the main container
        // and hides the error container, so a false arriving after a general error hides that
        // error again.
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner)
        { loadingStatusProgress ->
            loadingStatusProgress?.let { isLoading ->
                if (isLoading) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainContainer.visibility = View.GONE
                    binding.pbLoading?.visibility = View.VISIBLE

                } else {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainContainer.visibility = View.VISIBLE
                    binding.pbLoading?.visibility = View.GONE

                }
            }
        }
        // Unlike the general loading signal, this leaves mainContainer as it is, so the wallet
        // stays visible under the progress bar while eligibility is checked.
        mViewModel?.checkCriteriaLoading?.observe(viewLifecycleOwner, Observer { status ->
            status?.let { isCheckCriteriaLoading ->
                if (isCheckCriteriaLoading) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.pbLoading?.visibility = View.VISIBLE

                } else {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.pbLoading?.visibility = View.GONE

                }
            }
        })
        // True opens micro-finance registration; false shows the rejection dialog on the
        // activity's fragment manager under a fixed tag.
        mViewModel?.checkCriteria?.observe(viewLifecycleOwner, Observer { status ->
            status?.let { isCheckCriteria ->
                if (isCheckCriteria) {
                    navController?.navigateSafe(R.id.action_member_wallet_fragment_to_micro_finance_register)
                } else {
                    RegistrationRejectionDialog().show(
                        requireActivity().supportFragmentManager,
                        "RegistrationRejectionDialog"
                    )

                }
            }
        })

    }

    /**
     * this function is used to setup navigation
     * @return void
     */
    private fun setupNavController() {
        // The toolbar becomes the action bar before NavigationUI wires it to the nav controller.
        baseActivity?.setSupportActionBar(binding.toolbar)

        // Building the configuration from the whole graph makes the graph's start destination the
        // only top-level destination, so the up button appears on every other destination.
        navController?.let { navController ->
            val appBarConfiguration: AppBarConfiguration =
                AppBarConfiguration.Builder(
                    navController.graph
                )
                    .build()
            NavigationUI.setupWithNavController(
                binding.toolbar,
                navController,
                appBarConfiguration
            )
        }
        // Set after setupWithNavController so it replaces the destination label NavigationUI
        // applies during setup.
        binding.toolbar.setTitle(R.string.title_activity_my_wallet)
    }

    /**
     * on click of managing member wallet credit card
     * @param
     * @return void
     */
    private fun onMemberWalletCreditCardClick() {
        // Traced: subscribed true with any status other than "subscribed" opens subscription
        // tracking; subscribed true with "subscribed" opens the card screen; subscribed false with
        // "cancelled" also opens the card screen; every other case, including null flags, shows
        // the unsubscribed toast. With the credit flag off or no cached response, nothing happens.
        if (mViewModel.getCreditVisibility() == true) {
            this@MemberWalletFragment.memberWalletResponse?.let { memberWalletResponse ->
                memberWalletResponse.data?.let { data ->
                    if (data.subscribed == true && data.subscriptionStatus != "subscribed") {
                        mViewModel.getMicroFinanceTrackingSubscriptionEventUseCase()
                        navController?.navigateSafe(R.id.microFinanceSubscriptionTrackingFragment)
                    } else if (data.subscribed == true && data.subscriptionStatus == "subscribed") {
                        mViewModel.getCreditCardClickEventUseCase()
                        navController?.navigateSafe(R.id.memberWalletCreditCardFragment)
                    } else if(data.subscribed == false && data.subscriptionStatus == "cancelled")
                    {
                        mViewModel.getCreditCardClickEventUseCase()
                        navController?.navigateSafe(R.id.memberWalletCreditCardFragment)
                    }
                    else {
                        showToastMessage(R.string.unsubsribe_message, Toast.LENGTH_SHORT)
                    }
                }
            }
        }
    }

    /**
     * on click of managing member wallet ticket button
     * @param
     * @return void
     */
    private fun onMemberWalletTicketBtnClick() {
        // Logs the inquiries event before the directions are built and followed.
        mViewModel.getMicroFinanceInquiriesEventUseCase()
        navDirections =
            MemberWalletFragmentDirections.actionMemberWalletFragmentToMemberWalletTicketFragment()
        navDirections?.let { navDirections ->
            navController?.navigateSafe(navDirections)
        }
    }

    /**
     * on click of managing member wallet faq button
     * @param
     * @return void
     */
    private fun onMemberWalletFaqBtnClick() {
        // Logs the FAQ event, then navigates with a fixed string argument.
        mViewModel.fAQButtonClickEvent()
        navDirections =
            MemberWalletFragmentDirections.actionMemberWalletFragmentToMemberWalletFaqFragment(
                "2"
            )
        navDirections?.let { navDirections ->
            navController?.navigateSafe(navDirections)
        }
    }

    /**
     * on click of Subscribe to micro finance
     * @param
     * @return void
     */
    private fun onMemberWalletSubscribeBtnClick() {
        mViewModel.microFinanceRegistrationButtonClickEvent()
        activity?.let {
            AppUtilities.openUrl(
                it,
                "https://micro-finance.example/register"
            )
        }
    }

    /**
     * on swipe to refresh reload the member wallet balance
     * @param
     * @return void
     */
    override fun onRefresh() {
        // Shows the refresh indicator and starts the load, then clears the indicator as soon as
        // the load call returns; later progress is shown through pbLoading by the loading
        // observer.
        binding.memberWalletSwipeRefreshLayout?.isRefreshing = true
        mViewModel.loadMemberWalletBalanceDetails()
        binding.memberWalletSwipeRefreshLayout.isRefreshing = false
    }

    /**
     * inner class called when click on button.
     * @param none
     * @return void
     */
    private inner class SafeClick : SafeOnClickListener() {
        /**
         * Clicks from views with any other id are ignored.
         */
        override fun onOneClick(view: View) {
            when (view.id) {
                R.id.member_wallet_credit_card_container -> {
                    onMemberWalletCreditCardClick()
                }
                R.id.member_wallet_ticket_btn -> {
                    onMemberWalletTicketBtnClick()
                }
                R.id.member_wallet_faq_btn -> {
                    onMemberWalletFaqBtnClick()
                }
                R.id.member_wallet_subscribe_button -> {
                    onMemberWalletSubscribeBtnClick()
                }

            }
        }
    }

    companion object {
        /**
         * Arguments are set to an empty Bundle, so the new fragment's arguments are never null.
         */
        fun newInstance(): Fragment = MemberWalletFragment().apply {
            arguments = Bundle()
        }
    }
}
