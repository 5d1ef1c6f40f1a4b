/*
 * Shows a customer-service tab with two ticket-creation buttons, one for order-based inquiries and
 * one for general inquiries, whose state comes from a view model shared with the host activity.
 * viewSetup wires the button clicks and pull-to-refresh, and viewModelSetup requests the button
 * status and observes the loading, error, toast and status streams. The status observer stores
 * each button's key and message in fields, and the click listeners read those fields later. A key
 * of 1 navigates onward, and any other key shows a dialog with the stored message. While loading,
 * the buttons and label are hidden, and the status result shows them again.
 */
package com.solderio.app.ui.customers_service.create_ticket

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentCreateTicketsTabBinding
import com.solderio.app.domain.util.AppConstants.TOO_SOON_DURATION_MS
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateTicketsTabFragment :
    Hilt_CreateTicketsTabFragment(),
    OverrideNavControllerInterface,
    SwipeRefreshLayout.OnRefreshListener {

    private var generalTicketingButtonMessage: String? = null
    private var orderBasedTicketingButtonMessage: String? = null
    /**
     * The status keys start at 0 rather than null, so a click before any status arrives takes the
     * dialog branch, and with the messages still null nothing happens.
     */
    private var orderBasedTicketingButtonStatus: Int? = 0
    private var generalTicketingButtonStatus: Int? = 0
    private var _binding: FragmentCreateTicketsTabBinding? = null
    /**
     * Valid only after viewSetup assigns _binding; any access before that throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * The view model is scoped to the activity, so this tab shares one instance with other
     * fragments of that activity. It is lazy so that requireActivity runs only once the fragment
     * is attached.
     */
    private val viewModel: CreateTicketsViewModel by lazy {
        ViewModelProvider(requireActivity()).get(CreateTicketsViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_create_tickets_tab

    override fun viewSetup() {
        _binding = viewDataBinding
        binding.viewModel = viewModel
        // The controller comes from the activity's nav host, which is why the actions used below
        // start from customersServiceFragment.
        this.navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)

        binding.btnOrderItemInquiry.setOnClickListener(object : SafeOnClickListener(TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Only key 1 lets the user continue. Key 2 keeps the button visible (see the
                // status observer), but a click opens the dialog with the server message instead
                // of navigating.
                if (orderBasedTicketingButtonStatus == 1) {
                    viewModel.specificOrderTicketClickEventUseCase()
                    navController?.navigateSafe(R.id.action_customersServiceFragment_to_previousOrdersFragment)
                } else {
                    // With a null message the click does nothing.
                    orderBasedTicketingButtonMessage?.let { message ->
                        showDialogAnotherTicketExists(message)
                    }
                }
            }
        })

        binding.btnGeneralInquiry.setOnClickListener(object : SafeOnClickListener(TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                if (generalTicketingButtonStatus == 1) {
                    viewModel.generalTicketClickEvent()
                    navController?.navigateSafe(R.id.action_customersServiceFragment_to_chooseGeneralTicketsFragment)
                } else {
                    generalTicketingButtonMessage?.let { message ->
                        showDialogAnotherTicketExists(message)
                    }
                }
            }
        })
        binding.createTicketsTabSwipeRefreshLayout.setOnRefreshListener(this)
        binding.createTicketsTabSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    override fun viewModelSetup() {
        // The request is made before the observers are registered in this same call, so the
        // results reach them through LiveData dispatch once the view lifecycle is active.
        viewModel.getTicketButtonsStatus()

        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner, Observer { isLoading ->
            isLoading?.let {
                // When loading ends, only the progress bar is hidden here. The buttons and label
                // reappear only when the status observer sets them again.
                if (it) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.tvInquiryLabel.visibility = View.GONE
                    binding.btnOrderItemInquiry.visibility = View.GONE
                    binding.btnGeneralInquiry.visibility = View.GONE
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        })

        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner, Observer { isError ->
            binding.connectionErrorMainContainer.visibility = View.GONE
            isError?.let {
                if (it) {
                    CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                        resources.getString(R.string.login_again), resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                // Handled by the base class: it clears data and logs out, using
                                // this view model.
                                clearDataAndLogoutOnTokenExpire(viewModel)
                            }
                        }
                    )
                }
            }
        })

        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner, Observer { error ->
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            error?.let {
                binding.connectErrorMessageTextView.setText(it)
            }
            binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(
                TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(view: View) {
                    // The progress bar is shown at once, without waiting for the loading stream.
                    // The error container stays visible until another observer hides it.
                    binding.pbLoading.visibility = View.VISIBLE
                    viewModel.getTicketButtonsStatus()
                }
            })
        })

        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner, Observer { errorMessage ->
            binding.connectionErrorMainContainer.visibility = View.GONE
            errorMessage?.let { showToastMessage(errorMessage, 0) }
        })

        viewModel.ticketButtonStatusLiveEvent.observe(viewLifecycleOwner, Observer { data ->
            generalTicketingButtonStatus = data?.generalTicketingButtonStatusModel?.key
            orderBasedTicketingButtonStatus = data?.orderBasedTicketingButtonStatusModel?.key
            generalTicketingButtonMessage =
                data?.generalTicketingButtonStatusModel?.message
            orderBasedTicketingButtonMessage = data?.orderBasedTicketingButtonStatusModel?.message
            // Status keys 1 and 2 show the button; any other key hides it
            when (data?.generalTicketingButtonStatusModel?.key) {
                1 -> {
                    binding.btnGeneralInquiry.visibility = View.VISIBLE
                }

                2 -> {
                    binding.btnGeneralInquiry.visibility = View.VISIBLE
                }

                else -> {
                    binding.btnGeneralInquiry.visibility = View.GONE
                }
            }

            when (data?.orderBasedTicketingButtonStatusModel?.key) {
                1 -> {
                    binding.btnOrderItemInquiry.visibility = View.VISIBLE
                }

                2 -> {
                    binding.btnOrderItemInquiry.visibility = View.VISIBLE
                }

                else -> {
                    binding.btnOrderItemInquiry.visibility = View.GONE
                }
            }


            // The label is hidden only when both keys are exactly 0. For example, a general key of
            // 0 and an order key of 2 show the label together with only the order button.
            if (generalTicketingButtonStatus == 0 && orderBasedTicketingButtonStatus == 0) {
                binding.tvInquiryLabel.visibility = View.GONE
            } else {
                binding.tvInquiryLabel.visibility = View.VISIBLE
            }
        })
    }

    override fun onRefresh() {
        // The spinner is cleared as soon as the request call returns, so any progress shown during
        // the reload comes from pbLoading through the loading observer.
        binding.createTicketsTabSwipeRefreshLayout.isRefreshing = true
        viewModel.getTicketButtonsStatus()
        binding.createTicketsTabSwipeRefreshLayout.isRefreshing = false
    }


    /**
     * The dialog is attached to the activity's fragment manager under a fixed tag, so it does not
     * depend on this fragment's own child manager.
     */
    private fun showDialogAnotherTicketExists(message: String) {
        val dialogCallReviewFragment = TicketButtonDisableDialog.newInstance(message)
        val fm = requireActivity().supportFragmentManager
        dialogCallReviewFragment.show(fm, "TicketButtonDisableDialog")
    }

}
