/*
 * Shows the member wallet's credit balance and a month-by-month list of credit transactions, all
 * backed by a MemberWalletViewModel shared at activity scope. viewSetup binds the views, parses
 * the current month into month and year, and starts the balance and transaction loads;
 * observeLiveData then renders whatever the view model posts. index, month and year hold the
 * browsed month: every transaction load reads month and year, so each handler that changes index
 * first re-parses the heading date. Shared state listeners switch between the loading spinner, the
 * main container and the connection error container, and a subscription cancellation either leaves
 * the screen or reloads it at the current month.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentMemberWalletCreditCardBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.wallet.BalanceTransactionModel
import com.solderio.app.model.wallet.response.MemberWalletBalanceResponseModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_wallet.member_wallet.MemberWalletViewModel
import com.solderio.app.ui.my_wallet.member_wallet.adapters.MemberWalletCreditTransactionsAdapter
import com.solderio.app.ui.my_wallet.member_wallet.dialogs.CancelSubscriptionDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlin.math.roundToInt

/**
 * Member wallet CreditCard
 */
@AndroidEntryPoint
class MemberWalletCreditCardFragment : Hilt_MemberWalletCreditCardFragment(), SwipeRefreshLayout.OnRefreshListener, MemberWalletCreditTransactionsAdapter.MemberWalletCreditTransactionsItemClickListener, HideOptionMenuInterface {

    private val layoutId = R.layout.fragment_member_wallet_credit_card

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Obtained from the activity's ViewModelProvider, so every fragment of the same activity that
     * asks for MemberWalletViewModel gets this instance and its LiveData.
     */
    val mViewModel: MemberWalletViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MemberWalletViewModel::class.java)
    }

    /**
     * Holds the last balance response posted, including null.
     */
    private var memberWalletResponse: MemberWalletBalanceResponseModel? = null
    private var _binding: FragmentMemberWalletCreditCardBinding? = null
    /**
     * Throws until viewSetup assigns _binding, so no view access may happen before that.
     */
    val binding get() = _binding!!
    /**
     * Month offset from the current month for the transactions heading: next adds one, previous
     * subtracts one, and a cancellation with unsettled orders resets it to 0.
     */
    var index: Int = 0
    /**
     * Calendar month plus one (1 to 12) and the four-digit year last parsed by
     * getMonthYearNumberFormat; both stay 0 until the first parse and are sent with every
     * transaction load.
     */
    var month = 0
    var year = 0

    private val memberWalletCreditTransactionsAdapter: MemberWalletCreditTransactionsAdapter by lazy {
        MemberWalletCreditTransactionsAdapter(requireContext())
    }

    companion object {
        /**
         * Attaches an empty argument Bundle, so the fragment reads nothing from its arguments.
         */
        fun newInstance(): Fragment {
            val args = Bundle()

            val fragment = MemberWalletCreditCardFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun viewSetup() {
        // Must run before setupView and every other binding access, since the binding getter uses
        // !! on this field.
        _binding = viewDataBinding as FragmentMemberWalletCreditCardBinding
        setupView()
        // Parsing comes before the transactions load; otherwise month and year would still be 0
        // when sent.
        getMonthYearNumberFormat(mViewModel.getCurrentDate())
        mViewModel.loadMemberWalletBalanceDetails()
        mViewModel.loadMemberWalletCreditTransactions(month, year)
        // Initial visibility from the view model flag alone; the balance observer later narrows it
        // by subscription status.
        if (mViewModel.getCancelSubscriptionIsActive()) {
            binding.cancelSubscription.visibility = View.VISIBLE
        } else {
            binding.cancelSubscription.visibility = View.GONE
        }
        if (mViewModel.getSettleOrderIsActive()) {
            binding.payTheNextPaymentsBtn.visibility = View.VISIBLE
        } else {
            binding.payTheNextPaymentsBtn.visibility = View.GONE
        }
        // Navigates to the settlement order screen; navigateSafe is called through a nullable
        // navController, so nothing happens when it is null.
        binding.payTheNextPaymentsBtn.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                navController?.navigateSafe(R.id.settlementOrderFragment)
            }
        })
        binding.cancelSubscription.setOnClickListener {
            // A new dialog is created on every click and shown on the activity's fragment manager
            // under a fixed tag.
            val cancelSubscriptionDialog = CancelSubscriptionDialog()
            val fm = requireActivity().supportFragmentManager
            cancelSubscriptionDialog.show(fm, "CancelSubscriptionDialog")
        }
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        // Order matters: the toolbar must become the action bar before the title and navigation
        // wiring refer to it.
        setupNavController()
        setupTransactionsRecyclerView()
        // The heading starts at the current date string, the same string viewSetup parses into
        // month and year.
        binding.memberWalletCreditCardTransactionsMonthTextView.setText(mViewModel.getCurrentDate())
        binding.memberWalletCreditCardTransactionsDatesNextBtn.setOnClickListener(SafeClick())
        binding.memberWalletCreditCardTransactionsDatesPreviousBtn.setOnClickListener(SafeClick())
        // The container's id matches no branch in SafeClick, so its clicks trigger no handler.
        binding.memberWalletCreditCardContainer.setOnClickListener(SafeClick())
        binding.memberWalletCreditCardSwipeRefreshLayout.setOnRefreshListener(this)
        binding.memberWalletCreditCardSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary)
    }

    private fun setupNavController() {
        //Replace main toolbar with member wallet toolbar
        baseActivity?.setSupportActionBar(binding.toolbar)
        navController?.let {
            // Built from the whole graph, so NavigationUI treats the graph's start destination as
            // top level and shows no Up button there.
            val appBarConfiguration = AppBarConfiguration.Builder(it.graph).build()
            NavigationUI.setupWithNavController(
                binding.toolbar,
                it,
                appBarConfiguration
            )
        }
        // Set after setupWithNavController so this title is what the toolbar shows.
        binding.toolbar.setTitle(R.string.title_activity_my_wallet)
    }


    private fun observeLiveData() {
        // Each balance posting rewrites all three amount texts and the progress view; a null
        // response or null data leaves the previous values on screen.
        mViewModel.memberWalletBalanceLiveData.observe(viewLifecycleOwner, Observer { it ->
            memberWalletResponse = it
            it?.run {
                data?.let {
                    if (it.credit?.remainingBalance != null) {
                        val remainingBalance = it.credit?.remainingBalance?.toFloat() ?: 0f
                        // Raw value, two spaces, then the currency string, e.g. 250.5 is shown
                        // with the currency appended; the null branch shows "0.0" with no
                        // currency.
                        binding.memberWalletCreditCardRemainingBalanceTextView.setText("${it.credit?.remainingBalance}" + "  " + getString(R.string.egp))
                        binding.memberWalletCreditCardDonutProgress.setText("${it.credit?.remainingBalance}")
                    } else {
                        binding.memberWalletCreditCardRemainingBalanceTextView.setText("0.0")
                        binding.memberWalletCreditCardDonutProgress.setText(0.0.toString())
                    }
                    // Evaluates to the total as a Double (0.0 when absent) for the progress
                    // maximum, while also filling the title and total texts.
                    val totalBalance = if (it.credit?.totalBalance != null) {
                        val totalBalance = it.credit?.totalBalance?.toDouble() ?: 0.0
                        binding.memberWalletCreditCardBalanceTitleTextView.setText("باقة ${it.credit?.totalBalance}  عالنوتة")
                        binding.memberWalletCreditCardBalanceTextView.setText("${it.credit?.totalBalance}" + "  " + getString(R.string.egp))
                        totalBalance
                    } else {
                        // Only the total text is reset here; the balance title keeps whatever it
                        // showed before.
                        binding.memberWalletCreditCardBalanceTextView.setText("0.0")
                        0.0
                    }
                    // Same pattern as the total: returns the used amount (0.0 when absent) for the
                    // progress value.
                    val usedBalance = if (data?.credit?.usedBalance != null) {
                        val balance = it.credit?.usedBalance?.toDouble() ?: 0.0
                        binding.memberWalletCreditCardUsedBalanceTextView.setText("${it.credit?.usedBalance}" + "  " + getString(R.string.egp))
                        balance
                    } else {
                        binding.memberWalletCreditCardUsedBalanceTextView.setText("0.0")
                        0.0
                    }
                    // Decision table: flag off hides the button; status "cancelled" or null hides
                    // it; otherwise subscribed true or null shows it and only an explicit false
                    // hides it.
                    if (mViewModel.getCancelSubscriptionIsActive()) {
                        if (data?.subscriptionStatus == "cancelled" || data?.subscriptionStatus == null) {
                            binding.cancelSubscription.visibility = View.GONE
                        } else {
                            if (data?.subscribed != false) {
                                binding.cancelSubscription.visibility = View.VISIBLE
                            } else {
                                binding.cancelSubscription.visibility = View.GONE
                            }
                        }
                    } else {
                        binding.cancelSubscription.visibility = View.GONE
                    }

                    // The total rounded to a whole number is the maximum and the used amount is
                    // the progress, e.g. total 1499.6 and used 300 give max 1500 and progress
                    // 300.0.
                    binding.memberWalletCreditCardDonutProgress.max = totalBalance.roundToInt()
                    binding.memberWalletCreditCardDonutProgress.progress = usedBalance.toFloat()
                }
            }
        })

        // A null response and a response with null or empty data are treated alike: the error text
        // is shown and the list hidden, and the adapter keeps its old items.
        mViewModel.creditCardWTransactionsResponseLiveData.observe(viewLifecycleOwner, Observer { it ->
            if (it?.data.isNullOrEmpty() || it == null) {
                //show error msg
                this.binding.memberWalletCreditCardTransactionsErrorTextView.visibility = View.VISIBLE
                //hide recycler view items
                this.binding.memberWalletCreditCardTransactionsRecylerView.visibility = View.GONE
            } else {
                this.memberWalletCreditTransactionsAdapter.setCreditCardWTransactionModels(it.data)
                //hide error msg
                this.binding.memberWalletCreditCardTransactionsErrorTextView.visibility = View.GONE
                //show recycler view items
                this.binding.memberWalletCreditCardTransactionsRecylerView.visibility = View.VISIBLE
            }
        })
        //unAuthorizedErrorDialog
        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner, Observer {
            // Only an explicit true reacts; both containers are hidden so nothing sits behind the
            // re-login dialog.
            if (it == true) {
                //hide error container
                this.binding.connectionErrorMainContainer.visibility = View.GONE
                //hide main container
                this.binding.mainContainer.visibility = View.GONE

                // Pressing OK calls clearDataAndLogoutOnTokenExpire with the shared view model.
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), resources.getString(R.string.login_again), resources.getString(R.string.re_login), object : AuthDialogCallback {
                    override fun onOkButtonClicked() {
                        clearDataAndLogoutOnTokenExpire(mViewModel)
                    }
                })
            }
        })
        //generalErrorDialog
        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner, Observer {
            //display error container
            this.binding.connectionErrorMainContainer.visibility = View.VISIBLE
            //hide main container
            this.binding.mainContainer.visibility = View.GONE
            // The posted message must be non-null, because of the !! here.
            binding.connectErrorMessageTextView.setText(it!!)

            // The retry listener is replaced on every error posting; the main container is not
            // shown again here, so the loading observer's false posting has to bring it back.
            binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    binding.pbLoading.visibility = View.VISIBLE
                    // Reloads both the balance and the transactions for the month currently in the
                    // heading.
                    mViewModel.loadMemberWalletBalanceDetails()
                    // Retry recomputes month and year from index, the month the heading shows,
                    // before reloading transactions.
                    getMonthYearNumberFormat(AppUtilities.getNextPreviousDateInArabic(index))
                    mViewModel.loadMemberWalletCreditTransactions(month, year)
                }
            })
        })
        //errorMessageResToast
        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner, Observer {
            it?.let {
                //hide error container
                this.binding.connectionErrorMainContainer.visibility = View.GONE
                // The error container is hidden first so the toast is not shown on top of the
                // connection error screen.
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
        })
        //dataLoadingProgress
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner, Observer {
            it?.let {
                // true hides both containers and shows the page spinner; false shows the main
                // container and hides the spinner; null is ignored.
                if (it) {
                    //hide error container
                    this.binding.connectionErrorMainContainer.visibility = View.GONE
                    //hide main container
                    this.binding.mainContainer.visibility = View.GONE
                    this.binding.pbLoading.visibility = View.VISIBLE
                } else {
                    //hide error container
                    this.binding.connectionErrorMainContainer.visibility = View.GONE
                    //show main container
                    this.binding.mainContainer.visibility = View.VISIBLE

                    this.binding.pbLoading.visibility = View.GONE
                }
            }
        })

        //progress transactions
        mViewModel.progressTransactionsStatus.observe(viewLifecycleOwner, Observer { it ->
            if (it == true) {
                // The transaction error text is hidden while loading so a stale "no transactions"
                // message does not sit beside the spinner; any non-true value hides the spinner.
                this.binding.pbLoadingTransactions.visibility = View.VISIBLE
                this.binding.memberWalletCreditCardTransactionsErrorTextView.visibility = View.GONE
            } else {
                this.binding.pbLoadingTransactions.visibility = View.GONE
            }
        })

        // Drives only the page spinner and error container for the cancellation request and never
        // touches the main container.
        mViewModel.cancelLoading.observe(viewLifecycleOwner, Observer { it ->
            it?.let {
                if (it) {
                    this.binding.connectionErrorMainContainer.visibility = View.GONE
                    this.binding.pbLoading.visibility = View.VISIBLE
                } else {

                    this.binding.connectionErrorMainContainer.visibility = View.GONE
                    this.binding.pbLoading.visibility = View.GONE

                }
            }
        })
        mViewModel.cancelSubscription.observe(viewLifecycleOwner, Observer { it ->
            it?.let {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
                // Only an explicit false leaves the screen; true or null keeps it and reloads
                // everything at the current month.
                if (it.hasUnsettledOrders == false) {
                    navController?.popBackStack()
                } else {
                    mViewModel.loadMemberWalletBalanceDetails()
                    // The index reset, heading text and parse must all be done together so the
                    // next transaction load asks for the month the heading shows.
                    index = 0
                    binding.memberWalletCreditCardTransactionsMonthTextView.setText(mViewModel.getCurrentDate())
                    getMonthYearNumberFormat(mViewModel.getCurrentDate())
                    mViewModel.loadMemberWalletCreditTransactions(month, year)
                }

            }
        })

    }

    private fun onMemberWalletCreditCardTransactionsDatesNextBtnClick() {
        // The heading and the request both come from the same date string for the new index, so
        // the month sent matches the month displayed.
        index++
        binding.memberWalletCreditCardTransactionsMonthTextView.setText(AppUtilities.getNextPreviousDateInArabic(index))
        getMonthYearNumberFormat(AppUtilities.getNextPreviousDateInArabic(index))
        mViewModel.loadMemberWalletCreditTransactions(month, year)
    }

    private fun onMemberWalletCreditCardTransactionsDatesPreviousBtn() {
        // Mirror of the next handler with the index moving one month back; there is no lower or
        // upper limit on index.
        index--
        binding.memberWalletCreditCardTransactionsMonthTextView.setText(AppUtilities.getNextPreviousDateInArabic(index))
        getMonthYearNumberFormat(AppUtilities.getNextPreviousDateInArabic(index))
        mViewModel.loadMemberWalletCreditTransactions(month, year)
    }

    private fun setupTransactionsRecyclerView() {
        // The adapter is created lazily on first access here, which needs an attached context
        // through requireContext.
        memberWalletCreditTransactionsAdapter.setItemClickListener(this)
        binding.memberWalletCreditCardTransactionsRecylerView.setAdapter(memberWalletCreditTransactionsAdapter)
        // Turned off so the list does not take part in nested scrolling with its scrolling parent.
        binding.memberWalletCreditCardTransactionsRecylerView.setNestedScrollingEnabled(false)
    }

    /**
     * Handle views click events
     */
    private inner class SafeClick : SafeOnClickListener() {
        /**
         * One shared handler dispatches by view id; only the next and previous date buttons have
         * branches.
         */
        override fun onOneClick(v: View) {
            when (v.id) {
                R.id.member_wallet_credit_card_transactions_dates_next_btn -> {
                    onMemberWalletCreditCardTransactionsDatesNextBtnClick()
                }
                R.id.member_wallet_credit_card_transactions_dates_previous_btn -> {
                    onMemberWalletCreditCardTransactionsDatesPreviousBtn()
                }
            }
        }
    }

    override fun onRefresh() {
        // The loads are only requested here and their results arrive through the observers, so the
        // refresh indicator is cleared right after the requests start; page and list progress come
        // from the loading observers.
        binding.memberWalletCreditCardSwipeRefreshLayout.isRefreshing = true
        mViewModel.loadMemberWalletBalanceDetails()
        // Reuses the stored month and year, so a refresh reloads the month being browsed rather
        // than the current one.
        mViewModel.loadMemberWalletCreditTransactions(month, year)
        binding.memberWalletCreditCardSwipeRefreshLayout.isRefreshing = false
    }

    override fun onOrderShipmentItemClick(balanceTransactionModel: BalanceTransactionModel?, pos: Int, myOrdersModel: MyOrdersModel) {
    }

    /**
     * Turns a date string into numbers by converting it to milliseconds with AppUtilities and
     * reading Calendar fields; Calendar.MONTH counts from 0, so a March date gives MONTH 2 and
     * month 3.
     */
    fun getMonthYearNumberFormat(currentDate: String) {
        val calendar: Calendar = Calendar.getInstance()
        // Uses the device's default time zone and locale from Calendar.getInstance to read the
        // fields.
        calendar.setTimeInMillis(AppUtilities.convertArabicDateToTimeInMilliSeconds(currentDate))
        year = calendar.get(Calendar.YEAR)
        month = (calendar.get(Calendar.MONTH) + 1)

    }
}
