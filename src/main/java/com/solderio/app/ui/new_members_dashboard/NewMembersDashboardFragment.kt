/*
 * Shows the user's new members and lets them pull to refresh, retry after an error, call a member
 * or share a membership link. viewSetup binds the views and starts the first fetch by reading
 * viewModel.newMembers. viewModelSetup wires observers that switch between the main layout, the
 * progress bar and the connection-error container. Each read of newMembers starts a new request,
 * so the first load, refresh and retry all take the same path.
 */
package com.solderio.app.ui.new_members_dashboard

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentNewMembersDashboardBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.new_members_dashboard.adapters.NewMembersAdapter
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewMembersDashboardFragment : Hilt_NewMembersDashboardFragment(),
    SwipeRefreshLayout.OnRefreshListener,
    NewMembersAdapter.ItemClickListener,
    HideOptionMenuInterface {

    /**
     * Set only when viewSetup casts viewDataBinding; binding dereferences it with !!, so any view
     * access before that throws.
     */
    var _binding: FragmentNewMembersDashboardBinding? = null
    private val binding get() = _binding!!
    private var newMembersAdapter: NewMembersAdapter? = null
    /**
     * ViewModelProvider(this) ties the view model to this fragment's ViewModelStore, created on
     * first access.
     */
    private val viewModel: NewMembersDashboardViewModel by lazy {
        ViewModelProvider(this)[NewMembersDashboardViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_new_members_dashboard
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentNewMembersDashboardBinding
        setupView()
        // Reading the property runs its getter, which starts the members request; the value itself
        // is only Unit.
        viewModel.newMembers
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * Clicks go through SafeOnClickListener's onOneClick; only the add-member text id is matched,
     * and other ids do nothing.
     */
    private inner class SafeClick : SafeOnClickListener() {
        override fun onOneClick(view: View) {
            when (view.id) {
                R.id.tv_add_new_member -> onAddNewMemberClick()
            }
        }
    }

    private fun setupView() {
        if (baseActivity?.supportActionBar != null) {
            baseActivity?.supportActionBar?.title =
                resources.getString(R.string.title_activity_new_members_dashboard)
        }
        initNewMembersRecyclerView()
        binding.tvAddNewMember.setOnClickListener(SafeClick())
        binding.contentNewMembersDashboard.setOnRefreshListener(this)
        // The same color is passed four times so every phase of the refresh spinner uses
        // colorPrimary.
        binding.contentNewMembersDashboard.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun initNewMembersRecyclerView() {
        binding.rvNewMembers.setHasFixedSize(true)
        // This fragment is passed as the ItemClickListener, so call taps on rows arrive in
        // onCallMemberItemClick.
        newMembersAdapter = NewMembersAdapter(this, requireContext())
        binding.rvNewMembers.adapter = newMembersAdapter
    }

    private fun observeLiveData() {
        viewModel.newMembersTreeResponseLiveData.observe(
            viewLifecycleOwner
        ) {
            // Any emission restores the main layout and hides the error container, even when the
            // response is null.
            binding.mainDashboardLayout.visibility = View.VISIBLE
            binding.connectionErrorMainContainer.visibility = View.GONE
            // A non-empty list fills the adapter and sets membersCount; for example, three members
            // give a count of 3 and show the warning header. An empty list shows the no-members
            // text instead. A null response or null members list leaves both views as they were.
            if (it != null && it.members != null && it.members!!.isNotEmpty()) {
                newMembersAdapter?.setNewMembers(it.members)
                binding.membersCount = it.members?.size
                binding.tvNoNewMembers.visibility = View.GONE
                binding.warningHeader.visibility = View.VISIBLE
            } else if (it != null && it.members != null && it.members!!.isEmpty()) {
                binding.tvNoNewMembers.visibility = View.VISIBLE
                binding.warningHeader.visibility = View.GONE
            }
        }

        // While loading, both content containers are hidden. On false only the progress bar goes,
        // and the response and error observers decide what becomes visible.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainDashboardLayout.visibility = View.GONE
                binding.pbLoading.visibility = View.VISIBLE
            } else binding.pbLoading.visibility = View.GONE
        }

        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainDashboardLayout.visibility = View.GONE
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            // Runs only when the user confirms the re-login dialog.
                            clearDataAndLogoutOnTokenExpire(viewModel = viewModel)
                        }
                    },
                )
            }
        }

        // Both containers are hidden before the toast, so the screen stays empty until another
        // fetch result arrives.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainDashboardLayout.visibility = View.GONE
            if (it != null)
                showToastMessage(it, Toast.LENGTH_SHORT)
        }

        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainDashboardLayout.visibility = View.GONE
            if (it != null) {
                binding.connectErrorMessageTextView.setText(it)
            }
            // The retry listener is set again on each error emission; pressing it reads newMembers
            // to start another fetch.
            binding.connectAgainButton.setOnClickListener {
                viewModel.newMembers
            }
        }

        viewModel.showShareLinkDialogLiveData.observe(viewLifecycleOwner) {
            // Hands the emitted link to AppUtilities.shareLink; nothing happens if there is no
            // base activity.
            baseActivity?.let { it1 -> AppUtilities.shareLink(it1, it) }

        }

        // pbLoading is also driven by the members loading state, so either source can show or hide
        // it.
        viewModel.showShareLinkLoadingLiveData.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE

            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        viewModel.showErrorMessageRes.observe(viewLifecycleOwner) {
            if (it != null)
                showToastMessage(it, Toast.LENGTH_LONG)
        }

    }

    override fun onRefresh() {
        // The swipe spinner is cleared as soon as the request call returns; later progress is
        // shown by pbLoading through loadingStatusProgress.
        binding.contentNewMembersDashboard.isRefreshing = true
        viewModel.newMembers
        binding.contentNewMembersDashboard.isRefreshing = false
    }

    /**
     * The call event is logged first in every case. Two or more numbers open MultiplePhonesDialog
     * so the user can pick one. Exactly one number opens the dialer with "+2" put in front of it.
     * A null or empty list does nothing more.
     */
    override fun onCallMemberItemClick(clickedItemIndex: Int, phoneNumbers: List<String>?) {
        viewModel.callNewMemberEvent()
        if ((phoneNumbers?.size ?: 0) > 1) {
            val dialog = MultiplePhonesDialog.newInstance(
                ArrayList(
                    phoneNumbers!!
                )
            )
            baseActivity?.supportFragmentManager?.let { dialog.show(it, "MultiplePhonesDialog") }
        } else if (phoneNumbers != null && phoneNumbers.size == 1) {
            baseActivity?.let { AppUtilities.openDialer(it, "+2" + phoneNumbers[0]) }
        }
    }

    fun onAddNewMemberClick() {
        viewModel.shareLinkButtonClickEvent("add_new_mem_dashboard")
        // A deep link is built only when the user's code, name and id and the employee flag are
        // all non-null. getCurrentUser maps the stored user again on each of its three calls.
        viewModel.getCurrentUser()?.code?.let { code ->
            viewModel.getCurrentUser()?.name?.let { name ->
                viewModel.getCurrentUser()?.id?.let { id ->
                    viewModel.isEmployee()?.let { viewModel.constructNewMemberShipDeepLink(code, name, id, it) }
                }
            }
        }
    }
}
