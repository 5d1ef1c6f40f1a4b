/*
 * Shows a paged grid of products that share one limit tag, with that tag's purchase limit printed
 * above it. The tag and the maximum quantity come from the navigation arguments. The tag goes to
 * the view model's getAllProducts, and the resulting PagingData arrives through
 * limitedVariantSingleLiveEvent and is submitted to a ProductsLimitPagingAdapter created in
 * onCreate. The adapter's load states and several StateListener and view model streams all toggle
 * the same progress bar, list and connection-error container, so whichever emits last decides what
 * is shown. An isNotConnected flag, set by the general error dialog and cleared by successful
 * loads, keeps pull-to-refresh usable while the app bar is collapsed.
 */
package com.solderio.app.ui.ordering.limit_tagged_products

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentLimitedProductsListBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.LimitedVariantModel
import com.solderio.app.ui.utils.adapters.GeneralLoadingStateAdapter
import com.solderio.app.ui.utils.adapters.ProductsLimitPagingAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.StateListener
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Objects
import javax.inject.Inject

@AndroidEntryPoint
class LimitedProductsListFragment : Hilt_LimitedProductsListFragment(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Turns paging load errors into user-facing errors, and is also handed to the footer adapter
     * for append failures.
     */
    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils

    /**
     * Shared event source whose LiveData streams drive the auth dialog, the connection-error
     * screen, error toasts and the progress bar here.
     */
    @Inject
    lateinit var stateListener: StateListener

    private var _binding: FragmentLimitedProductsListBinding? = null
    /**
     * Valid only after viewSetup assigns _binding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private var limitTag: String? = null
    /**
     * Stays 0 until viewSetup copies it from the arguments.
     */
    private var maxQuantity: Int = 0
    /**
     * True only between a general error dialog and the next successful load state or PagingData
     * emission.
     */
    private var isNotConnected = false
    var limitedProductsListViewModel: LimitedProductsListViewModel? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_limited_products_list
    }
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    var productsLimitPagingAdapter: ProductsLimitPagingAdapter? = null
    /**
     * The adapter is built here rather than with the view, so it outlives view recreation; it
     * stays null if no activity is attached, which is why later uses go through ?.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productsLimitPagingAdapter =
            if (getActivity() == null) null else ProductsLimitPagingAdapter(
                true
            )
    }
    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments bundle.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentLimitedProductsListBinding?
        val args: LimitedProductsListFragmentArgs =
            LimitedProductsListFragmentArgs.fromBundle(requireArguments())
        limitTag = args.limitTag
        maxQuantity = args.maxQuantity
        setupView()
    }
    override fun viewModelSetup() {
        limitedProductsListViewModel =
            ViewModelProvider(this).get(
                LimitedProductsListViewModel::class.java
            )
        // Observers are registered against viewLifecycleOwner, so they are removed automatically
        // when the view is destroyed.
        observeLiveData()
    }
    private fun setupView() {
        /** Sets the toolbar title, the limit label, the list and the swipe refresh  */
        if (baseActivity?.supportActionBar != null) {
            baseActivity?.supportActionBar?.title =
                getString(R.string.limited_quantity_products)
        }
        // For maxQuantity 5 the string "5" is formatted into the label resource; with no context
        // the text becomes null.
        binding.limitText.text =
            context?.resources?.getString(
                R.string.tag_purchase_dialog_limit_label,
                maxQuantity.toString()
            )
        setupOffersRecyclerView()
        // Pull-to-refresh is only enabled while the app bar is fully expanded, unless disconnected
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            if (verticalOffset == 0) {
                binding.productsLimitSwipeRefreshLayout.isEnabled = true
            } else if (!isNotConnected) {
                binding.productsLimitSwipeRefreshLayout.isEnabled = false
            }
        })
        // Requests data only when both limitTag and the view model are non-null.
        loadList()
        binding.productsLimitSwipeRefreshLayout.setOnRefreshListener(this)
        binding.productsLimitSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }
    private fun setupOffersRecyclerView() {
        binding.rvProductsLimit.setAdapter(productsLimitPagingAdapter)
        // This replaces the plain adapter set just above with a concatenation of the adapter and a
        // footer that shows the append load state and calls retry on the paging adapter.
        binding.rvProductsLimit.setAdapter(
            productsLimitPagingAdapter?.withLoadStateFooter(
                GeneralLoadingStateAdapter(
                    { productsLimitPagingAdapter?.retry() },
                    errorMessageUtils,
                    "v2/product-related-tag/" + limitTag,
                    "limited_products_list"
                )
            )
        )
        if(Objects.nonNull(productsLimitPagingAdapter)) {
            // The adapter lives across view recreation, so the previous listener is removed first;
            // otherwise each setup would add another listener bound to a stale binding.
            loadStateListener?.let { productsLimitPagingAdapter!!.removeLoadStateListener(it) }
            loadStateListener = { loadState: CombinedLoadStates ->
                if (loadState.refresh is LoadState.Loading) {
                    binding.pbLoading.visibility = View.VISIBLE
                    binding.rvProductsLimit.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                } else {
                    binding.pbLoading.visibility = View.GONE
                    // A prepend error takes precedence over a refresh error; append errors are
                    // left to the footer.
                    val error = if (loadState.prepend is LoadState.Error) loadState.prepend as LoadState.Error else if (loadState.refresh is LoadState.Error) loadState.refresh as LoadState.Error else null
                    if (error != null) {
                        errorMessageUtils.getErrorMessage(
                            error.error,
                            "v2/product-related-tag/" + limitTag,
                            "limited_products_list",
                            stateListener,
                            AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                        )
                    }
                    // The list counts as empty only once the refresh has finished, no more pages
                    // remain (the end Paging reports on append) and the adapter holds zero items.
                    val isListIsEmpty: Boolean =
                        loadState.refresh is LoadState.NotLoading &&
                                loadState.append.endOfPaginationReached &&
                                productsLimitPagingAdapter?.itemCount == 0
                    if (isListIsEmpty) {
                        binding.rvProductsLimit.setVisibility(View.GONE)
                        binding.connectionErrorMainContainer.setVisibility(View.GONE)
                        binding.rvProductsLimit.setVisibility(View.VISIBLE)
                        isNotConnected = false
                    } else if (loadState.refresh !is LoadState.Error) {
                        binding.rvProductsLimit.visibility = View.VISIBLE
                        binding.connectionErrorMainContainer.visibility = View.GONE
                        binding.rvProductsLimit.visibility = View.VISIBLE
                        isNotConnected = false
                    }
                }
            }
            loadStateListener?.let { productsLimitPagingAdapter!!.addLoadStateListener(it) }
        }
        val layoutManager = binding.rvProductsLimit.getLayoutManager()
        Objects.requireNonNull(layoutManager, "null cannot be cast to non-null type androidx.recyclerview.widget.GridLayoutManager")
        // Product items take one column, any other row spans the full width
        (layoutManager as GridLayoutManager?)!!.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            // For example, a footer row at the end of the list has a different view type from
            // PRODUCT_ITEM and so gets a span of 2.
            override fun getSpanSize(position: Int): Int {
                return if (productsLimitPagingAdapter?.getItemViewType(
                        position
                    ) == productsLimitPagingAdapter?.PRODUCT_ITEM
                ) 1
                else 2
            }
        })
    }
    private fun observeLiveData() {
        limitedProductsListViewModel?.msgStrResEvent?.observe(
            viewLifecycleOwner,
            Observer { msg ->
                msg?.let { toastMessage ->
                    showToastMessage(toastMessage, 0)
                }
            })
        limitedProductsListViewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner,
            Observer { msg ->
                msg?.let { toastMessage ->
                    showToastMessage(toastMessage, 0)
                }
            })
        // Any emission, even a null one, clears isNotConnected; only non-null data is submitted,
        // tied to the fragment lifecycle.
        limitedProductsListViewModel?.limitedVariantSingleLiveEvent?.observe(viewLifecycleOwner,
            Observer { VariantsData: PagingData<LimitedVariantModel>? ->
                if (VariantsData != null) {
                    productsLimitPagingAdapter?.submitData(lifecycle, VariantsData)
                }
                isNotConnected = false
            })
        // Both list and error container are hidden on every emission, but the re-login dialog
        // appears only for true.
        this.stateListener.unAuthorizedErrorDialog.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer<Boolean> {
                binding.rvProductsLimit.setVisibility(View.GONE)
                binding.connectionErrorMainContainer.setVisibility(View.GONE)
                if (java.lang.Boolean.TRUE == it) CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            limitedProductsListViewModel.let {
                                if (it != null) {
                                    // Clearing and logging out runs only if the view model has
                                    // already been created.
                                    clearDataAndLogoutOnTokenExpire(it)
                                }
                            }
                        }
                    })
            })

        // A null resId keeps the previous error text while still switching to the error screen.
        stateListener.generalErrorDialog.observe(viewLifecycleOwner, Observer { resId: Int? ->
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.rvProductsLimit.setVisibility(View.GONE)
            if (resId != null) {
                binding.connectErrorMessageTextView.setText(resId)
            }
            isNotConnected = true
            // The click listener is replaced on every emission; refresh reloads paging from the
            // first page.
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    productsLimitPagingAdapter?.refresh()
                }
            })
        })

        // Hides both the list and the error container before the toast, leaving only the toast and
        // the progress bar.
        stateListener.errorMessageResToast.observe(viewLifecycleOwner,
            Observer { msg ->
                binding.rvProductsLimit.setVisibility(View.GONE)
                binding.connectionErrorMainContainer.setVisibility(View.GONE)

                msg?.let { resId: Int? ->
                    resId?.let {
                        showToastMessage(resId, 0)
                    }
                }
            })
        stateListener.loadingStatusProgress.observe(
            viewLifecycleOwner, Observer { status ->
                if (status == true) {
                    // Showing progress also hides the error container; a false or null status only
                    // hides the bar.
                    binding.pbLoading.setVisibility(View.VISIBLE)
                    binding.connectionErrorMainContainer.setVisibility(View.GONE)
                } else {
                    binding.pbLoading.setVisibility(View.GONE)
                }
            })
        // The same pbLoading bar is shared with the adapter's load states, so either source can
        // hide it while the other is still loading.
        limitedProductsListViewModel?.notifyMeLoadingStatus?.observe(viewLifecycleOwner,
            Observer { status ->
                if (status == true) {
                    binding.pbLoading.setVisibility(View.VISIBLE)
                } else {
                    binding.pbLoading.setVisibility(View.GONE)
                }
            })
        limitedProductsListViewModel?.notifyMeSuccessLiveEvent?.observe(viewLifecycleOwner, Observer { resId: Int? ->
            resId?.let {
                showToastMessage(
                    resId,
                    0
                )
            }
        })
    }
    override fun onRefresh() {
        // refresh only schedules a reload and returns at once, so the spinner is cleared
        // immediately and progress is shown by pbLoading through the load-state listener.
        binding.productsLimitSwipeRefreshLayout.isRefreshing = true
        productsLimitPagingAdapter?.refresh()
        binding.productsLimitSwipeRefreshLayout.isRefreshing = false
    }
    private fun loadList() {
        // With a null tag nothing is requested and the grid stays empty.
        limitTag?.let { limitedProductsListViewModel?.getAllProducts(it) }
    }
}
