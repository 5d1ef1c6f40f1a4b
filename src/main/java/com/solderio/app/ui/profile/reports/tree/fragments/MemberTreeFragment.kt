/*
 * Shows the current user's tree members in a paged RecyclerView that can be filtered, searched and
 * sorted, and opens a sub-tree screen when an item is tapped. Every user action (filter checkbox,
 * sort choice, debounced search text, swipe refresh, retry button) follows the same path: clear
 * the adapter with empty paging data, then ask the activity-scoped ProfileReportsViewModel for a
 * new stream built from filterActiveType, keyword and sortingBy. The view model's live events feed
 * paging data and the total count back into the adapter and header. StateListener events and the
 * adapter's load-state listener together decide which of the list, progress bar, connection-error
 * container and empty message is visible. A request is made only while the view model holds
 * currentUserData.
 */
package com.solderio.app.ui.profile.reports.tree.fragments

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentMemberTreeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.MemberTreeModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.profile.reports.ProfileReportsViewModel
import com.solderio.app.ui.profile.reports.tree.adapters.MemberTreePagingAdapter
import com.solderio.app.ui.profile.reports.tree.adapters.SortingTreeSpinnerAdapter
import com.solderio.app.ui.utils.adapters.GeneralLoadingStateAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.StateListener
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.textChanges
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Serves as its own swipe-refresh listener and as the item-click listener registered on the paging
 * adapter.
 */
@AndroidEntryPoint
class MemberTreeFragment : Hilt_MemberTreeFragment(), SwipeRefreshLayout.OnRefreshListener,
    MemberTreePagingAdapter.MemberTreeItemClickListener {

    private var _binding: FragmentMemberTreeBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, so every view access must happen after
     * viewSetup has run.
     */
    val binding get() = _binding!!
    /**
     * Created from the activity's ViewModelProvider, so this instance and its currentUserData are
     * shared with the other fragments of the same activity.
     */
    val mViewModel: ProfileReportsViewModel by lazy {
        ViewModelProvider(requireActivity())[ProfileReportsViewModel::class.java]
    }

    /**
     * Held so that a later call to setupMemberTreeRecyclerView can remove the earlier listener
     * before it adds a new one.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    /**
     * Lazy and owned by the fragment instance, so the same adapter, along with its listeners, is
     * reused if the view is recreated.
     */
    private val memberTreePagingAdapter: MemberTreePagingAdapter by lazy {
        MemberTreePagingAdapter(requireActivity())
    }

    /**
     * filterActiveType holds one of "all", "active", "new", "inactive" or "partner", set by the
     * checkboxes. sortingBy holds "", "point_desc" or "point_asc", set by the spinner. keyword
     * holds the debounced search text. Each request passes all three, so changing one keeps the
     * other two.
     */
    var filterActiveType: String = "all"
    var sortingBy: String = ""
    var keyword = ""

    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils

    @Inject
    lateinit var stateListener: StateListener

    override fun getLayoutId(): Int {
        return R.layout.fragment_member_tree
    }

    override fun viewSetup() {
        // Must come before setupView, because setupView and all later handlers read the binding
        // property.
        _binding = viewDataBinding as FragmentMemberTreeBinding
        setupView()

        // First load, using the defaults "all" with an empty keyword and empty sorting. No request
        // is made when currentUserData is null.
        mViewModel.currentUserData?.let {
            mViewModel.getMemberTreePaging(it.id, filterActiveType, keyword, sortingBy)
        }
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        setupMemberTreeRecyclerView()
        binding.backBtn.setOnClickListener {
            navController?.popBackStack()
        }

        // The five checkbox handlers act as one exclusive choice. Each checks only itself, even
        // when clicked while already checked, stores its filter value and reloads.
        binding.memberTreeFilterViewAllCheckBox.setOnClickListener {
            binding.memberTreeFilterViewAllCheckBox.isChecked = true
            binding.memberTreeFilterActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilterNewMemberCheckBox.isChecked = false
            binding.memberTreeFilterNonActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilter21PercentCheckBox.isChecked = false
            filterActiveType = "all"

            // Submitting empty paging data clears the previous filter's rows at once. Clearing the
            // count text keeps the old total from showing until memberTreeDetailsLiveEvent fires
            // again.
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            binding.memberTreeCountTextView.text = ""
            mViewModel.currentUserData?.let {
                mViewModel.getMemberTreePaging(it.id, filterActiveType, keyword, sortingBy)
            }
        }

        binding.memberTreeFilterActiveMemberCheckBox.setOnClickListener {
            binding.memberTreeFilterViewAllCheckBox.isChecked = false
            binding.memberTreeFilterActiveMemberCheckBox.isChecked = true
            binding.memberTreeFilterNewMemberCheckBox.isChecked = false
            binding.memberTreeFilterNonActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilter21PercentCheckBox.isChecked = false
            filterActiveType = "active"
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            binding.memberTreeCountTextView.text = ""
            mViewModel.currentUserData?.let {
                mViewModel.getMemberTreePaging(it.id, filterActiveType, keyword, sortingBy)
            }
        }

        binding.memberTreeFilterNewMemberCheckBox.setOnClickListener {
            binding.memberTreeFilterViewAllCheckBox.isChecked = false
            binding.memberTreeFilterActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilterNewMemberCheckBox.isChecked = true
            binding.memberTreeFilterNonActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilter21PercentCheckBox.isChecked = false
            filterActiveType = "new"
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            binding.memberTreeCountTextView.text = ""
            mViewModel.currentUserData?.let {
                mViewModel.getMemberTreePaging(it.id, filterActiveType, keyword, sortingBy)
            }
        }

        binding.memberTreeFilterNonActiveMemberCheckBox.setOnClickListener {
            binding.memberTreeFilterViewAllCheckBox.isChecked = false
            binding.memberTreeFilterActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilterNewMemberCheckBox.isChecked = false
            binding.memberTreeFilterNonActiveMemberCheckBox.isChecked = true
            binding.memberTreeFilter21PercentCheckBox.isChecked = false
            filterActiveType = "inactive"
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            binding.memberTreeCountTextView.text = ""
            mViewModel.currentUserData?.let {
                mViewModel.getMemberTreePaging(it.id, filterActiveType, keyword, sortingBy)
            }
        }

        binding.memberTreeFilter21PercentCheckBox.setOnClickListener {
            binding.memberTreeFilterViewAllCheckBox.isChecked = false
            binding.memberTreeFilterActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilterNewMemberCheckBox.isChecked = false
            binding.memberTreeFilterNonActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilter21PercentCheckBox.isChecked = true
            filterActiveType = "partner"
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            binding.memberTreeCountTextView.text = ""
            mViewModel.currentUserData?.let {
                mViewModel.getMemberTreePaging(it.id, filterActiveType, keyword, sortingBy)
            }
        }

        // The position order must match the when block below: 0 means no sorting, 1 maps to
        // "point_desc" and 2 maps to "point_asc".
        val subTypes: ArrayList<String> =
            arrayListOf("اختر الترتيب ", "النقاط الاعلي ", "النقاط الاقل ")
        val carAdapter = SortingTreeSpinnerAdapter(requireContext(), subTypes)
        binding.sorrtingAdapter.adapter = carAdapter
        binding.sorrtingAdapter.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // oldOne stays true only when the chosen position maps to a sortingBy that
                    // differs from the current one. Example: with sortingBy "point_desc", picking
                    // position 2 sets "point_asc" and reloads, while picking position 1 again sets
                    // oldOne false and skips the reload. Selecting position 0 while sortingBy is
                    // still empty, as on first display, makes no request, so the load from
                    // viewSetup is not doubled.
                    val pos = binding.sorrtingAdapter.selectedItemPosition
                    var oldOne = true
                    when (pos) {
                        0 -> {
                            if (sortingBy == "") {
                                oldOne = false
                            }
                            sortingBy = ""
                        }
                        1 -> {
                            if (sortingBy == "point_desc") {
                                oldOne = false
                            }
                            sortingBy = "point_desc"
                        }
                        2 -> {
                            if (sortingBy == "point_asc") {
                                oldOne = false
                            }
                            sortingBy = "point_asc"
                        }
                        else -> oldOne = false
                    }
                    if (oldOne) {
                        memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
                        mViewModel.currentUserData?.let {
                            mViewModel.getMemberTreePaging(
                                it.id,
                                filterActiveType,
                                keyword,
                                sortingBy
                            )
                        }
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }
            }

        // Emits only after 600 ms pass with no further change, so typing "abc" quickly leads to
        // one request with keyword "abc". Collection runs in viewLifecycleOwner's scope, so it
        // stops when the view is destroyed.
        binding.searchNameCode
            .textChanges()
            .debounce(600)
            .onEach {
                keyword = it.toString()
                memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
                mViewModel.currentUserData?.let {
                    mViewModel.getMemberTreePaging(it.id, filterActiveType, keyword, sortingBy)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The same colour is passed four times, so the refresh indicator shows a single colour.
        binding.memberTreeSwipeRefreshLayout.setOnRefreshListener(this)
        binding.memberTreeSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun observeLiveData() {
        // Null events are ignored. Each new PagingData replaces whatever the adapter held,
        // including the empty data submitted by the handlers.
        mViewModel.memberTreePagingLiveEvent.observe(viewLifecycleOwner) { data ->
            data?.let {
                memberTreePagingAdapter.submitData(lifecycle, data)
            }
        }

        mViewModel.memberTreeDetailsLiveEvent.observe(viewLifecycleOwner) {
            // Example: with meta.total equal to 12, the label becomes visible and shows 12 in
            // parentheses. A null anywhere in the chain hides the label instead.
            if (it?.meta?.total != null) {
                binding.memberTreeCountTextView.visibility = View.VISIBLE
                binding.memberTreeCountTextView.text = "الاعضاء (" + it.meta?.total + ')'
                return@observe
            }
            binding.memberTreeCountTextView.visibility = View.GONE


        }

        // Hides all three content views on every event, whatever its value. The re-login dialog
        // appears only for true, and its OK button passes this view model to
        // clearDataAndLogoutOnTokenExpire.
        stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            binding.memberTreeRecyclerView.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.memberTreeErrorTextView.visibility = View.GONE
            it?.let {
                if (it) {
                    CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(mViewModel)
                            }
                        })
                }
            }

        }

        // Shows the connection-error container in place of the list and the empty message. The
        // retry listener is set again on each event, and it shows pbLoading and repeats the
        // request with the current filter, keyword and sorting.
        stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.memberTreeRecyclerView.visibility = View.GONE
            binding.memberTreeErrorTextView.visibility = View.GONE
            binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    binding.pbLoading.visibility = View.VISIBLE
                    mViewModel.currentUserData?.let {
                        mViewModel.getMemberTreePaging(it.id, filterActiveType, keyword, sortingBy)
                    }
                }
            })

        }

        // Hides the content views, then shows a short toast only when the message is not null.
        stateListener.errorMessageResToast.observe(viewLifecycleOwner) { errorMsg ->
            binding.memberTreeRecyclerView.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.memberTreeErrorTextView.visibility = View.GONE
            errorMsg?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

        // True hides all content and shows the progress bar. False hides only the progress bar and
        // leaves the load-state listener to decide what shows next. Null is ignored.
        stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.memberTreeRecyclerView.visibility = View.GONE
                    binding.pbLoading.visibility = View.VISIBLE
                    binding.memberTreeErrorTextView.visibility = View.GONE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }
    }

    /**
     * To reload the adapter and Get the Member Trees.
     */
    override fun onRefresh() {
        // The indicator is set and cleared within this call, since the call only issues the
        // request. Progress during the load appears through pbLoading, driven by the load-state
        // listener.
        binding.memberTreeSwipeRefreshLayout.isRefreshing = true
        memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
        mViewModel.currentUserData?.let {
            mViewModel.getMemberTreePaging(it.id, filterActiveType, keyword, sortingBy)
        }
        binding.memberTreeSwipeRefreshLayout.isRefreshing = false
    }

    private fun setupMemberTreeRecyclerView() {
        memberTreePagingAdapter.setItemClickListener(this)

        binding.memberTreeRecyclerView.adapter = memberTreePagingAdapter
        binding.memberTreeRecyclerView.isNestedScrollingEnabled = false
        // Replaces the plain adapter with the one from withLoadStateFooter, which adds
        // GeneralLoadingStateAdapter rows for append states; that footer retries through
        // memberTreePagingAdapter.retry(). The same "member/member-report-tree" string also goes
        // to getErrorMessage below.
        binding.memberTreeRecyclerView.adapter =
            memberTreePagingAdapter.withLoadStateFooter(
                GeneralLoadingStateAdapter(
                    { memberTreePagingAdapter.retry() },
                    errorMessageUtils,
                    "member/member-report-tree",
                    "member-tree"
                )
            )

        // Removing the previous listener first keeps repeated setup calls from stacking listeners
        // that would all update the same views.
        loadStateListener?.let { memberTreePagingAdapter.removeLoadStateListener(it) }
        loadStateListener = { loadState: CombinedLoadStates ->
            if (loadState.refresh is LoadState.Loading) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.memberTreeRecyclerView.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.memberTreeErrorTextView.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE

                // A prepend error takes precedence over a refresh error. Append errors are not
                // picked up here and are left to the footer. The chosen error goes to
                // errorMessageUtils together with stateListener, which are the same StateListener
                // events observed above.
                val error = when {
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }

                error?.let { state ->
                    state.error.printStackTrace()
                    errorMessageUtils.getErrorMessage(
                        error.error,
                        "member/member-report-tree",
                        "profile",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                // The empty message shows only when the first load finished, append reports no
                // more pages and nothing was received. An empty list that is still paging keeps
                // the list visible.
                if (loadState.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached && memberTreePagingAdapter.itemCount == 0) {
                    binding.memberTreeRecyclerView.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.memberTreeErrorTextView.visibility = View.VISIBLE
                } else if (loadState.refresh is LoadState.Error) {
                } else {
                    // Reached when the list has items or is still paging. A refresh error skips
                    // this branch, so the views set by the StateListener error events stay as they
                    // are.
                    binding.memberTreeRecyclerView.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.memberTreeErrorTextView.visibility = View.GONE

                }
            }
        }
        loadStateListener?.let { memberTreePagingAdapter.addLoadStateListener(it) }
    }

    /**
     * Puts the tapped model, which may be null, as a Parcelable under "EXTRA_MEMBER_SUB_TREE" and
     * navigates through the sub-tree action using navigateSafe.
     */
    override fun onMemberTreeItemClick(memberTreeModelModel: MemberTreeModel?, pos: Int) {
        val bundle = Bundle()
        bundle.putParcelable("EXTRA_MEMBER_SUB_TREE", memberTreeModelModel)
        navController?.navigateSafe(
            R.id.action_memberTreeFragment_to_memberSubTreeFragment,
            bundle
        )
    }
}
