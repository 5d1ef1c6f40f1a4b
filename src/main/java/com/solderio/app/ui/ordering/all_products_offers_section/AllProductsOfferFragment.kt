/*
 * Shows the paged, two-span grid of products for one offer, which arrives as a navigation
 * argument. viewSetup reads the offer and wires the list, the app bar and pull-to-refresh.
 * viewModelSetup creates the view model and observes it. The first entry to the screen calls
 * getAllProducts, whose PagingData is fed into the adapter. The adapter's load states and the
 * shared StateListener LiveData then decide whether the progress bar, the list or the
 * connection-error container is visible. Item clicks are forwarded to the view model. The
 * isNotConnected flag is shared between the error observer, the load-state listener and the app
 * bar listener.
 */
package com.solderio.app.ui.ordering.all_products_offers_section

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAllProductsOfferBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.home.response.offer.OfferModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.utils.adapters.GeneralLoadingStateAdapter
import com.solderio.app.ui.utils.adapters.OfferProductsPagingAdapter
import com.solderio.app.ui.utils.dialogs.ComboOfferDescriptionDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.StateListener
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AllProductsOfferFragment :
    Hilt_AllProductsOfferFragment(),
    OfferProductsPagingAdapter.ProductItemClickListener,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set only in viewSetup; binding throws a NullPointerException if it is read before then.
     */
    private var _binding: FragmentAllProductsOfferBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var stateListener: StateListener

    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils
    /**
     * Taken from the navigation arguments; its id builds the request path given to the error
     * helpers and the id passed to getAllProducts.
     */
    private var offerModel: OfferModel? = null
    /**
     * True while the general connection-error container is shown; it keeps pull-to-refresh enabled
     * even when the app bar is not fully expanded. A non-error load state or new PagingData resets
     * it to false.
     */
    private var isNotConnected = false
    private var allProductsOfferViewModel: AllProductsOfferViewModel? = null

    @LayoutRes
    override fun getLayoutId() = R.layout.fragment_all_products_offer
    /**
     * Kept so the listener from an earlier setupOffersRecyclerView call can be removed before a
     * new one is added, which prevents two listeners writing to the views.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    private var offerProductsPagingAdapter: OfferProductsPagingAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once per fragment instance rather than per view, so it can outlive a view and is
        // reused by setupOffersRecyclerView. It stays null if there is no activity yet, and every
        // later use goes through ?.
        offerProductsPagingAdapter =
            if (activity == null) null else OfferProductsPagingAdapter(this)
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentAllProductsOfferBinding
        val args = AllProductsOfferFragmentArgs.fromBundle(
            requireArguments()
        )
        offerModel = args.offerModel
        binding.offerModel = offerModel
        setupView()
    }

    override fun viewModelSetup() {

        // Scoped to this fragment, so the same view model instance survives configuration changes.
        allProductsOfferViewModel = ViewModelProvider(this).get(AllProductsOfferViewModel::class.java)

        observeLiveData()
    }

    private fun setupView() {
        baseActivity?.supportActionBar?.title = offerModel?.name
        setupOffersRecyclerView()
        // Tells the previous screen that it is being returned to from here
        navController?.previousBackStackEntry?.savedStateHandle?.set("EXTRA_COME_FROM", true)
        // Pull-to-refresh only works while the app bar is fully expanded or the connection error is shown
        binding.appBar.addOnOffsetChangedListener { _: AppBarLayout?, verticalOffset: Int ->
            if (verticalOffset == 0) {
                // An offset of 0 means the app bar is fully expanded.
                binding.allProductsOfferSwipeRefreshLayout.isEnabled = true
            } else if (!isNotConnected) {
                // For example, at offset -120 with the error screen shown, this branch is skipped
                // and the layout stays enabled, so the user can still pull to retry.
                binding.allProductsOfferSwipeRefreshLayout.isEnabled = false
            }
        }
        checkComeFromPreviousFragment()
        binding.allProductsOfferSwipeRefreshLayout.setOnRefreshListener(this)
        binding.allProductsOfferSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    /**
     * The observer only fires once the view lifecycle is at least started. loadList does nothing
     * if the view model has not been created yet.
     */
    private fun checkComeFromPreviousFragment() {

        // Loads the list on first entry; when coming back from a child screen keeps it and collapses the app bar
        navController?.currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle.getLiveData("EXTRA_COME_FROM", false)?.observe(
                viewLifecycleOwner, Observer { isOpenCountDown ->
                    if (!isOpenCountDown) {
                        loadList()
                    } else {
                        binding.appBar.setExpanded(false, false)
                    }
                    // Clears the flag, so only the next return from a child screen sets it again.
                    savedStateHandle.remove<Boolean>("EXTRA_COME_FROM")
                })
        }

    }

    private fun setupOffersRecyclerView() {

        binding.rvAllOffers.adapter = offerProductsPagingAdapter
        // Replaces the plain adapter with a concatenation of the adapter and a footer that shows
        // append loading and errors. The footer's retry goes back to this paging adapter.
        binding.rvAllOffers.adapter =
            offerProductsPagingAdapter?.withLoadStateFooter(
                GeneralLoadingStateAdapter(
                    { offerProductsPagingAdapter?.retry() },
                    errorMessageUtils,
                    "v2/product-filter?promotion_id=" + offerModel?.id,
                    "all_products_offer_section"
                )
            )

        loadStateListener?.let { offerProductsPagingAdapter?.removeLoadStateListener(it) }
        loadStateListener = { combinedLoadStates: CombinedLoadStates ->
            if (combinedLoadStates.refresh is LoadState.Loading) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.rvAllOffers.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
                // A prepend error takes priority over a refresh error. Append errors are not
                // reported here; they are left to the footer.
                val errorState =
                    if (combinedLoadStates.prepend is LoadState.Error) combinedLoadStates.prepend as LoadState.Error else if (combinedLoadStates.refresh is LoadState.Error) combinedLoadStates.refresh as LoadState.Error else null
                errorState?.let { loadState ->
                    errorMessageUtils.getErrorMessage(
                        loadState.error,
                        "v2/product-filter?promotion_id=" + offerModel?.id,
                        "all_products_offer_section",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                // "Empty" needs all three: refresh finished, the end reported on append, and zero
                // items. A refresh that has finished but still has pages to load does not count.
                val isListEmpty = combinedLoadStates.refresh is LoadState.NotLoading
                        && combinedLoadStates.append.endOfPaginationReached
                        && offerProductsPagingAdapter?.itemCount == 0

                // An empty result hides the list but shows nothing in its place.
                if (isListEmpty) {
                    binding.rvAllOffers.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.appBarContainer.visibility = View.VISIBLE
                    isNotConnected = false
                } else if (combinedLoadStates.refresh !is LoadState.Error) {
                    binding.rvAllOffers.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.appBarContainer.visibility = View.VISIBLE
                    isNotConnected = false
                }

            }
        }
        loadStateListener?.let { offerProductsPagingAdapter?.addLoadStateListener(it) }
        // The layout manager must be declared as a GridLayoutManager in the layout; any other type
        // makes this cast throw.
        val layoutManager = binding.rvAllOffers.layoutManager as GridLayoutManager

        // Product items take one column, everything else spans the full row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // If the adapter is null, or a position's view type is not PRODUCT_ITEM, that
                // position spans 2 columns.
                return when (offerProductsPagingAdapter?.getItemViewType(position)) {

                    offerProductsPagingAdapter?.PRODUCT_ITEM -> 1
                    else -> 2

                }
            }
        }
    }


    private fun observeLiveData() {

        // Each product the view model emits opens its detail screen.
        allProductsOfferViewModel?.productDetailsNavigationEvent?.observe(
            viewLifecycleOwner,
            Observer { data: ProductModel? ->
                data?.let {
                    openProductDetails(it)
                }
            })

        allProductsOfferViewModel?.msgStrResEvent?.observe(
            viewLifecycleOwner,
            Observer { listResourceMessageModel: Int? ->
                listResourceMessageModel?.let { toastType -> showToastMessage(toastType, 0) }
            }
        )

        allProductsOfferViewModel?.msgOutOfStockEvent?.observe(
            viewLifecycleOwner,
            Observer { listResourceMessageModel: Int? ->
                listResourceMessageModel?.let { toastType -> showToastMessage(toastType, 0) }
            }
        )

        // Each new PagingData replaces what the adapter showed before. The lifecycle-bound
        // submitData is used because this observer is not a coroutine.
        allProductsOfferViewModel?.dynamicProductResponseSingleLiveEvent?.observe(
            viewLifecycleOwner,
            Observer { data: PagingData<ProductModel>? ->
                data?.let { offerProductsPagingAdapter?.submitData(lifecycle, it) }
                isNotConnected = false
            }
        )


        // The list and the error container are hidden whatever value arrives. The re-login dialog
        // is shown only for true.
        stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner, Observer { show ->
            binding.rvAllOffers.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            if (show == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            if (allProductsOfferViewModel != null) {
                                // Logout needs the view model, so nothing happens if it was never
                                // created.
                                clearDataAndLogoutOnTokenExpire(allProductsOfferViewModel!!)
                            }
                        }
                    })
            }
        })

        // Collapses the app bar and blocks it from expanding, so only the error container is
        // visible. Setting isNotConnected keeps pull-to-refresh usable. The retry button refreshes
        // the adapter; the resulting Loading state hides this container again.
        stateListener.generalErrorDialog.observe(viewLifecycleOwner, Observer { message: Int? ->

            with(binding) {
                appBar.setExpanded(false, false)
                appBar.apply {
                    AppUtilities.preventExpandToolbar(this)
                }
                connectionErrorMainContainer.visibility = View.VISIBLE
                rvAllOffers.visibility = View.GONE
                message?.let { connectErrorMessageTextView.setText(it) }
                isNotConnected = true
                connectAgainButton.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                        offerProductsPagingAdapter?.apply {
                            refresh()
                        }
                    }
                })
            }

        })


        // The list and error container are hidden before the toast is shown, even when res is
        // null.
        stateListener.errorMessageResToast.observe(viewLifecycleOwner, Observer { res ->
            binding.rvAllOffers.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            res?.let {
                showToastMessage(it, 0)
            }
        })

        // False only hides the progress bar; it does not bring the list back.
        stateListener.loadingStatusProgress.observe(viewLifecycleOwner, Observer { res ->
            if (res == true) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.connectionErrorMainContainer.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        })

        // Drives the shared progress bar while a notify-me request runs.
        allProductsOfferViewModel?.notifyMeLoadingStatus?.observe(
            viewLifecycleOwner,
            Observer { isLoading ->
                if (isLoading == true) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            })
        allProductsOfferViewModel?.notifyMeSuccessLiveEvent?.observe(viewLifecycleOwner,
            Observer { message: Int? ->
                message?.let { showToastMessage(it, 0) }
            })

    }


    /**
     * If the first variant has zero available quantity, an out-of-stock event is reported. Product
     * details are opened in every case, including that one.
     */
    override fun onOfferItemClick(product: ProductModel, absoluteAdapterPosition: Int) {
        product.variantModels?.let {model ->
            if (!model.isNullOrEmpty())
                model[0]?.let {
                    if (it.availableQuantity == 0) {
                        allProductsOfferViewModel?.openOutOfStockProductEvent(
                            it.name, "offer_sections", it.code
                        )
                    }
                }
        }
        allProductsOfferViewModel?.openProductDetails(product, absoluteAdapterPosition)
    }

    /**
     * Passes the adapter position and this section's label along with the product.
     */
    override fun onOfferItemCartClick(product: ProductModel, absoluteAdapterPosition: Int) {
        allProductsOfferViewModel?.addProductToCart(
            product,
            "all_products_offer_section",
            absoluteAdapterPosition
        )
    }

    /**
     * Only the first variant is used; a null or empty variant list does nothing.
     */
    override fun onOfferItemNotifyMeClick(product: ProductModel) {
        product.variantModels?.let { variantModel ->
            variantModel.firstOrNull()?.let {
                allProductsOfferViewModel?.notifyProductOutOfStock(it)
            }
        }
    }

    override fun onComboOfferIconItemClick(product: ProductModel) {
        // The tag lookup in the activity's fragment manager stops a second copy of the dialog from
        // stacking. Products without a tag list open nothing.
        if (requireActivity().supportFragmentManager.findFragmentByTag("ComboOfferDescriptionDialog") == null && product.tagList != null) {
            val comboOfferDescriptionDialog =
                ComboOfferDescriptionDialog.newInstance(product.tagList!!)
            comboOfferDescriptionDialog.show(
                requireActivity().supportFragmentManager,
                "ComboOfferDescriptionDialog"
            )
        }
    }

    private fun openProductDetails(productModel: ProductModel) {
        // The second argument tells the detail screen which screen opened it.
        navController?.navigateSafe(
            AllProductsOfferFragmentDirections.actionGlobalSingleProductFragment(
                productModel, "come_from_all_products_offer"
            )
        )
    }


    /**
     * refresh() only starts the reload. isRefreshing is set back to false in the same call, so the
     * swipe spinner disappears at once, and pbLoading shows progress through the load-state
     * listener.
     */
    override fun onRefresh() {
        binding.allProductsOfferSwipeRefreshLayout.isRefreshing = true
        offerProductsPagingAdapter?.apply {
            refresh()
        }
        binding.allProductsOfferSwipeRefreshLayout.isRefreshing = false
    }

    /**
     * Does nothing while either the offer or the view model is null. The id is sent to the view
     * model as a string.
     */
    private fun loadList() {
        offerModel?.let {
            allProductsOfferViewModel?.getAllProducts(it.id.toString())
        }
    }
}
