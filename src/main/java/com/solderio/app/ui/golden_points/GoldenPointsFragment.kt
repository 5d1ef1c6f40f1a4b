/*
 * Shows the user's golden-points balance and a list of offers, fetched through
 * GoldenPointsViewModel and drawn by observers on its LiveData events. The base class calls
 * viewSetup, which binds the view, attaches the adapter and decides from a saved-state flag
 * whether to load, and viewModelSetup, which gets the view model and registers every observer.
 * Loading goes through loadList, which hides the offers container and calls getAllOffers. The
 * response, loading flags and error events then switch the container, the progress bar and the
 * connection-error panel between visible and gone.
 */
package com.solderio.app.ui.golden_points

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentGoldenPointBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.golden_points.adapters.GoldenPointsOffersAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoldenPointsFragment :
    Hilt_GoldenPointsFragment(),
    SwipeRefreshLayout.OnRefreshListener {
    
    override fun getLayoutId(): Int = R.layout.fragment_golden_point

    private var _binding: FragmentGoldenPointBinding? = null
    /**
     * Non-null accessor over _binding; it throws if read before viewSetup has assigned
     * viewDataBinding.
     */
    private val binding get() = _binding!!

    private var goldenPointsOffersAdapter: GoldenPointsOffersAdapter? = null

    /**
     * Null until viewModelSetup runs, so every use goes through ?. and a call made before then
     * does nothing.
     */
    var goldenPointsViewModel: GoldenPointsViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built only when the fragment is attached to an activity; otherwise it
        // stays null and the recycler view gets a null adapter.
        goldenPointsOffersAdapter = activity?.let {
            GoldenPointsOffersAdapter()
        }
    }

    override fun viewSetup() {
        _binding = viewDataBinding
        setupView()
    }

    override fun viewModelSetup() {
        goldenPointsViewModel = ViewModelProvider(this).get(GoldenPointsViewModel::class.java)
        observeLiveData()
    }

    private fun setupView() {
        baseActivity?.let {
            it.supportActionBar?.title = getString(R.string.golden_points)
        }
        setupOffersRecyclerView()

        // Tell the previous screen that it is being returned to from here
        navController?.previousBackStackEntry?.savedStateHandle?.set("EXTRA_COME_FROM", true)
        // Runs after the flag has been written on the previous entry, and reads the flag on this
        // screen's own entry.
        checkComeFromPreviousFragment()
        binding.goldenPointsSwipeRefreshLayout.setOnRefreshListener(this)
        binding.goldenPointsSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
        )
    }

    /**
     * getLiveData defaults to false, so on a first visit the key is absent and the list loads.
     * When a screen opened from here has set the flag to true on this entry, as setupView does for
     * its previous entry, the reload is skipped on return.
     */
    private fun checkComeFromPreviousFragment() {
        navController?.currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData("EXTRA_COME_FROM", false).observe(
                viewLifecycleOwner
            ) {
                // Only reload when not returning from a child screen
                if (!it) {
                    loadList()
                }
                // Removing the key makes the flag one-shot, so a later view creation without a
                // fresh flag falls back to false and reloads.
                handle.remove<Boolean>("EXTRA_COME_FROM")
            }
        }
    }

    private fun setupOffersRecyclerView() {
        binding.rvGoldenPoints.adapter = goldenPointsOffersAdapter
    }

    private fun observeLiveData() {
        goldenPointsViewModel?.msgStrResEvent?.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, 0)
            }
        }
        goldenPointsViewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, 0)
            }
        }
        goldenPointsViewModel?.goldenPointsOffersResponseSingleLiveEvent?.observe(
            viewLifecycleOwner
        ) {
            // A null response or an empty offers list both count as empty and hide the container.
            binding.container.visibility = if (!it?.offers.isNullOrEmpty()) View.VISIBLE else View.GONE
            goldenPointsOffersAdapter?.updateOffersList(it?.offers ?: listOf())
            // The balance shows "0" when the response or its goldenPoints value is null.
            binding.tvYourGoldenPoints.text = it?.goldenPoints?.toString() ?: "0"
        }
        goldenPointsViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(
            viewLifecycleOwner,
            {
                // The list and the error panel are hidden for any emitted value, but the re-login
                // dialog appears only for true. Its OK button hands the view model to
                // clearDataAndLogoutOnTokenExpire.
                binding.rvGoldenPoints.setVisibility(View.GONE)
                binding.connectionErrorMainContainer.setVisibility(View.GONE)

                if (it == true) {
                    val activity: Activity = requireActivity()
                    CommonUtils.displayAuthErrorAlertDialog(
                        activity,
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                goldenPointsViewModel?.let {
                                    clearDataAndLogoutOnTokenExpire(it)
                                }
                            }
                        },
                    )
                }
            },
        )
        goldenPointsViewModel?.stateListener?.generalErrorDialog?.observe(
            viewLifecycleOwner,
            {
                // A general error swaps the list for the error panel, showing the message resource
                // when one is given.
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                binding.rvGoldenPoints.visibility = View.GONE
                it?.let {
                    binding.connectErrorMessageTextView.setText(it)
                }
                binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                    }
                })
            },
        )

        goldenPointsViewModel?.stateListener?.errorMessageResToast?.observe(
            viewLifecycleOwner,
            {
                binding.rvGoldenPoints.setVisibility(View.GONE)
                binding.connectionErrorMainContainer.setVisibility(View.GONE)
                it?.let {
                    showToastMessage(it, 0)
                }
            },
        )

        goldenPointsViewModel?.sliderLoadingStatus?.observe(
            viewLifecycleOwner,
            {
                // Starting a load hides any earlier error panel, so a retry does not keep showing
                // the old error.
                if (it == true) {
                    binding.pbLoading.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            },
        )

        // This shares pbLoading with sliderLoadingStatus, so a false from either stream hides the
        // bar.
        goldenPointsViewModel?.notifyMeLoadingStatus?.observe(
            viewLifecycleOwner,
            Observer {
                if (it == true) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            },
        )

        goldenPointsViewModel?.notifyMeSuccessLiveEvent?.observe(
            viewLifecycleOwner,
            Observer {
                it?.let {
                    showToastMessage(it, 0)
                }
            },
        )
    }

    override fun onRefresh() {
        // The swipe spinner is cleared right after the request is started, not when the result
        // arrives. Progress after that shows only through pbLoading.
        binding.goldenPointsSwipeRefreshLayout.isRefreshing = true
        loadList()
        binding.goldenPointsSwipeRefreshLayout.isRefreshing = false
    }

    private fun loadList() {
        // The container stays hidden until the response observer decides whether it has offers to
        // show.
        binding.container.visibility = View.GONE
        goldenPointsViewModel?.getAllOffers()
    }

}
