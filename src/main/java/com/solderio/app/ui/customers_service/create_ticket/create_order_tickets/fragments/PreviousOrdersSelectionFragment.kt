/*
 * Shows the customer's earlier orders, lets them pick one, and starts an order-related ticket for
 * it. viewModelSetup attaches LiveData observers and then asks the activity-scoped view model to
 * load the orders. Each observer switches between the loading, error, empty and list containers.
 * The adapter reports the tapped order and its position through the listener callbacks, which
 * store them in fields. The Next button reads those fields and then warns, shows an
 * existing-ticket dialog, or navigates with the chosen order. Swipe-to-refresh and the retry
 * button reload the same list.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPreviousOrdersBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.TicketOrderModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.adapters.PreviousOrdersSelectionAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.dialogs.AnotherTicketExistsDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviousOrdersSelectionFragment : Hilt_PreviousOrdersSelectionFragment(),
    PreviousOrdersSelectionAdapter.ItemClickListener, SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface {

    /**
     * Stays null until viewSetup assigns it, so binding throws if used before then.
     */
    private var _binding: FragmentPreviousOrdersBinding? = null
    private val binding get() = _binding!!
    /**
     * Scoped to the hosting activity, so every fragment that requests CreateOrderTicketsViewModel
     * from that activity gets this same instance. Lazy, so requireActivity runs only on first use,
     * after the fragment is attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity() as ViewModelStoreOwner)[CreateOrderTicketsViewModel::class.java]
    }
    private val previousOrdersSelectionAdapter by lazy { PreviousOrdersSelectionAdapter(this) }
    /**
     * -1 means no order has been chosen yet; only getSelectedPosition changes it.
     */
    private var selectedPosition = -1
    /**
     * The last order the adapter passed in on click; it can be null even when a position is set.
     */
    private var ticketOrderModel: TicketOrderModel? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_previous_orders
    }

    override fun viewSetup() {
        _binding = viewDataBinding
        binding.viewModel = viewModel
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()

        viewModel.loadPreviousOrders()
    }

    private fun setupView() {
        baseActivity?.supportActionBar?.setTitle(R.string.inquiry_related_to_order_item)

        setupPreviousOrdersRecyclerView()
        binding.apply {
            btnNext.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // With no selection the user sees a toast, and the event is still reported,
                    // with an empty order number.
                    if (selectedPosition == -1) {
                        showToastMessage(R.string.choose_specific_order, Toast.LENGTH_SHORT)
                        viewModel?.nextStepOrderOrItemTicketEvent("")
                    } else {
                        // Goes on only when a model was captured as well; a position with a null
                        // model does nothing.
                        if (selectedPosition != -1 && ticketOrderModel != null) {
                            viewModel?.nextStepOrderOrItemTicketEvent(
                                ticketOrderModel?.orderNumber
                            )
                            // Any related ticket of length one or more opens the dialog instead of
                            // navigating, while null or "" navigates. The order number has already
                            // been reported in either case.
                            if (ticketOrderModel?.relatedTicket != null && (ticketOrderModel?.relatedTicket
                                    ?.length ?: 0) > 0
                            ) {
                                showDialogAnotherTicketExists()
                            } else {
                                ticketOrderModel?.let {
                                    val action =
                                        PreviousOrdersSelectionFragmentDirections.actionPreviousOrdersFragmentToCreateOrderOrProductRelatedTicketFragment(
                                            it
                                        )
                                    navController?.navigateSafe(action)
                                }
                            }
                        }
                    }
                }
            })

            // Leaves the flow for home through a global action, whatever is selected.
            myOrdersLatestOffersButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    navController?.navigateSafe(R.id.action_global_home_fragment)
                }
            })

            previousOrdersSwipeRefreshLayout.setOnRefreshListener(this@PreviousOrdersSelectionFragment)

            // The same colour is given for each step of the refresh spinner.
            previousOrdersSwipeRefreshLayout.setColorSchemeResources(
                R.color.colorPrimary,
                R.color.colorPrimary,
                R.color.colorPrimary,
                R.color.colorPrimary
            )
        }

    }

    private fun setupPreviousOrdersRecyclerView() {
        binding.rvPreviousOrders.adapter = previousOrdersSelectionAdapter
    }

    private fun observeLiveData() {
        // True hides every content container and shows progress. False hides only the progress bar
        // and leaves whichever container another observer last made visible.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            it?.let { status_loading ->
                if (status_loading) {
                    binding.apply {
                        connectionErrorMainContainer.visibility = View.GONE
                        emptyLayout.visibility = View.GONE
                        ordersLayout.visibility = View.GONE
                        pbLoading.visibility = View.VISIBLE
                    }
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }

        // The containers are hidden for any emitted value, but the re-login dialog appears only
        // for true. Its OK button clears data and logs out through the base fragment.
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            binding.apply {
                connectionErrorMainContainer.visibility = View.GONE
                emptyLayout.visibility = View.GONE
                ordersLayout.visibility = View.GONE
            }
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(viewModel)
                        }
                    })
            }
        }

        // Each emission sets a new retry listener in place of the old one. Retry shows progress at
        // once and reloads the list.
        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.apply {
                connectionErrorMainContainer.visibility = View.VISIBLE
                ordersLayout.visibility = View.GONE
                emptyLayout.visibility = View.GONE
            }
            // A null message leaves the previous error text in place.
            it?.let { message -> binding.connectErrorMessageTextView.setText(message) }
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    binding.pbLoading.visibility = View.VISIBLE
                    viewModel.loadPreviousOrders()
                }
            })
        }

        // The containers are hidden before the toast, so after this error only the toast tells the
        // user what happened.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.apply {
                connectionErrorMainContainer.visibility = View.GONE
                emptyLayout.visibility = View.GONE
                ordersLayout.visibility = View.GONE
            }
            it?.let { message -> showToastMessage(message, Toast.LENGTH_SHORT) }
        }

        // The list container becomes visible even for a null value, but only a non-null list
        // reaches the adapter.
        viewModel.ordersResponse.observe(viewLifecycleOwner) {
            binding.apply {
                connectionErrorMainContainer.visibility = View.GONE
                emptyLayout.visibility = View.GONE
                ordersLayout.visibility = View.VISIBLE
            }
            it?.let { ticketOrders -> previousOrdersSelectionAdapter.setTicketOrders(ticketOrders) }
        }

        // The only observer that changes btnNext: it is hidden when the list is empty and shown
        // otherwise.
        viewModel.emptyStatus.observe(viewLifecycleOwner) {
            it?.let { status ->
                if (status) {
                    binding.apply {
                        emptyLayout.visibility = View.VISIBLE
                        ordersLayout.visibility = View.GONE
                        btnNext.visibility = View.GONE
                        connectionErrorMainContainer.visibility = View.GONE
                    }
                } else {
                    binding.apply {
                        emptyLayout.visibility = View.GONE
                        ordersLayout.visibility = View.VISIBLE
                        btnNext.visibility = View.VISIBLE
                        connectionErrorMainContainer.visibility = View.GONE
                    }

                }
            }
        }
    }

    /**
     * A null argument still overwrites the stored model, which turns Next into a no-op for the
     * current position. The selection event is sent only for a non-null order.
     */
    override fun onPreviousOrderItemClick(ticketOrderModel: TicketOrderModel?) {
        this.ticketOrderModel = ticketOrderModel
        ticketOrderModel?.let { viewModel.selectTicketOrderEvent(it.orderNumber) }
    }

    /**
     * Called by the adapter so that the fragment knows whether anything is selected; Next checks
     * this value first.
     */
    override fun getSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /**
     * Rebinds every row whenever the adapter asks for it.
     */
    override fun notifyAdapter() {
        previousOrdersSelectionAdapter.notifyDataSetChanged()
    }

    /**
     * The spinner is switched off as soon as loadPreviousOrders returns, not when data arrives.
     * Visible progress during the request therefore comes from the loadingStatusProgress observer.
     */
    override fun onRefresh() {
        binding.previousOrdersSwipeRefreshLayout.isRefreshing = true
        viewModel.loadPreviousOrders()
        binding.previousOrdersSwipeRefreshLayout.isRefreshing = false
    }

    private fun showDialogAnotherTicketExists() {
        // Receives the related ticket of the stored order, the same one the Next check found to be
        // non-empty. It is shown on the activity's fragment manager under a fixed tag.
        val fragment = AnotherTicketExistsDialog.newInstance(ticketOrderModel?.relatedTicket)
        val fragmentManager = requireActivity().supportFragmentManager
        fragment.show(fragmentManager, "AnotherTicketExistsDialog")
    }
}
