/*
 * Shows a refreshable list of available offers and switches the screen between the list, an
 * empty-offers message, a loading bar and a connection-error panel with a retry button.
 * viewModelSetup creates the OfferConsumptionViewModel and subscribes to its offer list and its
 * stateListener streams. viewSetup binds the layout, finds the navigation controller, builds the
 * list and asks for page 1. The initial load, the retry button and swipe-to-refresh all request
 * page 1 again, and the observers decide which part of the screen is visible. Tapping any offer
 * reports an event to the view model and opens the portfolio screen.
 */
package com.solderio.app.ui.offer_consumption.fragments

import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.solderio.app.R
import com.solderio.app.databinding.FragmentAvailableOffersBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel
import com.solderio.app.ui.offer_consumption.adapters.AvailableOffersAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AvailableOffersFragment :
    Hilt_AvailableOffersFragment(),
    AvailableOffersAdapter.ItemClickListener, SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface,
    OverrideNavControllerInterface {

    /**
     * Stays null until viewModelSetup runs, so every use goes through a null-safe call.
     */
    var mViewModel: OfferConsumptionViewModel? = null
    var binding: FragmentAvailableOffersBinding? = null
    private var availableOffersAdapter: AvailableOffersAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_available_offers
    }

    override fun viewSetup() {
        binding = viewDataBinding
        // Binds whatever mViewModel holds at this moment, so the layout gets null if
        // viewModelSetup has not run yet.
        binding?.viewModel = mViewModel

        // Comes out null when baseActivity is null, and the later navigation call then does
        // nothing.
        navController = (baseActivity?.let {
            Navigation.findNavController(
                it,
               R.id.nav_host_fragment
            )
        })

        setupView()

        // Always asks for page 1; the result arrives through the observers in observeLiveData.
        mViewModel?.loadAvailableOffers(1)
    }

    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(this).get(OfferConsumptionViewModel::class.java)
        observeLiveData()
    }

    private fun setupView() {
        initAvailableOffersRecyclerView()

        binding?.avaliableOffersSwipeRefreshLayout?.setOnRefreshListener(this)

        binding?.avaliableOffersSwipeRefreshLayout?.setColorSchemeResources(
            R.color.colorPrimary, R.color.colorPrimary,
            R.color.colorPrimary, R.color.colorPrimary
        )
    }

    private fun observeLiveData() {
        mViewModel?.availableOffersLiveData?.observe(viewLifecycleOwner, Observer {
            availableOffersAdapter?.setData(it)

            binding?.apply {
                connectionErrorMainContainer?.visibility = View.GONE
                mainNestedScrollView?.visibility = View.VISIBLE
            }

            // A missing list is shown the same way as an empty one
            if (it.isNullOrEmpty()) {
                binding?.rvAvaliableOffers?.visibility = View.GONE
                binding?.noOfferContainerError?.visibility = View.VISIBLE
            } else {
                binding?.rvAvaliableOffers?.visibility = View.VISIBLE
                binding?.noOfferContainerError?.visibility = View.GONE
                availableOffersAdapter?.setData(it)
            }
        })

        mViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The dialog appears only for true; false or null leaves the screen unchanged.
                if (it == true) {
                    binding?.connectionErrorMainContainer?.visibility = View.GONE
                    // Both panels are hidden so that only the dialog is left visible.
                    binding?.mainNestedScrollView?.visibility = View.GONE
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                // The OK button hands the view model to the base logout routine.
                                mViewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                            }
                        })
                }
            }
        })

        mViewModel?.stateListener?.generalErrorDialog?.observe(viewLifecycleOwner, Observer {
            binding?.connectionErrorMainContainer?.visibility = View.VISIBLE
            binding?.mainNestedScrollView?.visibility = View.GONE

            it?.let {
                // A null message leaves the text from the previous error in place.
                binding?.connectErrorMessageTextView?.setText(it)
            }

            // A new listener is set on every error emission and replaces the old one, so retry
            // always reloads page 1.
            binding?.connectAgainButton?.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    binding?.pbLoading?.visibility = View.VISIBLE

                    mViewModel?.loadAvailableOffers(1)

                }
            })
        })

        mViewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner, Observer {
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            binding?.mainNestedScrollView?.visibility = View.GONE

            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        })

        // When loading ends, only the bar is hidden; the panels stay hidden until the list or
        // error observer shows one of them.
        mViewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                binding?.connectionErrorMainContainer?.visibility = View.GONE
                binding?.mainNestedScrollView?.visibility = View.GONE
                binding?.pbLoading?.visibility = View.VISIBLE
            } else {
                binding?.pbLoading?.visibility = View.GONE
            }

        })
    }

    private fun initAvailableOffersRecyclerView() {
        binding?.rvAvaliableOffers?.setHasFixedSize(true)
        // Scrolling is handled by the parent, not by the list itself.
        binding?.rvAvaliableOffers?.isNestedScrollingEnabled = false

        // Passes the fragment as the click listener, so taps arrive at
        // onAvailableOfferObjectItemClick.
        availableOffersAdapter = AvailableOffersAdapter(this)

        binding?.rvAvaliableOffers?.adapter = availableOffersAdapter
    }

    /**
     * Position and model are not read. Every offer leads to the portfolio.
     */
    override fun onAvailableOfferObjectItemClick(pos: Int, availableOfferModel: AvailableOfferModel) {

        // The event is reported to the view model before navigation starts.
        mViewModel?.openPortfolioFromAvailableOfferEvent()

        navController?.navigateSafe(R.id.action_global_portfolio_fragment)
    }


    /**
     * Pull-to-refresh reloads page 1, just as the initial load does.
     */
    override fun onRefresh() {

        binding?.avaliableOffersSwipeRefreshLayout?.setRefreshing(true)
        mViewModel?.loadAvailableOffers(1)
        // The spinner is stopped as soon as loadAvailableOffers returns, so during the reload
        // progress is shown only by pbLoading through loadingStatusProgress.
        binding?.avaliableOffersSwipeRefreshLayout?.setRefreshing(false)
    }

}
