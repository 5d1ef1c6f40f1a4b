/*
 * Lists previous offers and keeps the screen's loading, error, empty and list views in step with
 * the view model. viewModelSetup gets the view model and registers LiveData observers, and
 * viewSetup builds the list and requests offers with argument 2. The same request is repeated from
 * the retry button and from swipe-to-refresh. Each observer sets which containers are visible, so
 * the screen shows whichever state was emitted last. An unauthorized error opens a dialog that
 * leads to logout, and tapping any item navigates to the portfolio screen.
 */
package com.solderio.app.ui.offer_consumption.fragments

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPreviousOffersBinding
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel
import com.solderio.app.ui.offer_consumption.adapters.PreviousOffersAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviousOfferFragment : Hilt_PreviousOfferFragment(),
    PreviousOffersAdapter.ItemClickListener,
    SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface,
    OverrideNavControllerInterface {

    private var mViewModel : OfferConsumptionViewModel? = null
    private var binding: FragmentPreviousOffersBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_previous_offers
    }

    private var previousOffersAdapter: PreviousOffersAdapter? = null

    override fun viewSetup() {
        binding = viewDataBinding as FragmentPreviousOffersBinding?
        binding?.viewModel = mViewModel
        // Resolved from the activity's nav host; it stays null when baseActivity is null, and then
        // item clicks do not navigate.
        navController = baseActivity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }
        setupView()
        // Runs after the adapter exists, so the first list emitted can be passed to it.
        mViewModel?.loadAvailableOffers(2)
    }

    override fun viewModelSetup() {
        // Passing this as owner scopes the view model to this fragment, so it is a separate
        // instance from the one the host tab fragment gets.
        mViewModel = ViewModelProvider(this).get(
            OfferConsumptionViewModel::class.java
        )
        // The observers use viewLifecycleOwner, which throws if the fragment has no view yet, so
        // viewModelSetup must run after the view is created.
        observeLiveData()
    }

    private fun observeLiveData() {
        // MutableLiveData observer
        mViewModel?.previousOffersLiveData?.observe(viewLifecycleOwner, {
            // Any emission, even null or empty, clears the connection error and shows the scroll
            // view.
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            binding?.mainNestedScrollView?.visibility = View.VISIBLE
            // On an empty or null list the adapter is not updated, so it keeps its old rows, but
            // they are hidden.
            if (it.isNullOrEmpty()) {
                binding?.rvPreviousOffers?.visibility = View.GONE
                binding?.noOfferContainerError?.visibility = View.VISIBLE
            } else{
                binding?.rvPreviousOffers?.visibility = View.VISIBLE
                binding?.noOfferContainerError?.visibility = View.GONE
                previousOffersAdapter?.setData(it)
            }
        })

        mViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner, { error ->
            if (error == true) {
                binding?.connectionErrorMainContainer?.visibility = View.GONE
                binding?.mainNestedScrollView?.visibility = View.GONE
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(),resources.getString(R.string.login_again),resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            mViewModel?.let {
                                clearDataAndLogoutOnTokenExpire(it)
                            }
                        }
                    })
            }
        })

        // Every emission shows the error container, even a null one, and the message text is
        // replaced only when the value is non-null.
        mViewModel?.stateListener?.generalErrorDialog?.observe(viewLifecycleOwner, { error ->
            binding?.connectionErrorMainContainer?.visibility = View.VISIBLE
            binding?.mainNestedScrollView?.visibility = View.GONE
            if (error != null) {
                binding?.connectErrorMessageTextView?.setText(error)
            }
            // The retry listener is set again on each error and reloads with the same argument as
            // the first load.
            binding?.connectAgainButton?.setOnClickListener {
                binding?.pbLoading?.visibility = View.VISIBLE
                mViewModel?.loadAvailableOffers(2)
            }
        })

        // Event observer
        mViewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner, {
            // Any emission hides both containers, even when no toast is shown because the value is
            // null.
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            binding?.mainNestedScrollView?.visibility = View.GONE
            if (it != null) {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        })

        mViewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner, { loadingState ->
            if (loadingState == true) {
                binding?.connectionErrorMainContainer?.visibility = View.GONE
                binding?.mainNestedScrollView?.visibility = View.GONE
                binding?.pbLoading?.visibility = View.VISIBLE
            } else {
                binding?.pbLoading?.visibility = View.GONE
            }
        })
    }

    private fun setupView() {
        initPreviousOffersRecyclerView()
        binding?.previousOffersSwipeRefreshLayout?.setOnRefreshListener(this)
        // Four colours, alternating accent and primary, cycled by the refresh indicator.
        binding?.previousOffersSwipeRefreshLayout?.setColorSchemeResources(R.color.colorAccent,
            R.color.colorPrimary,
            R.color.colorAccent,
            R.color.colorPrimary)

    }

    private fun initPreviousOffersRecyclerView() {
        binding?.rvPreviousOffers?.setHasFixedSize(true)
        // The list sits inside mainNestedScrollView, so the outer scroll view does the scrolling
        // instead of the list.
        binding?.rvPreviousOffers?.isNestedScrollingEnabled = false
        previousOffersAdapter = PreviousOffersAdapter(this)
        binding?.rvPreviousOffers?.adapter = previousOffersAdapter

    }

    /**
     * Every item leads to the same portfolio destination; the position and model passed in do not
     * change it.
     */
    override fun onAvailableOfferObjectItemClick(pos: Int, availableOfferModel: AvailableOfferModel) {
        mViewModel?.openPortfolioFromAvailableOfferEvent()
        navController?.navigateSafe(R.id.action_global_portfolio_fragment)
    }

    override fun onRefresh() {
        // The refresh indicator is turned on and then off again in the same call, so it is cleared
        // as soon as the load call returns, and any later loading shows through pbLoading.
        binding?.previousOffersSwipeRefreshLayout?.isRefreshing = true
        mViewModel?.loadAvailableOffers(2)
        binding?.previousOffersSwipeRefreshLayout?.isRefreshing = false
    }
}
