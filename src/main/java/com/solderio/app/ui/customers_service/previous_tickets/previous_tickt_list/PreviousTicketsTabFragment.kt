/*
 * Shows the signed-in user's earlier support tickets in a list, using a ViewModel shared across
 * the host activity. viewSetup wires the data binding, the NavController, the list and
 * pull-to-refresh, then asks the ViewModel to load tickets. The observers that viewModelSetup
 * registers toggle four areas: the empty layout, the list, the connection-error container and the
 * progress bar. Each LiveData emission hides the areas that don't apply to its outcome. A tapped
 * row comes back from the adapter through onPreviousOrderItemClick, which opens the ticket details
 * screen.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_tickt_list

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPreviousTicketsTabBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.PreviousTicketModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.customers_service.previous_tickets.PreviousTicketsViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviousTicketsTabFragment :
    Hilt_PreviousTicketsTabFragment(),
    PreviousTicketsAdapter.ItemClickListener,
        SwipeRefreshLayout.OnRefreshListener,
    HideOptionMenuInterface,
    OverrideNavControllerInterface {


    /**
     * Nullable backing field for the view binding; the non-null binding getter throws
     * NullPointerException if it is read before viewSetup assigns it.
     */
    private var _binding: FragmentPreviousTicketsTabBinding? = null
    private val binding: FragmentPreviousTicketsTabBinding
        get() = _binding!!
    /**
     * Scoped to the activity, so every fragment of the same activity that asks for
     * PreviousTicketsViewModel gets this same instance, and its data outlives this fragment's
     * view.
     */
    private val viewModel: PreviousTicketsViewModel by lazy {
        ViewModelProvider(requireActivity()).get(PreviousTicketsViewModel::class.java)
    }
    /**
     * Created once per fragment instance, with the fragment itself as the ItemClickListener that
     * receives row taps.
     */
    private val previousTicketsAdapter: PreviousTicketsAdapter by lazy {
        PreviousTicketsAdapter(this)
    }

    /**
     * Each time the view is set up, the ticket list is requested again; navController stays null
     * if baseActivity is null.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentPreviousTicketsTabBinding
        binding.viewModel = viewModel
        navController = baseActivity?.let {
            Navigation.findNavController(
                it,
                R.id.nav_host_fragment
            )
        }
        setupView()
        viewModel.loadPreviousTickets()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        setupPreviousOrdersRecyclerView()
        binding.preivousTicketsTabSwipeRefreshLayout.setOnRefreshListener(this)
        // The same colour is passed four times, so the refresh spinner never changes colour while
        // it cycles.
        binding.preivousTicketsTabSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun observeLiveData() {
        // A true value shows only the progress bar; false or null just hides it and leaves the
        // other areas as earlier emissions set them.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.emptyLayout.visibility = View.GONE
                binding.rvPreviousTickets.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }
        // Any emission hides the content areas, but the re-login dialog appears only for true; its
        // OK button passes the shared ViewModel to clearDataAndLogoutOnTokenExpire.
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            binding.emptyLayout.visibility = View.GONE
            binding.rvPreviousTickets.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            if(it==true){
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(viewModel)
                        }
                    }
                )
            }
        }

        // The error container is shown even for a null message, in which case the previous text
        // stays; the retry listener is replaced on every emission.
        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.rvPreviousTickets.visibility = View.GONE
            binding.emptyLayout.visibility = View.GONE
            if (it != null) {
                binding.connectErrorMessageTextView.setText(it)
            }
            binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    // The progress bar is shown at once, before loadPreviousTickets is called.
                    binding.pbLoading.visibility = View.VISIBLE
                    viewModel.loadPreviousTickets()
                }
            })
        }
        // A toast error hides the list, empty and error areas, so nothing but the progress bar can
        // stay visible.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.emptyLayout.visibility = View.GONE
            binding.rvPreviousTickets.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            if (it != null) {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }
        // The list becomes visible even for a null value, but the adapter only receives non-null
        // lists.
        viewModel.previousTicketsLive.observe(viewLifecycleOwner) {
            binding.emptyLayout.visibility = View.GONE
            binding.rvPreviousTickets.visibility = View.VISIBLE
            binding.connectionErrorMainContainer.visibility = View.GONE
            if (it != null) {
                previousTicketsAdapter.setPreviousTicketModels(it)
            }
        }
        // Only true acts; false leaves visibility to the other observers.
        viewModel.emptyStatus.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.emptyLayout.visibility = View.VISIBLE
                binding.rvPreviousTickets.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
            }
        }
    }

    private fun setupPreviousOrdersRecyclerView() {
        binding.rvPreviousTickets.adapter = this.previousTicketsAdapter
    }

    /**
     * The tapped ticket travels under the key "previousTicketModel". After navigating, its number,
     * status and category name (null when there is no category) go to selectOldTicketEvent.
     */
    override fun onPreviousOrderItemClick(previousTicketModel: PreviousTicketModel) {
        val bundle = Bundle()
        bundle.putParcelable("previousTicketModel", previousTicketModel)
        navController?.navigateSafe(
            R.id.action_customers_service_fragment_to_previousTicketDetailsFragment,
            bundle
        )
        viewModel.selectOldTicketEvent(
            previousTicketModel.number,
            previousTicketModel.status,
            previousTicketModel.category?.name
        )
    }

    /**
     * The swipe indicator is cleared as soon as loadPreviousTickets returns; later loading
     * feedback comes from the loadingStatusProgress observer.
     */
    override fun onRefresh() {
        binding.preivousTicketsTabSwipeRefreshLayout.isRefreshing = true
        viewModel.loadPreviousTickets()
        binding.preivousTicketsTabSwipeRefreshLayout.isRefreshing = false

    }

    override fun getLayoutId(): Int = R.layout.fragment_previous_tickets_tab
}
