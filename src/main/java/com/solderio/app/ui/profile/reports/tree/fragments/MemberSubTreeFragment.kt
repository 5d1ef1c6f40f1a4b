/*
 * Shows one member's sub-tree as a paged, filterable, sortable and searchable list, with that
 * member's details in a header. Each filter checkbox, the sort spinner, the debounced search box,
 * pull-to-refresh and the retry button all clear the adapter and call getMemberTreePaging with the
 * current filterActiveType, keyword and sortingBy. Paging data and member details come back
 * through the shared view model's LiveData and fill the list and the header. The adapter's
 * load-state listener and the StateListener observers share the job of showing the progress bar,
 * the error container, the empty message and the content sections. Tapping a row opens another
 * instance of this screen for that member, so the tree can be walked down one level at a time.
 */
package com.solderio.app.ui.profile.reports.tree.fragments

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentMemberSubTreeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.MemberTreeModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.profile.reports.ProfileReportsViewModel
import com.solderio.app.ui.profile.reports.tree.adapters.MemberTreePagingAdapter
import com.solderio.app.ui.profile.reports.tree.adapters.SortingTreeSpinnerAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.StateListener
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.handlerDelayTimer
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@AndroidEntryPoint
class MemberSubTreeFragment : Hilt_MemberSubTreeFragment(),
    SwipeRefreshLayout.OnRefreshListener,
    MemberTreePagingAdapter.MemberTreeItemClickListener {

    /**
     * Set in viewSetup. Reading binding before that point throws, because the getter uses !!.
     */
    private var _binding: FragmentMemberSubTreeBinding? = null

    val binding: FragmentMemberSubTreeBinding
        get() = _binding!!

    /**
     * Scoped to the activity, not this fragment, so every stacked sub-tree screen in the same
     * activity observes the same LiveData objects.
     */
    val mViewModel: ProfileReportsViewModel by lazy {
        ViewModelProvider(requireActivity())[ProfileReportsViewModel::class.java]
    }

    /**
     * Kept so setupMemberSubTreeRecyclerView can remove the old listener before adding a new one.
     * The lazy adapter lives as long as the fragment instance, so it would otherwise gain a
     * listener each time the view is set up again.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    val memberTreePagingAdapter: MemberTreePagingAdapter by lazy {
        MemberTreePagingAdapter(requireActivity())
    }

    var isLoading = false
    /**
     * Filter key sent with every request, one of "all", "active", "new", "inactive" or "partner".
     * It is set only by the five checkbox handlers.
     */
    var filterActiveType: String = "all"
    /**
     * Sort key sent with every request. It is "", "point_desc" or "point_asc", depending on
     * spinner positions 0, 1 and 2.
     */
    var sortingBy: String = ""

    var memberTreeModel: MemberTreeModel? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_member_sub_tree
    }

    /**
     * Search text sent with every request. It is updated only when the debounced timer in the
     * search watcher fires.
     */
    var keyword: String = ""

    @Inject
    lateinit var stateListener: StateListener

    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils


    /**
     * Order matters here. The binding must exist before getArgs and setupView touch views, and
     * memberTreeModel must be read before the first request. With no model or no id, no initial
     * load is made.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentMemberSubTreeBinding?
        getArgs()
        setupView()

        memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * Reads the same "EXTRA_MEMBER_SUB_TREE" key that onMemberTreeItemClick writes. If arguments
     * are missing, memberTreeModel stays null and every request call below is skipped.
     */
    private fun getArgs() {
        arguments?.let { args ->
            memberTreeModel = args.getParcelable<MemberTreeModel>("EXTRA_MEMBER_SUB_TREE")
        }
    }

    private fun setupView() {

        binding.backBtn.setOnClickListener {
            navController?.popBackStack()
        }

        setupMemberSubTreeRecyclerView()

        // The five checkboxes act like a radio group. Each handler forces its own box on and the
        // other four off, so clicking the box that is already checked keeps it checked and still
        // reloads.
        binding.memberSubTreeFilterViewAllCheckBox.setOnClickListener {
            binding.memberSubTreeFilterViewAllCheckBox.isChecked = true
            binding.memberSubTreeFilterActiveMemberCheckBox.isChecked = false
            binding.memberSubTreeFilterNewMemberCheckBox.isChecked = false
            binding.memberSubTreeFilterNonActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilter21PercentCheckBox.isChecked = false
            filterActiveType = "all"
            // An empty PagingData is submitted first so rows from the previous query disappear at
            // once, instead of staying on screen until the new data arrives.
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
        }

        binding.memberSubTreeFilterActiveMemberCheckBox.setOnClickListener {
            binding.memberSubTreeFilterViewAllCheckBox.isChecked = false
            binding.memberSubTreeFilterActiveMemberCheckBox.isChecked = true
            binding.memberSubTreeFilterNewMemberCheckBox.isChecked = false
            binding.memberSubTreeFilterNonActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilter21PercentCheckBox.isChecked = false
            filterActiveType = "active"
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
        }

        binding.memberSubTreeFilterNewMemberCheckBox.setOnClickListener {
            binding.memberSubTreeFilterViewAllCheckBox.isChecked = false
            binding.memberSubTreeFilterActiveMemberCheckBox.isChecked = false
            binding.memberSubTreeFilterNewMemberCheckBox.isChecked = true
            binding.memberSubTreeFilterNonActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilter21PercentCheckBox.isChecked = false
            filterActiveType = "new"
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
        }

        binding.memberSubTreeFilterNonActiveMemberCheckBox.setOnClickListener {
            binding.memberSubTreeFilterViewAllCheckBox.isChecked = false
            binding.memberSubTreeFilterActiveMemberCheckBox.isChecked = false
            binding.memberSubTreeFilterNewMemberCheckBox.isChecked = false
            binding.memberSubTreeFilterNonActiveMemberCheckBox.isChecked = true
            binding.memberTreeFilter21PercentCheckBox.isChecked = false
            filterActiveType = "inactive"
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
        }

        binding.memberTreeFilter21PercentCheckBox.setOnClickListener {
            binding.memberSubTreeFilterViewAllCheckBox.isChecked = false
            binding.memberSubTreeFilterActiveMemberCheckBox.isChecked = false
            binding.memberSubTreeFilterNewMemberCheckBox.isChecked = false
            binding.memberSubTreeFilterNonActiveMemberCheckBox.isChecked = false
            binding.memberTreeFilter21PercentCheckBox.isChecked = true
            filterActiveType = "partner"
            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
            memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
        }


        // Spinner labels by position. Position 0 means no sort ordering, 1 maps to "point_desc"
        // and 2 maps to "point_asc" in the listener below.
        val sortingItems = arrayListOf("اختر الترتيب ", "النقاط الاعلي ", "النقاط الاقل ")

        val sortingAdapter = SortingTreeSpinnerAdapter(requireContext(), sortingItems)

        binding.sorrtingAdapter.adapter = sortingAdapter

        // The list reloads only when the mapped key differs from the current sortingBy. When the
        // spinner reports its first selection at position 0, sortingBy is already "", so no second
        // request is made. Choosing position 1 from "" reloads with "point_desc", and choosing 1
        // again does nothing.
        binding.sorrtingAdapter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                var isSortingNotTheSame = false


                when (binding.sorrtingAdapter.selectedItemPosition) {

                    0 -> {
                        isSortingNotTheSame = sortingBy != ""
                        sortingBy = ""
                    }
                    1 -> {
                        isSortingNotTheSame = sortingBy != "point_desc"
                        sortingBy = "point_desc"
                    }
                    2 -> {
                        isSortingNotTheSame = sortingBy != "point_asc"
                        sortingBy = "point_asc"
                    }
                }


                if (isSortingNotTheSame){
                    memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
                    memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }


        binding.searchNameCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Debounce. Each change cancels the shared handlerDelayTimer and schedules a fresh one
            // 500 ms ahead. Typing "a" then "b" within half a second cancels the first task, so
            // only one request, with "ab", goes out.
            override fun afterTextChanged(s: Editable?) {
                val delay: Long = 500 // half a second after user stops typing
                handlerDelayTimer.cancel()
                handlerDelayTimer = Timer()
                handlerDelayTimer.schedule(object : TimerTask() {
                    override fun run() {
                        // TimerTask runs on the timer's own thread. Posting to the main looper
                        // moves the keyword update, the adapter reset and the request onto the UI
                        // thread.
                        Handler(Looper.getMainLooper()).post {

                            // The text is read when the timer fires, not when the change happened,
                            // so it holds whatever the field contains at that moment.
                            keyword = s?.toString() ?: ""

                            memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
                            memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
                        }
                    }
                }, delay)
            }
        })


        // The parent name in the header acts as a back button. It pops to the previous screen,
        // which in a drill-down is the parent's sub-tree.
        binding.memberSubTreeParentNameTextView.setOnClickListener {
            navController?.popBackStack()
        }

        binding.memberSubTreeSwipeRefreshLayout.setOnRefreshListener(this)

        binding.memberSubTreeSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
        )

    }

    private fun observeLiveData() {

        // Each new PagingData replaces the adapter's content. Null emissions are ignored.
        mViewModel.memberTreePagingLiveEvent.observe(viewLifecycleOwner) {
            it?.let { memberTreePagingAdapter.submitData(lifecycle, it) }
        }

        // Fills the header from the details event. Each field is written only when its data is
        // present, so a missing field keeps whatever text the view already had.
        mViewModel.memberTreeDetailsLiveEvent.observe(viewLifecycleOwner) {

            if (it?.user != null && it.user?.name != null) {
                binding.memberSubTreeNameTextView.text = it.user?.name
            }

            if (it?.user != null && it.user?.phones != null) {
                val phonesList = it?.user?.phones
                val isPhonesListNotNullAndNotEmpty =
                    it?.user != null && phonesList != null && phonesList.isNotEmpty()
                if (isPhonesListNotNullAndNotEmpty) {
                    // For several phones, each one is followed by " / ". The text is then cut
                    // before the last "/" and trimmed. For example, ["0100", "0111"] becomes "0100
                    // / 0111 / ", then "0100 / 0111 ", then "0100 / 0111". A single phone is shown
                    // unchanged.
                    if (it?.user?.phones!!.size > 1) {
                        val numbersBuilder = StringBuilder()
                        it?.user?.phones?.forEach { phone ->
                            numbersBuilder.append(phone).append(" / ")
                        }
                        val numbersString = numbersBuilder.toString().trim()
                        val updatedNumbersString = StringBuilder(
                            numbersBuilder.substring(
                                0,
                                numbersBuilder.lastIndexOf("/")
                            )
                        )
                        binding.memberSubTreePhoneTextView.text = updatedNumbersString.toString().trim()
                    } else {
                        binding.memberSubTreePhoneTextView.text = it?.user?.phones?.get(0)
                    }
                }
            }

            // City is a list, and only its first entry is shown, after the member_tree_state
            // label.
            if (it?.user != null && it.user?.city != null) {
                val stateList = it?.user?.city
                val isStateListNotNullAndNotEmpty =
                    it?.user != null && stateList != null && stateList.isNotEmpty()
                if (isStateListNotNullAndNotEmpty) {
                    if (it?.user?.city?.get(0) != null) {
                        binding.memberSubTreeCityTextView.text =
                            "${getString(R.string.member_tree_state)} ${it?.user?.city?.get(0)}"
                    }
                }
            }

            // Only the first profit entry is used. Each of the three point fields falls back to an
            // empty string when null.
            if (it?.user != null && it.user?.profit != null) {
                val profitsList = it?.user?.profit
                val isProfitsListNotNullAndNotEmpty =
                    it?.user != null && profitsList != null && profitsList.isNotEmpty()
                if (isProfitsListNotNullAndNotEmpty) {
                    val profitModel = it?.user?.profit?.get(0)
                    if (profitModel != null) {
                        binding.memberSubTreePpTextView.text = it?.user?.profit?.get(0)?.theoreticalPersonalPoints ?: ""
                        binding.memberSubTreeGPTextView.text = it?.user?.profit?.get(0)?.theoreticalGroupPoints ?: ""
                        binding.memberSubTreeTPTextView.text = it?.user?.profit?.get(0)?.theoreticalTeamPoints ?: ""
                    }
                }
            }

            // The investor is shown as the parent name, and setupParentButton must run after the
            // text is set, because it builds the link style from the current text.
            if (it?.investor != null && it.investor != null) {
                binding.memberSubTreeParentNameTextView.text = it.investor?.name
                setupParentButton()
            }

        }


        // Every emission hides all content and error sections. The re-login dialog appears only
        // when the value is true, and its OK button leads to clearDataAndLogoutOnTokenExpire.
        stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            binding.memberSubTreeRecyclerView.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.memberSubTreeErrorTextView.visibility = View.GONE
            binding.memberSubTreeSearchContainer.visibility = View.GONE
            binding.sortingLayout.visibility = View.GONE
            binding.memberSubTreeFilterContainer.visibility = View.GONE
            binding.memberSubTreeNumbersLayout.visibility = View.GONE


            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(
                        R.string.re_login
                    ),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(mViewModel)
                        }
                    })
            }
        }
        // Shows the connection error container over a hidden list. The retry listener is replaced
        // on every emission, and the SafeOnClickListener ignores clicks that come sooner than
        // AppConstants.TOO_SOON_DURATION_MS.
        stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.memberSubTreeErrorTextView.visibility = View.GONE
            binding.memberSubTreeRecyclerView.visibility = View.GONE
            binding.memberSubTreeSearchContainer.visibility = View.GONE
            binding.sortingLayout.visibility = View.GONE
            binding.memberSubTreeFilterContainer.visibility = View.GONE
            binding.memberSubTreeNumbersLayout.visibility = View.GONE



            binding.connectAgainButton.setOnClickListener(object:
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    binding.pbLoading.visibility = View.VISIBLE
                    // Retry re-requests with the current filter, keyword and sort, but it does not
                    // first clear the adapter as the other reload paths do.
                    memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
                }})
        }
        // Unlike generalErrorDialog, this hides the connection error container too, so after the
        // toast only the header and back controls remain.
        stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.memberSubTreeErrorTextView.visibility = View.GONE
            binding.memberSubTreeRecyclerView.visibility = View.GONE
            binding.memberSubTreeSearchContainer.visibility = View.GONE
            binding.sortingLayout.visibility = View.GONE
            binding.memberSubTreeFilterContainer.visibility = View.GONE
            binding.memberSubTreeNumbersLayout.visibility = View.GONE

            it?.let { showToastMessage(it, Toast.LENGTH_SHORT) }

        }
        // A true value hides every section and shows the progress bar. A false value only hides
        // the progress bar and leaves the other sections as the load-state listener last set them.
        stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            it?.let { isLoading ->
                if (isLoading) {

                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.memberSubTreeRecyclerView.visibility = View.GONE
                    binding.memberSubTreeSearchContainer.visibility = View.GONE
                    binding.sortingLayout.visibility = View.GONE
                    binding.memberSubTreeFilterContainer.visibility = View.GONE
                    binding.memberSubTreeNumbersLayout.visibility = View.GONE
                    binding.memberSubTreeErrorTextView.visibility = View.GONE

                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }

    }


    /**
     * Styles the whole parent name as an underlined link. The span's onClick does nothing, so
     * tapping relies on the click listener set on this view in setupView.
     */
    private fun setupParentButton() {
        // create a SpannableString object from the text
        val text: String = binding.memberSubTreeParentNameTextView.text.toString()
        val spannable = SpannableString(text)

        // create a ClickableSpan object that styles the parent name as a link
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // underline the clickable span and set its text color
                ds.isUnderlineText = true
                // loadColor may return null. In that case the color set by super.updateDrawState
                // is kept.
                loadColor(R.color.colorPrimary)?.let { ds.setColor(it) }
            }
        }

        // set the clickable span to the SpannableString object
        spannable.setSpan(clickableSpan, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // set the SpannableString object to the TextView
        binding.memberSubTreeParentNameTextView.text = spannable

        // enable clickable span behavior in the TextView
        binding.memberSubTreeParentNameTextView.movementMethod = LinkMovementMethod.getInstance()

        // no highlight when the span is pressed
        binding.memberSubTreeParentNameTextView.highlightColor = Color.TRANSPARENT
    }


    /**
     * Clears the list and re-requests with the current query. The swipe indicator is switched off
     * right after the request is issued, so from then on loading shows through pbLoading and not
     * the swipe spinner.
     */
    override fun onRefresh() {
        binding.memberSubTreeSwipeRefreshLayout.isRefreshing = true
        memberTreePagingAdapter.submitData(lifecycle, PagingData.empty())
        memberTreeModel?.id?.let { mViewModel.getMemberTreePaging(it.toLong(), filterActiveType, keyword, sortingBy) }
        binding.memberSubTreeSwipeRefreshLayout.isRefreshing = false
    }

    /**
     * Connects the adapter and its row click callback to the list and installs a single load-state
     * listener. The listener decides which sections are visible from the adapter's
     * CombinedLoadStates.
     */
    private fun setupMemberSubTreeRecyclerView() {
        memberTreePagingAdapter.setItemClickListener(this)
        binding.memberSubTreeRecyclerView.adapter = memberTreePagingAdapter
        // Nested scrolling is turned off for the list.
        binding.memberSubTreeRecyclerView.isNestedScrollingEnabled = false
        loadStateListener?.let { memberTreePagingAdapter.removeLoadStateListener(it) }
        loadStateListener = listener@{ state: CombinedLoadStates ->
            if (state.refresh is LoadState.Loading) {

                binding.pbLoading.visibility = View.VISIBLE

                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.memberSubTreeRecyclerView.visibility = View.GONE
                binding.memberSubTreeSearchContainer.visibility = View.GONE
                binding.sortingLayout.visibility = View.GONE
                binding.memberSubTreeFilterContainer.visibility = View.GONE
                binding.memberSubTreeNumbersLayout.visibility = View.GONE
                binding.memberSubTreeErrorTextView.visibility = View.GONE

            } else {
                binding.pbLoading.visibility = View.GONE

                // getting the error
                val error = when {
                    state.prepend is LoadState.Error -> state.prepend as LoadState.Error
                    state.refresh is LoadState.Error -> state.refresh as LoadState.Error
                    else -> null
                }
                error?.let {
                    // The throwable goes to errorMessageUtils along with the endpoint and screen
                    // names, stateListener and the no-connection error type.
                    errorMessageUtils.getErrorMessage(
                        it.error,
                        "member/member-report-tree",
                        "profile",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }
                // Empty result: the load finished, append reports no more pages and the adapter
                // holds nothing. Search, sort and filters stay visible so the user can widen the
                // query, and the empty message replaces the list.
                val isNoItem =
                    state.refresh is LoadState.NotLoading && state.append.endOfPaginationReached && memberTreePagingAdapter.itemCount == 0
                if (isNoItem) {

                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.memberSubTreeRecyclerView.visibility = View.GONE
                    binding.memberSubTreeSearchContainer.visibility = View.VISIBLE
                    binding.sortingLayout.visibility = View.VISIBLE
                    binding.memberSubTreeFilterContainer.visibility = View.VISIBLE
                    binding.memberSubTreeNumbersLayout.visibility = View.VISIBLE
                    binding.memberSubTreeErrorTextView.visibility = View.VISIBLE

                } else {
                    // On a refresh error, the listener returns early and changes no visibility, so
                    // the content layout below cannot overwrite the error views.
                    if (state.refresh is LoadState.Error) return@listener
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.sortingLayout.visibility = View.VISIBLE
                    binding.memberSubTreeRecyclerView.visibility = View.VISIBLE
                    binding.memberSubTreeSearchContainer.visibility = View.VISIBLE
                    binding.memberSubTreeFilterContainer.visibility = View.VISIBLE
                    binding.memberSubTreeNumbersLayout.visibility = View.VISIBLE
                    binding.memberSubTreeErrorTextView.visibility = View.GONE
                }
            }
        }
        loadStateListener?.let { memberTreePagingAdapter.addLoadStateListener(it) }
    }

    /**
     * Passes the tapped member under the key getArgs reads, so the new screen loads that member's
     * sub-tree. A null model reaches the new screen as a null argument, and that screen then makes
     * no request.
     */
    override fun onMemberTreeItemClick(memberTreeModelModel: MemberTreeModel?, pos: Int) {
        val bundle = bundleOf("EXTRA_MEMBER_SUB_TREE" to memberTreeModelModel)
        navController?.navigateSafe(R.id.memberSubTreeFragment, bundle)
    }

}
