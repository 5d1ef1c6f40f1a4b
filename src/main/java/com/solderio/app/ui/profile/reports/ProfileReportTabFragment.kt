/*
 * Shows a profile tab with a report summary, buttons that open related screens, and
 * pull-to-refresh. viewSetup binds the view, looks up the nav controller from the activity's nav
 * host, wires the click handlers and runs showHideReport. viewModelSetup attaches LiveData
 * observers that fill in the summary, toggle the progress bar and react to errors. showHideReport
 * asks the view model whether reports are visible and, if so, requests the summary for the current
 * user's code, and onRefresh repeats that check.
 */
package com.solderio.app.ui.profile.reports

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentProfileReportTabBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.profile.ProfileFragmentDirections
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileReportTabFragment : Hilt_ProfileReportTabFragment(),
    SwipeRefreshLayout.OnRefreshListener ,OverrideNavControllerInterface {
    private var _binding : FragmentProfileReportTabBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, so every method that touches views depends
     * on viewSetup having run first.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment and created lazily on first access, which happens in showHideReport
     * during viewSetup.
     */
    val profileViewModel: ProfileReportsViewModel by lazy {
        ViewModelProvider(this).get(ProfileReportsViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile_report_tab
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentProfileReportTabBinding
        // If baseActivity is null, navController stays null and every navigateSafe call below is
        // skipped by the safe call.
        navController = baseActivity?.let {
            Navigation.findNavController(
                it,
                R.id.nav_host_fragment
            )
        }
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView(){
        showHideReport()
        binding.fullReportBtn.setOnClickListener {
            navController?.navigateSafe(R.id.action_profile_fragment_comprehensive_report_fragment)
        }
        // Unlike the other buttons, this one uses SafeOnClickListener with
        // AppConstants.TOO_SOON_DURATION_MS. Its onOneClick records the event on the view model
        // before it navigates.
        binding.myTreeBtn.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(v: View) {
                profileViewModel.openMemberTreeEvent()
                navController?.navigateSafe(R.id.action_profile_fragment_member_tree_fragment)
            }
        })
        binding.linksBtn.setOnClickListener {
            navController?.navigateSafe(R.id.action_profile_fragment_profile_links_fragment)
        }
        binding.faqBtn.setOnClickListener {
            // Passes the literal "1" as the FAQ screen's argument.
            val action = ProfileFragmentDirections.actionProfileFragmentToFaqsFragment("1")
            navController?.navigateSafe(action)
        }
        binding.profileReportTabSwipeRefreshLayout.setOnRefreshListener(this)

        // Set color scheme resources for the refresh spinner
        binding.profileReportTabSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }
    private fun observeLiveData(){
        profileViewModel.reportSummaryResponseLiveData.observe(viewLifecycleOwner){
            // Null emissions are ignored, so the member numbers layout is only made visible when a
            // non-null response arrives.
            it?.let {
                binding.memberNumbersLayout.visibility =View.VISIBLE
                binding.reportSummary =it.reportSummary
            }
        }
        profileViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            it?.let {
                if(it) binding.pbLoading.visibility = View.VISIBLE
                else binding.pbLoading.visibility = View.GONE
            }
        }
        profileViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            it?.let {
                // Only a true value opens the dialog, and confirming it calls
                // clearDataAndLogoutOnTokenExpire with this view model.
                if (it) {
                    val activity = requireActivity()
                    CommonUtils.displayAuthErrorAlertDialog(
                        activity,
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(profileViewModel)
                            }
                        }
                    )
                }
            }
        }

        profileViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            // The layout is hidden before the null check, so even a null emission hides the member
            // numbers.
            binding.memberNumbersLayout.visibility =View.GONE
            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

        profileViewModel.profileReportErrorLiveEvent.observe(viewLifecycleOwner) {
            binding.memberNumbersLayout.visibility =View.GONE
            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }
    }

    private fun showHideReport(){
        // Comparing with true makes a null result from getReportVisibility count as hidden.
        if(
            profileViewModel.getReportVisibility() == true){
            binding.fullReportBtn.visibility =View.VISIBLE
            binding.myTreeBtn.visibility =View.VISIBLE
            // If currentUserData or its code is null, no summary is requested and the member
            // numbers layout keeps its current visibility.
            profileViewModel.currentUserData?.code?.let {
                profileViewModel.getReportSummary(it)
            }
        }else{
            binding.memberNumbersLayout.visibility = View.GONE
            binding.fullReportBtn.visibility =View.GONE
            binding.myTreeBtn.visibility =View.GONE
        }
    }

    /**
     * The spinner is turned on and off within the same call, so it does not wait for
     * getReportSummary to finish. The results arrive later through the observers set up in
     * observeLiveData.
     */
    override fun onRefresh() {
        // Show the refreshing indicator
        binding.profileReportTabSwipeRefreshLayout.isRefreshing = true

        // Reload the report
        showHideReport()

        // Hide the refreshing indicator
        binding.profileReportTabSwipeRefreshLayout.isRefreshing = false
    }
}
