/*
 * Shows the member's Fawry wallet balance and one month of transactions at a time, with
 * swipe-to-refresh and a recharge button. viewSetup stores the binding, wires the toolbar and
 * list, and requests the balance and the current month's transactions. viewModelSetup's observers
 * then switch the balance text, list, error, empty and loading views. The month and year fields
 * are shared state: every month change parses the shown date back into them before fetching, and
 * refresh reuses them.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet

import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentFawryWalletBinding
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.wallet.BalanceTransactionModel
import com.solderio.app.ui.base.BaseFragment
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
class FawryWalletFragment : Hilt_FawryWalletFragment(),
    MemberWalletCreditTransactionsAdapter.MemberWalletCreditTransactionsItemClickListener,
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface {
    private var _binding: FragmentFawryWalletBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_fawry_wallet
    private val binding: FragmentFawryWalletBinding
        get() = checkNotNull(_binding)

    private val viewModel: FawryWalletViewModel by lazy {
        ViewModelProvider(this)[FawryWalletViewModel::class.java]
    }
    /**
     * Counter passed to AppUtilities.getNextPreviousDateInArabic. It starts at 0, the previous
     * button lowers it and the next button raises it, with no bound either way.
     */
    var index = 0
    /**
     * month is 1-based. Like year, it stays 0 until getMonthYearNumberFormat first fills both in
     * viewSetup.
     */
    private var month = 0
    private var year = 0

    private val memberWalletCreditTransactionsAdapter: MemberWalletCreditTransactionsAdapter by lazy {
        MemberWalletCreditTransactionsAdapter(requireContext())
    }

    override fun viewModelSetup() {
        viewModel.memberWalletBalance.observe(viewLifecycleOwner) { balanceModel ->
            if (balanceModel != null) {
                val balanceDataModel = balanceModel.data
                if (balanceDataModel != null) {
                    // A present balance is shown as is unless it rounds to zero: 0.4 or -0.3 gives
                    // "0.0", 0.5 rounds to 1 and shows "0.5", and 12.5 shows "12.5". A missing
                    // Fawry balance also shows "0.0". A null model or null data leaves the text
                    // unchanged.
                    if (balanceDataModel.fawry?.remainingBalance != null) {
                        val fawryWallet = balanceDataModel.fawry
                        if (fawryWallet != null) {
                            fawryWallet.remainingBalance?.let {
                                if (it.roundToInt() != 0) {
                                    binding.memberWalletFawryCurrentBalanceTitleTextView.text = fawryWallet.remainingBalance.toString()
                                } else {
                                    binding.memberWalletFawryCurrentBalanceTitleTextView.text = "0.0"
                                }
                            }
                        }
                    } else {
                        binding.memberWalletFawryCurrentBalanceTitleTextView.text = "0.0"
                    }
                }
            }
        }

        viewModel.fawryDetails.observe(viewLifecycleOwner) {
            // A null or empty list hides both the list and the no-transactions view and shows the
            // error text; transactionView keeps its visibility.
            if (it.isNullOrEmpty()) {
                binding.memberWalletFawryTransactionsRecylerView.isVisible = false
                binding.noTransactionView.isVisible = false
                binding.fawryTransactionsErrorTextView.isVisible = true
            } else {
                binding.transactionView.isVisible = true
                binding.memberWalletFawryTransactionsRecylerView.isVisible = true
                memberWalletCreditTransactionsAdapter.setCreditCardWTransactionModels(it)
                binding.noTransactionView.isVisible = false
                binding.fawryTransactionsErrorTextView.isVisible = false
            }
        }
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) { showErrorDialog ->
            if (showErrorDialog == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(viewModel)
                        }
                    },
                )
            }
        }
        // Each error message shows a short toast and swaps the transaction container for the
        // no-transactions view.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
                binding.noTransactionView.isVisible = true
                binding.transactionView.isVisible = false
            }
        }
        // Both branches hide the no-transactions view, so any error view shown earlier is hidden
        // when loading starts or stops; only the progress bar differs.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    binding.noTransactionView.isVisible = false
                    binding.pbLoading.isVisible = true
                } else {
                    binding.noTransactionView.isVisible = false
                    binding.pbLoading.isVisible = false
                }
            }
        }
    }

    override fun viewSetup() {
        _binding = viewDataBinding
        setupNavController()
        setupTransactionsRecyclerView()
        viewModel.loadMemberWalletBalanceDetails()
        binding.recharge.setOnClickListener {
            // Called before moving to the recharge screen; navigateSafe is skipped when
            // navController is null.
            viewModel.getChargeFawryWalletClickButtonUseCase()
            navController?.navigateSafe(
                R.id.fawryRechargeBalanceFragment,
            )
        }
        // Must run before the first fetch, or month and year would still be 0. This start date
        // comes from the view model, while the heading set near the end of this method comes from
        // AppUtilities with index 0.
        getMonthYearNumberFormat(viewModel.getCurrentDate())
        viewModel.getFawryBalanceDetails(month, year)
        binding.memberWalletFawryTransactionsDatesPreviousBtn.setOnClickListener {
            index--
            binding.memberWalletFawryTransactionsMonthTextView.text = AppUtilities.getNextPreviousDateInArabic(index)
            // The new heading string is parsed back into month and year, so the request below is
            // for the month now shown.
            getMonthYearNumberFormat(AppUtilities.getNextPreviousDateInArabic(index))
            viewModel.getFawryBalanceDetails(month, year)
        }
        binding.memberWalletFawryTransactionsDatesNextBtn.setOnClickListener {
            index++
            binding.memberWalletFawryTransactionsMonthTextView.text = AppUtilities.getNextPreviousDateInArabic(index)
            getMonthYearNumberFormat(AppUtilities.getNextPreviousDateInArabic(index))
            viewModel.getFawryBalanceDetails(month, year)
        }
        binding.memberWalletFawryTransactionsMonthTextView.text = AppUtilities.getNextPreviousDateInArabic(index)
        binding.mainSwipeRefreshLayout.setOnRefreshListener(this)
        binding.mainSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
        )
    }

    /**
     * Reloads the stored month's transactions and the balance. The refresh indicator is cleared as
     * soon as the requests are issued, not when their results arrive.
     */
    override fun onRefresh() {
        binding.mainSwipeRefreshLayout.isRefreshing = true
        viewModel.getFawryBalanceDetails(month, year)
        viewModel.loadMemberWalletBalanceDetails()
        binding.mainSwipeRefreshLayout.isRefreshing = false
    }

    override fun onOrderShipmentItemClick(
        creditCardWTransactionModel: BalanceTransactionModel?,
        pos: Int,
        myOrdersModel: MyOrdersModel,
    ) {

    }

    private fun setupTransactionsRecyclerView() {
        memberWalletCreditTransactionsAdapter.setItemClickListener(this)
        binding.memberWalletFawryTransactionsRecylerView.adapter = memberWalletCreditTransactionsAdapter
    }

    /**
     * Converts the date string to milliseconds through AppUtilities and reads it from a Calendar
     * in the default time zone. Calendar.MONTH is 0-based, so March gives 2 and month becomes 3.
     */
    private fun getMonthYearNumberFormat(currentDate: String) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = AppUtilities.convertArabicDateToTimeInMilliSeconds(currentDate)
        year = calendar[Calendar.YEAR]
        month = calendar[Calendar.MONTH] + 1
    }

    /**
     * Uses the same wiring as the recharge screen: the up button follows the nav graph only when a
     * controller exists, and the title is set last so it overrides the destination label.
     */
    private fun setupNavController() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        if (navController != null) {
            val appBarConfiguration = AppBarConfiguration.Builder(navController!!.graph).build()
            NavigationUI.setupWithNavController(binding.toolbar, navController!!, appBarConfiguration)
        }
        binding.toolbar.setTitle(R.string.fawry_wallet_title)
    }
}
