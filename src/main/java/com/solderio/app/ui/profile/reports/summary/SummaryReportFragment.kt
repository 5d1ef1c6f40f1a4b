/*
 * Shows a member's report summary and draws a donut that compares achieved points with target
 * points. viewSetup binds the layout, wires the back button and pull-to-refresh, then requests the
 * summary for the current user's code. viewModelSetup observes the view model's loading,
 * auth-error, toast, general-error and result LiveData. Each observer shows or hides the progress
 * bar, the error container and the main content. The first load, the retry button and
 * pull-to-refresh all call getReportSummary with currentUserData's code, and none of them sends a
 * request when that code is null.
 */
package com.solderio.app.ui.profile.reports.summary

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentSummaryReportBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.profile.reports.ProfileReportsViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SummaryReportFragment : Hilt_SummaryReportFragment(), SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface {

    private var _binding: FragmentSummaryReportBinding? = null
    /**
     * Throws if read while _binding is still null, so view access must wait until viewSetup has
     * assigned it.
     */
    private val binding get() = _binding!!
    /**
     * Created on first access and scoped to this fragment, so setup, observers and refresh all
     * share one instance.
     */
    private val profileViewModel: ProfileReportsViewModel by lazy {
        ViewModelProvider(this)[ProfileReportsViewModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.fragment_summary_report


    override fun viewSetup() {
        // The cast expects the base class to have inflated the layout returned by getLayoutId.
        _binding = viewDataBinding as FragmentSummaryReportBinding
        setupView()
        profileViewModel.currentUserData?.code?.let { profileViewModel.getReportSummary(it) }
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        binding.backBtn.setOnClickListener {
            navController?.popBackStack()
        }
        binding.summaryReportSwipeRefreshLayout.setOnRefreshListener(this)
        // The same colour is passed four times so every step of the refresh spinner animation uses
        // the primary colour.
        binding.summaryReportSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun observeLiveData() {

        profileViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { status ->
            status?.let {
                // True hides both content containers behind the bar. False only hides the bar and
                // leaves the containers for the result and error observers to reveal.
                if (status) {
                    binding.pbLoading.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainContainer.visibility = View.GONE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }

        profileViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            // Only an explicit true opens the dialog, so null or false values are ignored.
            if (it == true) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainContainer.visibility = View.GONE
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login), object :
                        AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            this@SummaryReportFragment.clearDataAndLogoutOnTokenExpire(profileViewModel)
                        }
                    })
            }
        }
        // Both containers are hidden even when the message is null. Only a non-null message
        // produces a toast.
        profileViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) { message ->
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainContainer.visibility = View.GONE
            message?.let {
                showToastMessage(message, Toast.LENGTH_SHORT)
            }
        }

        profileViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainContainer.visibility = View.GONE
            // The listener is set again on each error emission. A retry shows the bar directly and
            // sends the same request as the first load.
            binding.connectAgainButton.setOnClickListener {
                binding.pbLoading.visibility = View.VISIBLE
                profileViewModel?.currentUserData?.code?.let { it1 ->
                    profileViewModel.getReportSummary(
                        it1
                    )
                }
            }
        }

        profileViewModel.reportSummaryResponseLiveData.observe(viewLifecycleOwner) { reportSummaryModelResponse ->
            reportSummaryModelResponse?.let {
                binding.mainContainer.visibility = View.VISIBLE
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.reportSummary = reportSummaryModelResponse.reportSummary
                // targetPoint is a string here and is shown as-is, or as "0" when it is null.
                binding.memberTargetDonutProgress.text =
                    (reportSummaryModelResponse.reportSummary?.targetPoint ?: 0).toString()
                // Parses through toFloat, then toInt, so "12.7" gives a max of 12. A non-numeric
                // string throws NumberFormatException.
                binding.memberTargetDonutProgress.setMax(reportSummaryModelResponse.reportSummary?.targetPoint?.toFloat()?.toInt() ?: 0)
                // Both values must be non-null and not the exact text "0", so "0.0" still passes.
                // Otherwise the text turns red and the donut progress is left unchanged.
                if (reportSummaryModelResponse.reportSummary?.targetPoint != "0" && reportSummaryModelResponse.reportSummary?.targetPoint != null && reportSummaryModelResponse.reportSummary?.achievedTargetPoint != "0" && (reportSummaryModelResponse.reportSummary?.achievedTargetPoint != null)) {
                    // Example: achieved "40" with target "100" gives red text and progress 40 of
                    // max 100. Achieved "150" gives green text and progress capped at the max of
                    // 100.
                    if ((reportSummaryModelResponse.reportSummary?.achievedTargetPoint?.toFloat()
                            ?: 0f) < (reportSummaryModelResponse.reportSummary?.targetPoint?.toFloat()
                            ?: 0f)
                    ) {
                        loadColor(colorRes = R.color.guardsman_red)
                            ?.let { colorVal -> binding.tvAchievedPoints.setTextColor(colorVal) }
                        binding.memberTargetDonutProgress.progress =
                            reportSummaryModelResponse.reportSummary?.achievedTargetPoint?.toFloat()
                                ?: 0f
                    } else {
                        loadColor(colorRes = R.color.green_02)
                            ?.let { colorVal -> binding.tvAchievedPoints.setTextColor(colorVal) }
                        binding.memberTargetDonutProgress.progress =
                            binding.memberTargetDonutProgress.max.toFloat()
                    }
                } else {
                    loadColor(colorRes = R.color.guardsman_red)
                        ?.let { colorVal -> binding.tvAchievedPoints.setTextColor(colorVal) }
                }
            }
        }
    }

    override fun onRefresh() {
        // Refreshing is switched on and off within the same call, so the spinner stops at once and
        // pbLoading shows the actual load.
        binding.summaryReportSwipeRefreshLayout.isRefreshing = true
        profileViewModel.currentUserData?.code?.let {
            profileViewModel.getReportSummary(
                it
            )
        }
        binding.summaryReportSwipeRefreshLayout.isRefreshing = false
    }
}
