/*
 * Shows the employee wallet's used and remaining balances and reloads them on first display, on
 * pull-to-refresh and from the retry button. viewSetup binds the fragment's view model and starts
 * the first load. viewModelSetup subscribes to the wallet data and to the state listener's
 * loading, unauthorized, general-error and toast streams. Each of these observers switches
 * visibility among the content scroll view, the connection-error container and the progress bar.
 * All observers read binding, so _binding must already be assigned when they fire.
 */
package com.solderio.app.ui.my_wallet.employee_wallet

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentMyWalletBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.ViewModelProvider

@AndroidEntryPoint
class MyWalletFragment : Hilt_MyWalletFragment(),
    SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface {

    /**
     * Nullable backing for binding, whose getter throws if this is read before viewSetup assigns
     * it.
     */
    private var _binding: FragmentMyWalletBinding? = null
    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this).
     */
    val mViewModel: MyWalletViewModel by lazy {
        ViewModelProvider(this).get(MyWalletViewModel::class.java)
    }
    private val layoutId: Int = R.layout.fragment_my_wallet

    val binding
        get() = _binding!!

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun viewSetup() {
        // Must run before anything touches binding, including the observers registered in
        // observeLiveData.
        _binding = viewDataBinding as FragmentMyWalletBinding?
        binding.viewModel = mViewModel
        setupView()
        // The load raises the loading flag first, so the loading observer hides both containers
        // until a result or error arrives.
        mViewModel.loadWalletDetails()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun observeLiveData() {
        mViewModel.walletDetailsLiveData.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = GONE
            binding.mainNestedScrollView.visibility = VISIBLE
            // A null response or null data still shows the content view but leaves the previous
            // balance texts unchanged.
            if (it != null && it.data != null) {
                // Each balance falls back to "0.0" on its own; for example, usedBalance 12.5 with
                // a null currentBalance shows "12.5" and "0.0".
                if (it.data?.usedBalance != null) {
                    binding.myWalletUsedBalanceTextView.text = it.data?.usedBalance.toString()
                } else {
                    binding.myWalletUsedBalanceTextView.text = "0.0"
                }
                if (it.data?.currentBalance != null) {
                    binding.myWalletReminderBalanceTextView.text = it.data?.currentBalance.toString()
                } else {
                    binding.myWalletReminderBalanceTextView.text = "0.0"
                }
            }
        }
        // Only true acts; pressing OK clears data and logs out through the base helper, using this
        // view model.
        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.connectionErrorMainContainer.visibility = GONE
                binding.mainNestedScrollView.visibility = GONE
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

        // A non-null message resource swaps in the error container, and the retry listener is
        // reinstalled each time a message arrives.
        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            it?.let {
                binding.connectionErrorMainContainer.visibility = VISIBLE
                binding.mainNestedScrollView.visibility = GONE
                binding.connectErrorMessageTextView.setText(it)
                binding.connectAgainButton.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                        // Shows the spinner at once; the view model's loading flag then drives it.
                        binding.pbLoading.visibility = VISIBLE
                        mViewModel.loadWalletDetails()
                    }
                })
            }
        }

        // Hides both the content and the error container, so only the toast reports the failure.
        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            it?.let {
                binding.connectionErrorMainContainer.visibility = GONE
                binding.mainNestedScrollView.visibility = GONE
                showToastMessage(it, 0)
            }
        }
        // True hides both containers, while false hides only the spinner and leaves visibility to
        // the data or error observer that fires next.
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner, {
            it?.let { t ->
                if (t) {
                    binding.connectionErrorMainContainer.visibility = GONE
                    binding.mainNestedScrollView.visibility = GONE
                    binding.pbLoading.visibility = VISIBLE
                } else {
                    binding.pbLoading.visibility = GONE
                }
            }
        })
    }

    private fun setupView() {
        if (baseActivity?.supportActionBar != null) {
            baseActivity?.supportActionBar?.setTitle(R.string.title_activity_my_wallet)
        }

        val swipe = binding.myWalletSwipeRefreshLayout
        swipe.setOnRefreshListener(this)
        // Four identical entries give the refresh spinner a single colour.
        swipe.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    override fun onRefresh() {
        // The indicator is switched off as soon as loadWalletDetails returns, so the spinner in
        // pbLoading is what shows the load's progress.
        binding.myWalletSwipeRefreshLayout.isRefreshing = true
        mViewModel.loadWalletDetails()
        binding.myWalletSwipeRefreshLayout.isRefreshing = false
    }
}
