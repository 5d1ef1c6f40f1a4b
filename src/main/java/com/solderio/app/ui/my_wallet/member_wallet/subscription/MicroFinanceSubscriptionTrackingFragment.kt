/*
 * Tracks a micro-finance subscription and lets the user activate it once it is confirmed.
 * viewSetup resets the activity-scoped view model and requests the subscription. The observers in
 * viewModelSetup then redraw the three tracking icons, the message texts and the activate button
 * from whatever status arrives. Pressing activate opens the fees dialog, and the subscribe
 * LiveData then either navigates to the credit card wallet or shows a rejection dialog. Shared
 * loading, auth-error and toast state from stateListener drive the progress bar, logout and
 * messages, and swipe-to-refresh repeats the subscription request.
 */
package com.solderio.app.ui.my_wallet.member_wallet.subscription

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentMicroFinanceSubscriptionTrackingBinding
import com.solderio.app.model.wallet.SubscriptionModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.ui.my_wallet.subscription.dialog.SubscriptionFessDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MicroFinanceSubscriptionTrackingFragment :
    Hilt_MicroFinanceSubscriptionTrackingFragment(),
    SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface {

    private var _binding: FragmentMicroFinanceSubscriptionTrackingBinding? = null

    private val binding: FragmentMicroFinanceSubscriptionTrackingBinding
        get() = _binding!!

    private var subscriptionModel: SubscriptionModel? = null
    private var feesToPay: String = ""

    internal val viewModel: MicroFinanceSubscriptionViewModel by lazy {
        // Scoped to the activity, so this instance and its LiveData outlive the fragment and are
        // shared with the activity's other fragments. This is why viewSetup clears it before
        // requesting data.
        ViewModelProvider(requireActivity() as ViewModelStoreOwner)[MicroFinanceSubscriptionViewModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.fragment_micro_finance_subscription_tracking

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentMicroFinanceSubscriptionTrackingBinding?

        setupNavController()

        // Clears state left over from an earlier visit before the new request, so the observers
        // don't redraw from an old subscription.
        viewModel.onClear()
        viewModel.getSubscription()

        binding.activateSubscribe.setOnClickListener {
            viewModel.getMicroFinanceVerifySubscriptionButtonEventUseCase()

            // Uses the last subscription the observer stored. If none has arrived yet, the dialog
            // gets 0.
            var fees = subscriptionModel?.subscriptionFeesToPay ?: 0
            val dialog = SubscriptionFessDialog(fees, "confirm")

            dialog.show(requireActivity().supportFragmentManager, "SubscriptionFees")
        }

        // The fragment is its own refresh listener, and onRefresh below handles the pull gesture.
        binding.mainSwipeRefreshLayout.setOnRefreshListener(this)

        binding.mainSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun setupNavController() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        navController?.let {
            val appBarConfiguration = AppBarConfiguration.Builder(it.graph).build()
            NavigationUI.setupWithNavController(binding.toolbar, it, appBarConfiguration)
        }
        binding.toolbar.setTitle(R.string.alnota)
    }

    override fun viewModelSetup() {
        //observers
        viewModel.subscription.observe(viewLifecycleOwner, Observer {
            it?.let {
                subscriptionModel = it
                // The comparisons are case-sensitive (ignoreCase is false), so "Rejected" or any
                // other status matches no branch and leaves the screen unchanged. Each branch also
                // calls one view model event method for its state.
                if ("rejected".equals(subscriptionModel?.subscriptionStatus, false)) {
                    binding.subscribeTrackingStatusMessageTextView.text =
                        resources.getString(R.string.reject)
                    binding.orderTrackingStatusDescriptionTextView.text =
                        resources.getString(R.string.rejected_message)
                    binding.subscribeTrackingCheck.setImageResource(R.drawable.ic_rejected)
                    binding.subscribeTrackingPending.setImageResource(R.drawable.ic_pending)
                    binding.subscribeTrackingCash.setImageResource(R.drawable.ic_cash)
                    binding.activateSubscribe.visibility = View.GONE
                    viewModel.getMicroFinanceRejectionQueueEventUseCase()
                } else if ("pending".equals(subscriptionModel?.subscriptionStatus, false)) {
                    binding.subscribeTrackingStatusMessageTextView.text =
                        resources.getString(R.string.send_data_status)
                    binding.orderTrackingStatusDescriptionTextView.text =
                        resources.getString(R.string.send_data_status_message)
                    binding.subscribeTrackingCheck.setImageResource(R.drawable.ic_check_tracking)
                    binding.subscribeTrackingPending.setImageResource(R.drawable.ic_pending_green)
                    binding.subscribeTrackingCash.setImageResource(R.drawable.ic_cash)
                    binding.activateSubscribe.visibility = View.GONE
                    viewModel.getMicroFinancePendingQueueEventUseCase()
                } else if ("confirmed".equals(subscriptionModel?.subscriptionStatus, false)) {
                    // Only this branch sets feesToPay and makes the activate button visible, and
                    // that button is the only way into the subscribe flow.
                    feesToPay = subscriptionModel?.subscriptionFeesToPay.toString()
                    binding.subscribeTrackingStatusMessageTextView.text =
                        resources.getString(R.string.confirmed)
                    binding.orderTrackingStatusDescriptionTextView.text =
                        " قومى بدفع ${subscriptionModel?.subscriptionFeesToPay} جنية في أقرب فرع فورى لتفعيل الاشتراك فى الخدمه "
                    binding.subscribeTrackingCheck.setImageResource(R.drawable.ic_check_tracking)
                    binding.subscribeTrackingPending.setImageResource(R.drawable.ic_pending_green)
                    binding.subscribeTrackingCash.setImageResource(R.drawable.ic_cash_green)
                    binding.activateSubscribe.visibility = View.VISIBLE
                    viewModel.getMicroFinanceConfirmationQueueEventUseCase()
                }
            }
        })

        viewModel.subscribe.observe(viewLifecycleOwner, Observer {
            it?.let {
                // A true value navigates to the credit card wallet. A false value shows the same
                // dialog in "reject" mode with no fee, and a null value is ignored.
                if (it) {
                    navController?.navigateSafe(R.id.micro_finance_subscription_to_credit_card_wallet)
                    viewModel.getMicroFinanceSufficientCreditEventUseCase()
                } else {
                    viewModel.getMicroFinanceInsufficientEventUseCase()
                    val dialog = SubscriptionFessDialog(null, "reject")

                    dialog.show(requireActivity().supportFragmentManager, "SubscriptionFees")
                }
            }
        })

        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner,
            Observer<Boolean> {
                it?.let {
                    // The status card and the spinner are swapped, so only one of them shows at a
                    // time.
                    if (it) {
                        binding.statusCardView.visibility = View.GONE
                        binding.pbLoading.visibility = View.VISIBLE
                    } else {
                        binding.statusCardView.visibility = View.VISIBLE
                        binding.pbLoading.visibility = View.GONE
                    }
                }
            })

        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner,
            Observer<Boolean> {
                it?.let {
                    if (it) {
                        // Only a true value opens the dialog. Pressing OK clears data and logs out
                        // through the base fragment, which takes the view model as a
                        // BaseViewModel.
                        CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                            resources.getString(R.string.login_again),
                            resources.getString(R.string.re_login),
                            object : AuthDialogCallback {
                                override fun onOkButtonClicked() {
                                    //Perform Logout operation
                                    clearDataAndLogoutOnTokenExpire(viewModel as BaseViewModel)
                                }
                            })
                    }
                }
            })

        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner, Observer<Int> {
            it?.let {
                // The value is a string resource id, and 0 is passed as the second argument.
                showToastMessage(it, 0)
            }
        })
    }

    override fun onRefresh() {
        // The indicator is turned on and then off as soon as getSubscription returns, so it only
        // flashes. Progress during the fetch appears through pbLoading whenever
        // loadingStatusProgress reports true.
        binding.mainSwipeRefreshLayout.isRefreshing = true
        //re-fetch the subscription status
        viewModel.getSubscription()
        binding.mainSwipeRefreshLayout.isRefreshing = false

    }

}
