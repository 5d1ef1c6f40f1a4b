/*
 * Lists general-ticket problem types, lets the user pick one, and passes the first selected item
 * to the step 2 screen. The data comes from a CreateGeneralTicketsViewModel scoped to the host
 * activity. viewSetup assigns the binding and wires the views, and viewModelSetup then registers
 * observers before it calls getProblems. The observers read the binding, so the binding must
 * already be assigned when viewModelSetup runs. Each observer switches which of the main, empty,
 * connection-error and loading views are visible, so the last emission to arrive decides what is
 * shown.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentChooseGeneralTicketsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.GeneralTicketProblemModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.ChooseGeneralTicketsAdapter
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.CreateGeneralTicketsViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseGeneralTicketsFragment :
    Hilt_ChooseGeneralTicketsFragment(),
    ChooseGeneralTicketsAdapter.GeneralTicketItemClickListener,
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface {

    private var _binding: FragmentChooseGeneralTicketsBinding? = null
    /**
     * Throws a NullPointerException if used before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to requireActivity(), so it is shared with any fragment of the same activity that
     * asks for it this way. The first access must happen while the fragment is attached, or
     * requireActivity throws.
     */
    private val viewModel: CreateGeneralTicketsViewModel by lazy {
        ViewModelProvider(requireActivity()).get(CreateGeneralTicketsViewModel::class.java)
    }
    /**
     * Built on first use with this fragment as its click listener, and kept for the fragment
     * instance's lifetime.
     */
    private val adapter: ChooseGeneralTicketsAdapter by lazy {
        ChooseGeneralTicketsAdapter(this)
    }

    override fun viewSetup() {
        _binding = viewDataBinding
        binding.viewModel = viewModel
        setupView()
    }

    override fun viewModelSetup() {
        // Observers are registered before the fetch so that the result of this first request
        // reaches them.
        observeLiveData()
        viewModel.getProblems()
    }

    private fun setupView() {

        baseActivity?.supportActionBar?.setTitle(resources.getString(R.string.general_tickets))

        setupMyOrdersRecyclerView()

        binding.createGeneralTicketNextButton.setOnClickListener {
            // Only index 0 is used, so if several items are selected only the first is sent to
            // step 2 and reported.
            if (adapter.getSelectedItems().isNotEmpty()) {
                val action =
                    ChooseGeneralTicketsFragmentDirections.actionChooseGeneralTicketsFragmentToCreateGeneralTicketStep2Fragment(
                        adapter.getSelectedItems()[0]
                    )
                // Navigation happens before the click event is reported to the view model.
                navController?.navigateSafe(action)
                viewModel.generalTicketNextButtonClickEvent(adapter.getSelectedItems()[0].key)
            } else {
                // With nothing selected, the user gets a warning toast and stays on this screen.
                showToastMessage(R.string.choose_one_ticket_warning, Toast.LENGTH_LONG)
            }
        }

        binding.chooseGeneralTicketsSwipeRefreshLayout.setOnRefreshListener(this)
        // The same color is passed four times, so the refresh spinner shows a single color.
        binding.chooseGeneralTicketsSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun observeLiveData() {

        // Every emission first shows the main container. A null response, a null list or an empty
        // list switches the view to the empty layout.
        viewModel.problemsResponseLiveData.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainContainer.visibility = View.VISIBLE
            binding.emptyLayout.visibility = View.GONE
            if (it != null && it.problems?.generalTicketProblemModels != null) {
                if (it.problems?.generalTicketProblemModels != null &&
                    !it.problems?.generalTicketProblemModels.isNullOrEmpty()
                ) {
                    adapter.setGeneralTicketProblemModels(it.problems?.generalTicketProblemModels)
                } else {
                    binding.emptyLayout.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainContainer.visibility = View.GONE
                }
            } else {
                binding.emptyLayout.visibility = View.VISIBLE
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainContainer.visibility = View.GONE
            }
        }

        // Null emissions are ignored. True shows only the progress bar, and false hides the bar
        // and shows the main container.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainContainer.visibility = View.GONE
                    binding.emptyLayout.visibility = View.GONE
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainContainer.visibility = View.VISIBLE
                    binding.emptyLayout.visibility = View.GONE
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }

        // All three containers are hidden on any emission, but the re-login dialog appears only
        // when the value is true.
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainContainer.visibility = View.GONE
            binding.emptyLayout.visibility = View.GONE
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

        // The retry listener is set again on every emission, replacing the previous one. It calls
        // the same getProblems used at startup.
        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainContainer.visibility = View.GONE
            binding.emptyLayout.visibility = View.GONE
            it?.let {
                binding.connectErrorMessageTextView.setText(it)
            }
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    viewModel.getProblems()
                }
            })
        }

        // Hides all three containers, so only the toast gives feedback for this error.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainContainer.visibility = View.GONE
            binding.emptyLayout.visibility = View.GONE
            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }
    }

    private fun setupMyOrdersRecyclerView() {
        binding.rvGeneralTickets.adapter = adapter
    }

    override fun onGeneralItemClick(selectedGeneralTicketProblemModel: GeneralTicketProblemModel) {
        // If the adapter has no list, nothing is cleared but the rebind and the click event still
        // happen.
        adapter.getGeneralTickets()?.forEach {
            // For example, with A selected and B clicked, A's flag is cleared. The clicked model's
            // own flag is left as it arrives.
            if (it != selectedGeneralTicketProblemModel && it.selected) {
                it.selected = false
            } else if (it == selectedGeneralTicketProblemModel && selectedGeneralTicketProblemModel.selected) {
                it.selected = true
            }
        }
        adapter.setSelectedItem(null)
        // A full rebind is needed because flags on items other than the clicked one may have
        // changed.
        adapter.notifyDataSetChanged()
        viewModel.chooseGeneralTicketClickEvent(selectedGeneralTicketProblemModel.key)
    }
    /**
     * A swipe reloads through the same getProblems request, and the observers above update the
     * views.
     */
    override fun onRefresh() {
        binding.chooseGeneralTicketsSwipeRefreshLayout.isRefreshing = true
        viewModel.getProblems()
        binding.chooseGeneralTicketsSwipeRefreshLayout.isRefreshing = false
    }

    override fun getLayoutId() = R.layout.fragment_choose_general_tickets

}
