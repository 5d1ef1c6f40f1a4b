/*
 * Shows the member wallet's profit balance and a month-by-month list of profit transactions, with
 * buttons to step between months and pull-to-refresh. viewSetup wires the views and starts the
 * first balance and transaction requests. viewModelSetup observes the view model's LiveData and
 * switches between the loading, empty, list and error views. The selected month lives in index,
 * and getMonthYearNumberFormat turns a date string into the month and year fields that each
 * transaction request reads, so it must run before each profitTransactions call that follows a
 * month change.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentProfitBinding
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.wallet.BalanceTransactionModel
import com.solderio.app.ui.my_wallet.member_wallet.adapters.MemberWalletCreditTransactionsAdapter
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlin.math.roundToInt

@AndroidEntryPoint
class ProfitFragment : Hilt_ProfitFragment(),
    MemberWalletCreditTransactionsAdapter.MemberWalletCreditTransactionsItemClickListener,
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface {

    /**
     * Assigned in viewSetup; reading binding before that throws NullPointerException through the
     * !! in its getter.
     */
    private var _binding: FragmentProfitBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_profit

    /**
     * Scoped to this fragment, not shared with the activity, and created on first access.
     */
    private val viewModel: ProfitViewModel by lazy {
        ViewModelProvider(this).get(
            ProfitViewModel::class.java
        )
    }

    private val binding
        get() = _binding!!

    /**
     * requireContext throws if the fragment is not attached, so the adapter must first be touched
     * after attachment, as setupTransactionsRecyclerView does.
     */
    private val adapter: MemberWalletCreditTransactionsAdapter by lazy {
        MemberWalletCreditTransactionsAdapter(requireContext())
    }

    /**
     * Month offset from the starting month: previous lowers it, next raises it, and it starts at
     * 0; it feeds AppUtilities.getNextPreviousDateInArabic for both the label and the month/year
     * parse.
     */
    var index = 0
    /**
     * Calendar month in 1–12 and full year, written by getMonthYearNumberFormat and read by every
     * profitTransactions call, including the one in onRefresh.
     */
    private var month = 0
    private var year = 0

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentProfitBinding
        setupNavController()
        setupTransactionsRecyclerView()
        binding.transferProfit.setOnClickListener {
            navController?.navigateSafe(R.id.fragmentTransferProfit)
        }

        // getTransferVisibility returns Boolean?, so null hides the button the same way false
        // does.
        if (viewModel.getTransferVisibility() == true) {
            binding.transferProfit.visibility = View.VISIBLE

        } else {
            binding.transferProfit.visibility = View.GONE
        }

        viewModel.loadMemberWalletBalanceDetails()
        // The first request's month and year come from the stored current date, while the label
        // set below is built from index 0.
        getMonthYearNumberFormat(viewModel.getCurrentDate())
        viewModel.profitTransactions(month, year)

        binding.profitTransactionsDatesPreviousBtn.setOnClickListener {
            index--
            binding.memberWalletProfitTransactionsMonthTextView.text =
                AppUtilities.getNextPreviousDateInArabic(index)
            // Parses the same string just put in the label, so the request uses the month and year
            // the label shows.
            getMonthYearNumberFormat(AppUtilities.getNextPreviousDateInArabic(index))
            viewModel.profitTransactions(month, year)
        }

        binding.profitTransactionsDatesNextBtn.setOnClickListener {
            index++
            binding.memberWalletProfitTransactionsMonthTextView.text =
                AppUtilities.getNextPreviousDateInArabic(index)
            getMonthYearNumberFormat(AppUtilities.getNextPreviousDateInArabic(index))
            viewModel.profitTransactions(month, year)
        }

        binding.memberWalletProfitTransactionsMonthTextView.text =
            AppUtilities.getNextPreviousDateInArabic(index)

        // This fragment handles the gesture in onRefresh; four identical colors keep the spinner a
        // single color while it cycles.
        binding.mainSwipeRefreshLayout.setOnRefreshListener(this)
        binding.mainSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    override fun onOrderShipmentItemClick(
        creditCardWTransactionModel: BalanceTransactionModel?,
        pos: Int,
        myOrdersModel: MyOrdersModel
    ) {

    }


    override fun viewModelSetup() {
        viewModel.memberWalletBalance.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                response.data?.let { data ->
                    if (data.profit?.remainingBalance != null) {
                        // Example: 0.4 rounds to 0 and shows "0.0"; 2.75 rounds to 3 and shows
                        // "2.75", because the unrounded value is what gets displayed. A missing
                        // balance also shows "0.0"; a null response or null data leaves the text
                        // unchanged.
                        data.profit?.remainingBalance?.let { memberWalletProfitCurrentBalanceTitle ->
                            val value = memberWalletProfitCurrentBalanceTitle.roundToInt()
                            if (value != 0) {
                                binding.memberWalletProfitCurrentBalanceTitleTextView.text =
                                    memberWalletProfitCurrentBalanceTitle.toString()
                            } else {
                                binding.memberWalletProfitCurrentBalanceTitleTextView.text = "0.0"
                            }
                        }
                    } else {
                        binding.memberWalletProfitCurrentBalanceTitleTextView.text = "0.0"
                    }
                }
            }
        }

        // Both states hide noTransactionView, so a new request clears an earlier error view; the
        // error observer below may show it again.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { status ->
            if (status != null) {
                if (status) {
                    binding.noTransactionView.visibility = View.GONE
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.noTransactionView.visibility = View.GONE
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }

        viewModel.stateListener.unAuthorizedErrorDialog
            .observe(viewLifecycleOwner) { isShow ->
                if (isShow != null) {
                    // Only true shows the dialog; false and null do nothing. Pressing OK passes
                    // this view model to clearDataAndLogoutOnTokenExpire.
                    if (isShow) run {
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
            }


        // transactionView is shown on every emission, undoing the error observer's hide. A null
        // list is handled like an empty one, and in that case the adapter is not updated and keeps
        // its previous rows.
        viewModel.profitDetails.observe(viewLifecycleOwner) { data ->
            binding.transactionView.visibility = View.VISIBLE
            if (data == null || data.isEmpty()) {
                binding.profitTransactionsRecyclerView.visibility = View.GONE
                binding.profitTransactionsErrorTextView.visibility = View.VISIBLE
            } else {
                adapter.setCreditCardWTransactionModels(data)
                binding.profitTransactionsRecyclerView.visibility = View.VISIBLE
                binding.profitTransactionsErrorTextView.visibility = View.GONE
            }
        }

        // An error swaps transactionView for noTransactionView until the next list emission or
        // loading change.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) { messageId ->
            messageId?.let { message ->
                showToastMessage(message, 0)
                binding.noTransactionView.visibility = View.VISIBLE
                binding.transactionView.visibility = View.GONE

            }
        }

    }

    private fun setupNavController() {
        (baseActivity)?.setSupportActionBar(binding.toolbar)
        // Without a NavController the toolbar is not bound to navigation, but the title is still
        // set. An AppBarConfiguration built from the graph treats its start destination as top
        // level, so only other destinations get an Up arrow.
        navController?.let {
            NavigationUI.setupWithNavController(
                binding.toolbar,
                it,
                AppBarConfiguration.Builder(it.graph).build()
            )
        }

        binding.toolbar.setTitle(R.string.profit_title_page)
    }

    private fun setupTransactionsRecyclerView() {
        // Registers this fragment before attaching the adapter so row clicks reach
        // onOrderShipmentItemClick.
        adapter.setItemClickListener(this)
        binding.profitTransactionsRecyclerView.adapter = adapter
    }

    private fun getMonthYearNumberFormat(currentDate: String) {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so +1: March gives 2 and becomes 3. Year and month are
        // read in the device's default time zone.
        calendar.timeInMillis = AppUtilities.convertArabicDateToTimeInMilliSeconds(currentDate)
        year = calendar[Calendar.YEAR]
        month = calendar.get(Calendar.MONTH) + 1
    }

    override fun onRefresh() {
        // The spinner is cleared as soon as both calls return; visible progress comes from the
        // loadingStatusProgress observer instead. The refresh reuses the month and year already
        // chosen.
        binding.mainSwipeRefreshLayout.isRefreshing = true
        viewModel.loadMemberWalletBalanceDetails()
        viewModel.profitTransactions(month, year)
        binding.mainSwipeRefreshLayout.isRefreshing = false
    }
}
