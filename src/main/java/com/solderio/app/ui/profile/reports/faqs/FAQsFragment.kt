/*
 * Shows a paged FAQ list for one FAQ id taken from the navigation arguments, with a title and
 * description header, pull-to-refresh and a connection-error container with a retry button.
 * viewSetup reads the id, wires the paging adapter and asks MemberWalletViewModel for the FAQs.
 * The view model hands PagingData back through faqSingleLiveEvent, and the adapter's load states
 * then drive the spinner, the list and the error container. Load errors go through
 * ErrorMessageUtils together with the injected StateListener, whose LiveData streams are observed
 * here to show dialogs, toasts or the retry container.
 */
package com.solderio.app.ui.profile.reports.faqs

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentFaqsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_wallet.member_wallet.MemberWalletViewModel
import com.solderio.app.ui.my_wallet.member_wallet.adapters.MemberWalletFAQAdapter
import com.solderio.app.ui.utils.adapters.GeneralLoadingStateAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.StateListener
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FAQsFragment :
    Hilt_FAQsFragment(),
    SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface {

    /**
     * Created only in viewModelSetup, so calls made through it before then do nothing.
     */
    private var memberWalletViewModel: MemberWalletViewModel? = null
    private var isNotConnected = false
    /**
     * Kept so setupOffersRecyclerView can detach the previous listener before attaching a new one.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    private var memberWalletFAQAdapter: MemberWalletFAQAdapter? = null

    @Inject
    lateinit var stateListener: StateListener

    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils

    /**
     * Falls back to "1" when the arguments cannot be parsed.
     */
    private var faqId = "1"
    private var _binding: FragmentFaqsBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!

    override fun getLayoutId() = R.layout.fragment_faqs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When no activity is attached, the adapter stays null and every adapter call below is
        // skipped through the safe calls.
        memberWalletFAQAdapter = if (activity != null) MemberWalletFAQAdapter() else null
    }

    override fun viewSetup() {
        _binding = viewDataBinding

        // An IllegalArgumentException from fromBundle is treated as "no arguments", which leaves
        // faqId at its default.
        val args = try {
            FAQsFragmentArgs.fromBundle(requireArguments())
        } catch (e: IllegalArgumentException) {
            null
        }
        args?.let { faqId = it.faqId }

        setupView()
    }

    override fun viewModelSetup() {
        memberWalletViewModel =
            ViewModelProvider(this)[MemberWalletViewModel::class.java]

        observeLiveData()
    }

    private fun setupView() {
        binding.backBtn.setOnClickListener {
            activity?.onBackPressed()
        }

        setupOffersRecyclerView()

        // Marks the previous back-stack destination's saved state with EXTRA_COME_FROM = true;
        // nothing happens if there is no previous entry or navController is null.
        navController?.previousBackStackEntry?.savedStateHandle?.apply {
            set("EXTRA_COME_FROM", true)
        }

        // Runs the request with the faqId read just before; if memberWalletViewModel is still null
        // here, no request is made.
        loadList()

        binding.memberWalletFaqSwipeRefreshLayout.setOnRefreshListener(this)
        binding.memberWalletFaqSwipeRefreshLayout.setColorSchemeResources(
            R.color
                .colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun setupOffersRecyclerView() {
        val faqScreenId = "faq_screen"
        binding.rvWalletFaq.adapter = memberWalletFAQAdapter
        // The second assignment replaces the plain adapter with one that also carries a
        // loading-state footer. The footer's retry calls the FAQ adapter's retry.
        binding.rvWalletFaq.adapter = memberWalletFAQAdapter?.withLoadStateFooter(
            GeneralLoadingStateAdapter(
                retry = { memberWalletFAQAdapter?.retry() },
                errorMessageUtils = errorMessageUtils,
                apiName = "faq/rejection/list/$faqId",
                pageName = faqScreenId
            )
        )

        // Removing the old listener first means repeated setup leaves exactly one listener
        // attached.
        loadStateListener?.let { memberWalletFAQAdapter?.removeLoadStateListener(it) }
        loadStateListener = { loadState: CombinedLoadStates ->
            if (loadState.refresh is LoadState.Loading) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.rvWalletFaq.isVisible = false
                binding.connectionErrorMainContainer.isVisible = false
            } else {
                binding.pbLoading.visibility = View.GONE
                // A prepend error takes priority over a refresh error, and only one error message
                // is reported per load-state change.
                val error = loadState.prepend as? LoadState.Error ?: loadState.refresh as? LoadState.Error
                error?.let {
                    errorMessageUtils.getErrorMessage(
                        it.error,
                        "faq/rejection/list/$faqId",
                        faqScreenId,
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                // The empty state needs all three: refresh finished, append reports the end, and
                // the adapter holds zero items. It hides both the list and the error container.
                val emptyState = loadState.refresh is LoadState.NotLoading &&
                        loadState.append.endOfPaginationReached &&
                        memberWalletFAQAdapter?.itemCount == 0
                if (emptyState) {
                    binding.rvWalletFaq.isVisible = false
                    binding.connectionErrorMainContainer.isVisible = false
                    isNotConnected = false
                } else if (loadState.refresh !is LoadState.Error) {
                    binding.rvWalletFaq.isVisible = true
                    binding.connectionErrorMainContainer.isVisible = false
                    isNotConnected = false
                }
            }
        }
        loadStateListener?.let { memberWalletFAQAdapter?.addLoadStateListener(it) }
    }

    private fun observeLiveData() {
        memberWalletViewModel?.msgStrResEvent?.observe(viewLifecycleOwner) {
            it?.let { resId -> showToastMessage(resId, Toast.LENGTH_SHORT) }
        }

        memberWalletViewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner) {
            it?.let { resId -> showToastMessage(resId, Toast.LENGTH_SHORT) }
        }

        memberWalletViewModel?.faqSingleLiveEvent?.observe(viewLifecycleOwner) {
            // Paging data is tied to the fragment lifecycle, not the view lifecycle, when it is
            // submitted.
            it?.let { pagingData -> memberWalletFAQAdapter?.submitData(lifecycle = lifecycle, pagingData = pagingData) }
            isNotConnected = false
        }

        // The callback may be invoked off the main thread, so view updates are posted with
        // runOnUiThread. An empty description leaves tvDescription's visibility as it was.
        memberWalletViewModel?.faqScreenDetails = { title, description ->
            activity?.runOnUiThread {
                binding.tvTitle.text = CommonUtils.loadHtmlCompact(title).trimEnd()
                if (description.isNotEmpty()) {
                    binding.tvDescription.text = CommonUtils.loadHtmlCompact(description).trimEnd()
                    binding.tvDescription.isVisible = true
                }
            }
        }

        // Any emission hides the list and the error container, but the re-login dialog appears
        // only when the value is true.
        stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            binding.rvWalletFaq.isVisible = false
            binding.connectionErrorMainContainer.isVisible = false
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            memberWalletViewModel?.let {
                                // The OK action passes the current view model to the token-expiry
                                // logout.
                                clearDataAndLogoutOnTokenExpire(it)
                            }
                        }
                    }
                )
            }
        }

        // A new click listener is installed on every emission and replaces the previous one. Its
        // retry refreshes the adapter, which re-runs the load-state listener.
        stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.isVisible = true
            binding.rvWalletFaq.isVisible = false
            it?.let { message ->
                binding.connectErrorMessageTextView.setText(message)
            }
            isNotConnected = true
            binding.connectAgainButton.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                        memberWalletFAQAdapter?.refresh()
                    }
                }
            )
        }

        stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.rvWalletFaq.isVisible = false
            binding.connectionErrorMainContainer.isVisible = false
            it?.let { messageRes -> showToastMessage(messageRes, Toast.LENGTH_SHORT) }
        }

        // Both this stream and notifyMeLoadingStatus drive pbLoading, so whichever emits last sets
        // its visibility.
        stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.connectionErrorMainContainer.isVisible = false
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        memberWalletViewModel?.notifyMeLoadingStatus?.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        memberWalletViewModel?.notifyMeSuccessLiveEvent?.observe(viewLifecycleOwner) {
            it?.let { messageRes -> showToastMessage(messageRes, Toast.LENGTH_SHORT) }
        }
    }

    override fun onRefresh() {
        // refresh only starts the reload, so isRefreshing is cleared before the method returns and
        // the swipe indicator does not wait for the data. Progress is then shown by pbLoading
        // through the load-state listener.
        binding.memberWalletFaqSwipeRefreshLayout.isRefreshing = true
        memberWalletFAQAdapter?.refresh()
        binding.memberWalletFaqSwipeRefreshLayout.isRefreshing = false
    }

    /**
     * Requests the FAQs for the current FAQ id.
     */
    private fun loadList() {
        memberWalletViewModel?.getFaqs(faqId)
    }

    companion object {
        /**
         * An empty Bundle keeps requireArguments from throwing. faqId then comes from whatever
         * fromBundle yields, or stays at its default if fromBundle throws
         * IllegalArgumentException.
         */
        fun newInstance(): Fragment = FAQsFragment().apply {
            arguments = Bundle()
        }
    }
}
