/*
 * Shows the user's orders from MyOrdersFragmentViewModel and switches between the list, an empty
 * layout, a connection-error panel and a progress bar as the view model's LiveData streams emit.
 * viewModelSetup starts a load and then subscribes every observer. Each observer sets the
 * visibility of the three content containers itself, so the stream that emitted last decides which
 * one is on screen. Order taps go through the view model and come back as a navigation event,
 * while shipment taps and the latest-offers button navigate directly. Swipe-to-refresh and the
 * error panel's retry button both call loadMyOrders again.
 */
package com.solderio.app.ui.my_order.order_list

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentMyOrdersBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_order.order_list.adapters.MyOrdersAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyOrdersFragment : Hilt_MyOrdersFragment(),
    MyOrdersAdapter.MyOrderItemClickListener, SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface {

    /**
     * Created in setupMyOrdersRecyclerView with this fragment as its click listener, and fed by
     * the list observer.
     */
    private var adapter: MyOrdersAdapter? = null
    private var _binding: FragmentMyOrdersBinding? = null
    /**
     * Throws if read before viewSetup copies viewDataBinding into _binding, so every binding
     * access must come after viewSetup.
     */
    private val binding get() = _binding!!

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_orders
    }

    override fun viewSetup() {

        _binding = viewDataBinding
        setupView()
    }

    /**
     * Resolved on first use and scoped to this fragment, so later accesses return the same
     * instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(MyOrdersFragmentViewModel::class.java)
    }

    override fun viewModelSetup() {
        // The load starts before the observers are attached. LiveData replays its latest value to
        // a new observer, so a state set in between is still delivered.
        viewModel.loadMyOrders()
        observeLiveData()
    }

    private fun setupView() {
        baseActivity?.supportActionBar?.takeIf { baseActivity != null }?.title = resources.getString(R.string.title_activity_my_orders)
        setupMyOrdersRecyclerView()
        // SafeClick dispatches by view id, so this button reaches onLatestOffersClick.
        binding.myOrdersLatestOffersButton.setOnClickListener(SafeClick())
        binding.myOrderSwipeRefreshLayout.setOnRefreshListener(this)
        binding.myOrderSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun setupMyOrdersRecyclerView() {
        adapter = MyOrdersAdapter(this, requireActivity())
        binding.rvMyOrders.adapter = adapter
    }

    private fun observeLiveData() {
        // A non-empty list has arrived, so only the recycler view is shown and the list goes to
        // the adapter. Empty results come through emptyStatus instead.
        viewModel.getMyOrdersLiveData().observe(viewLifecycleOwner, Observer {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.rvMyOrders.visibility = View.VISIBLE
            binding.emptyLayout.visibility = View.GONE
            adapter?.setMyOrders(it)
        })

        viewModel.ordersTrackingNavigationEvent.observe(viewLifecycleOwner, Observer {
            val action =
                MyOrdersFragmentDirections.actionMyOrdersFragmentToOrderTrackingFragment(it, "")
            navController?.navigateSafe(action)
        })

        viewModel.stateListener.unAuthorizedErrorDialog
            .observe(viewLifecycleOwner, Observer { logout ->
                if (logout == true) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.rvMyOrders.visibility = View.GONE
                    binding.emptyLayout.visibility = View.GONE

                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                // Runs only when the user confirms the dialog, and passes this
                                // screen's view model along.
                                clearDataAndLogoutOnTokenExpire(viewModel)
                            }

                        }
                    )
                }
            })

        viewModel.stateListener.generalErrorDialog
            .observe(viewLifecycleOwner, Observer { resId ->
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                binding.rvMyOrders.visibility = View.GONE
                binding.emptyLayout.visibility = View.GONE
                // A null resource id keeps whatever message the text view already shows.
                resId?.let {
                    binding.connectErrorMessageTextView.setText(it)
                }

                // The retry listener is replaced on each error emission, and a tap reloads the
                // orders.
                binding.connectAgainButton.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                        viewModel.loadMyOrders()
                    }
                })
            })

        viewModel.stateListener.errorMessageResToast
            .observe(viewLifecycleOwner, Observer { resId ->
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.rvMyOrders.visibility = View.GONE
                binding.emptyLayout.visibility = View.GONE
                resId?.let {
                    showToastMessage(it, Toast.LENGTH_SHORT)
                }
            })

        viewModel.stateListener.loadingStatusProgress
            .observe(viewLifecycleOwner, Observer {
                // While loading, all three containers are hidden and only the progress bar shows.
                // On false, only the bar is hidden, and the success, empty or error stream that
                // follows decides what appears.
                if (it == true) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.rvMyOrders.visibility = View.GONE
                    binding.emptyLayout.visibility = View.GONE
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            })

        viewModel.emptyStatus.observe(viewLifecycleOwner, Observer { empty ->
            if (empty == true) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.rvMyOrders.visibility = View.GONE
                binding.emptyLayout.visibility = View.VISIBLE
            }
        })
    }

    override fun onMyOrderItemClick(myOrdersModel: MyOrdersModel?) {
        // A null item is ignored. Otherwise the view model re-emits it on
        // ordersTrackingNavigationEvent, whose observer navigates to order tracking.
        myOrdersModel?.let { viewModel.openMyOrderProducts(it) }
    }

    override fun onOrderShipmentDetailsClick(
        myOrdersModel: MyOrdersModel?,
        orderShipmentModel: OrderShipmentModel?, deliveredCount: Int
    ) {
        // Navigates directly, passing the shipment, the delivered count and the order exactly as
        // received, null included.
        val action = MyOrdersFragmentDirections.actionMyOrdersFragmentToShipmentsDetailsFragment(
            orderShipmentModel, deliveredCount, myOrdersModel
        )
        navController?.navigateSafe(action)
    }

    override fun onRefresh() {
        binding.myOrderSwipeRefreshLayout.isRefreshing = true
        viewModel.loadMyOrders()
        // The swipe indicator is switched off as soon as the load call returns. Loading progress
        // is shown through pbLoading instead, driven by loadingStatusProgress.
        binding.myOrderSwipeRefreshLayout.isRefreshing = false
    }

    private fun onLatestOffersClick() {
        navController?.navigateSafe(R.id.action_global_home_fragment)
    }

    private inner class SafeClick : SafeOnClickListener() {
        override fun onOneClick(view: View) {
            // Only the latest-offers button is handled. Clicks from any other view do nothing.
            when (view.id) {
                R.id.my_orders_latest_offers_button -> {
                    onLatestOffersClick()
                }
            }
        }
    }
}
