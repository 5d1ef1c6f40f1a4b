/*
 * Shows a profile screen with link buttons and hands each stored URL to AppUtilities.openUrl.
 * viewSetup binds the view, wires the buttons and starts a profile fetch, and viewModelSetup
 * registers the LiveData observers that receive the result. When a profile arrives it is saved on
 * the ViewModel, and the click handlers read their links from that saved profile. The loading,
 * unauthorized, toast and general-error observers switch between the progress bar, the retry
 * container and the main layout. Swipe-to-refresh and the connect-again button start the same
 * fetch again.
 */
package com.solderio.app.ui.profile.reports.links

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentProfileLinksBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.ui.profile.reports.ProfileReportsViewModel
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileLinksFragment : Hilt_ProfileLinksFragment(), SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface {

    /**
     * Created on first access and scoped to this fragment, so the saved profile lasts as long as
     * this fragment's ViewModel store.
     */
    private val profileViewModel: ProfileReportsViewModel by lazy {
        ViewModelProvider(this)[ProfileReportsViewModel::class.java]
    }
    private  var _binding: FragmentProfileLinksBinding?=null
    /**
     * Throws if read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!

    override
    fun getLayoutId(): Int = R.layout.fragment_profile_links

    override  fun viewSetup() {
        // Must come before setupView, because every binding access goes through the non-null
        // accessor.
        _binding=viewDataBinding
        this.setupView()
        // The result arrives through the observers set up in observeLiveData, not as a return
        // value.
        profileViewModel.getProfileInfo()
    }

    override fun viewModelSetup() {
        this.observeLiveData()
    }

    private  fun setupView() {

        binding.backBtn.setOnClickListener {
            navController?.popBackStack()
        }

        // Each link button first records its event on the ViewModel and then opens the link.
        // Before the first profile arrives, profile is null, so a tap only records the event.
        binding.btnProfit.setOnClickListener {
            profileViewModel.openProfitLinkEvent()
            // The three conditions together mean the link is non-null and non-empty, because
            // isNotEmpty() == true is false whenever any part of the chain is null.
            if (profileViewModel.profile != null &&
                profileViewModel.profile?.profitLink != null &&
                profileViewModel.profile?.profitLink?.isNotEmpty() == true
            ) {
                AppUtilities.openUrl(requireActivity(), profileViewModel.profile?.profitLink)
            }
        }

        binding.btnChangeInvestor.setOnClickListener {
            profileViewModel.openChangeInvestorLinkEvent()
            if (profileViewModel.profile != null &&
                profileViewModel.profile?.changeInvestorRequest != null &&
                profileViewModel.profile?.changeInvestorRequest?.isNotEmpty() == true
            ) {
                AppUtilities.openUrl(requireActivity(), profileViewModel.profile?.changeInvestorRequest)
            }
        }

        binding.btnTransferBalance.setOnClickListener {
            profileViewModel.openTransferBalanceLinkEvent()
            if (profileViewModel.profile != null &&
                profileViewModel.profile?.transferBalance != null &&
                profileViewModel.profile?.transferBalance?.isNotEmpty() == true
            ) {
                AppUtilities.openUrl(requireActivity(), profileViewModel.profile?.transferBalance)
            }
        }

        binding.btnMonthlyReport.setOnClickListener {
            profileViewModel.openReportEvent()
            if (profileViewModel.profile != null &&
                profileViewModel.profile?.reportLink != null &&
                profileViewModel.profile?.reportLink?.isNotEmpty() == true
            ) {
                AppUtilities.openUrl(requireActivity(), profileViewModel.profile?.reportLink)
            } else {
                val dialog: UnavailableReportDialog = UnavailableReportDialog.newInstance() as UnavailableReportDialog
                val fragmentManager = requireActivity().supportFragmentManager
                dialog.show(fragmentManager, UnavailableReportDialog.TAG)
            }

        }

        binding.profileLinksSwipeRefreshLayout.setOnRefreshListener(this)
        // The same color is given four times, so the refresh spinner shows a single color.
        binding.profileLinksSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun observeLiveData() {
        profileViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { loading ->
            loading?.let {
                // True hides both content and the error container. False hides only the progress
                // bar and leaves the other views to the response and error observers.
                if (loading) {
                    binding.pbLoading.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainLayout.visibility = View.GONE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }

        profileViewModel.stateListener.unAuthorizedErrorDialog.observe(
            viewLifecycleOwner
        ) {
            // A null value counts as false, so no dialog is shown.
            if (it != null && it) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainLayout.visibility = View.GONE
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            (this@ProfileLinksFragment).clearDataAndLogoutOnTokenExpire(profileViewModel as BaseViewModel)
                        }
                    })
            }
        }

        // Both content and the retry container are hidden even when the resource id is null, and
        // the toast appears only for a non-null id.
        profileViewModel.stateListener.errorMessageResToast.observe(
            viewLifecycleOwner
        ) { s: Int? ->

            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainLayout.visibility = View.GONE
            s?.let {
                this@ProfileLinksFragment.showToastMessage(
                    it,
                    Toast.LENGTH_SHORT
                )
            }

        }

        profileViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {

            // Shows the retry container whatever value is emitted. Each emission sets a new click
            // listener that replaces the previous one.
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainLayout.visibility = View.GONE
            binding.connectAgainButton.setOnClickListener {
                // Shows the progress bar at once. The loading observer hides it when loading
                // reports false.
                binding.pbLoading.visibility = View.VISIBLE
                profileViewModel.getProfileInfo()
            }
        }
        profileViewModel.profileResponseLiveData.observe(viewLifecycleOwner) { it ->
            if (it != null) {
                // A response with a null profile leaves every visibility as it was.
                if (it.profile != null) {
                    binding.mainLayout.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.tvMembershipName.text = it.profile?.memberName
                    // Saving the profile here is what gives the click handlers their links.
                    profileViewModel.profile = it.profile
                }
            }
        }
    }

    override fun onRefresh() {
        // The indicator is turned off as soon as getProfileInfo returns, and the fetched data
        // reaches the screen later through the observers.
        binding.profileLinksSwipeRefreshLayout.isRefreshing = true
        profileViewModel.getProfileInfo()
        binding.profileLinksSwipeRefreshLayout.isRefreshing = false
    }

}
