/*
 * Shows one product section as a paged, swipe-to-refresh list, taking the section title and type
 * from the navigation arguments. The adapter is created once in onCreate, so it outlives view
 * rebuilds; setupView binds it to the list, and the activity-scoped view model feeds it paging
 * data, navigation events and toast messages through LiveData. A flag kept in the back stack's
 * saved state decides whether products are fetched again when the view is built. Paging load
 * states and the injected StateListener both switch the same three views (progress bar, main
 * layout, connection error container), so whichever fires last decides what is shown.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAllProductsDynamicSectionLargeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.utils.adapters.GeneralLoadingStateAdapter
import com.solderio.app.ui.utils.dialogs.ComboOfferDescriptionDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.StateListener
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AllProductsOfferDynamicSectionLargeFragment : Hilt_AllProductsOfferDynamicSectionLargeFragment(),
    AllProductsOfferDynamicSectionLargeAdapter.ProductItemClickListener,
    SwipeRefreshLayout.OnRefreshListener {

    private var _binding: FragmentAllProductsDynamicSectionLargeBinding? = null
    /**
     * Throws if read while _binding is null, that is before viewSetup has assigned it.
     */
    private val binding get() = _binding!!
    private var allProductsOfferDynamicSectionLargeViewModel: AllProductsOfferDynamicSectionLargeViewModel? =
        null
    /**
     * Held so that setupOffersRecyclerView can detach the listener it added earlier; the adapter
     * survives view rebuilds, so without this each rebuild would stack another listener on it.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    private var allProductsOfferDynamicSectionLargeAdapter: AllProductsOfferDynamicSectionLargeAdapter? =
        null
    private var title: String? = null
    /**
     * Section id, passed to getAllProducts and put into the endpoint text sent with error reports.
     */
    private var type = 0

    @Inject
    lateinit var stateListener: StateListener

    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils

    override fun getLayoutId(): Int {
        return R.layout.fragment_all_products_dynamic_section_large
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity?.run yields null when the fragment is not attached; the adapter then stays null
        // and every later ?. call on it does nothing.
        allProductsOfferDynamicSectionLargeAdapter = activity?.run {
            AllProductsOfferDynamicSectionLargeAdapter(this@AllProductsOfferDynamicSectionLargeFragment)
        }
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentAllProductsDynamicSectionLargeBinding
        val fragmentData = AllProductsOfferDynamicSectionLargeFragmentArgs.fromBundle(
            requireArguments()
        )
        title = fragmentData.title
        type = fragmentData.type
        setupView()
    }

    override fun viewModelSetup() {
        // Scoped to the activity, so the same instance is shared with anything else in that
        // activity requesting this class, and it outlives this fragment's view.
        allProductsOfferDynamicSectionLargeViewModel =
            ViewModelProvider(requireActivity()).get(
                AllProductsOfferDynamicSectionLargeViewModel::class.java
            )
        observeLiveData()
    }

    override fun onRefresh() {
        // refresh() only requests a reload, so the swipe indicator is turned off straight away;
        // progress is shown by pbLoading through the load state listener instead.
        binding.allOffersSwipeRefreshLayout.isRefreshing = true
        allProductsOfferDynamicSectionLargeAdapter?.refresh()
        binding.allOffersSwipeRefreshLayout.isRefreshing = false
    }

    private fun setupView() {
        val baseActivity = baseActivity
        baseActivity?.supportActionBar?.title = title
        setupOffersRecyclerView()
        // Writes true under EXTRA_COME_FROM into the previous entry's saved state, so that screen,
        // if it reads the key as checkComeFromPreviousFragment does, sees it is being returned to.
        navController?.previousBackStackEntry?.savedStateHandle?.let {
            it["EXTRA_COME_FROM"] = true
        }
        checkComeFromPreviousFragment()
        binding.allOffersSwipeRefreshLayout.setOnRefreshListener(this)
        binding.allOffersSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun checkComeFromPreviousFragment() {
        val savedStateHandle = navController?.currentBackStackEntry?.savedStateHandle
        // Defaults to false: on first arrival the key is absent and getAllProducts(type) runs;
        // when a screen returned from has set it to true, the fetch is skipped and the adapter
        // keeps its items.
        savedStateHandle?.getLiveData<Boolean>("EXTRA_COME_FROM", false)?.observe(
            viewLifecycleOwner
        ) { comeFrom ->
            if (!comeFrom) {
                allProductsOfferDynamicSectionLargeViewModel?.getAllProducts(type)
            }
            // Removing the key means a later rebuild with no new flag reads false again and
            // refetches.
            savedStateHandle.remove<Boolean>("EXTRA_COME_FROM")
        }
    }

    private fun observeLiveData() {
        allProductsOfferDynamicSectionLargeViewModel?.let {
            // Each non-null PagingData replaces the adapter's content; null values are ignored.
            it.dynamicProductResponseSingleLiveEvent?.observe(viewLifecycleOwner) { flowingData ->
                flowingData?.let {
                    allProductsOfferDynamicSectionLargeAdapter?.submitData(
                        lifecycle, it
                    )
                }
            }
            it.productDetailsNavigationEvent?.observe(
                viewLifecycleOwner
            ) { productModel ->
                productModel?.let {
                    openProductDetails(it)
                }
            }
            it.msgStrResEvent?.observe(viewLifecycleOwner) { strRes ->
                strRes?.let {
                    showToastMessage(
                        strRes,
                        Toast.LENGTH_SHORT
                    )
                }
            }
            it.msgOutOfStockEvent?.observe(viewLifecycleOwner
            ) { strRes ->
                strRes?.let {
                    showToastMessage(
                        strRes,
                        Toast.LENGTH_SHORT
                    )
                }
            }
        }
        /**
         * General Errors Observers
         */
        stateListener.unAuthorizedErrorDialog.observe(
            viewLifecycleOwner
        ) { unAuthorizedErrorDialog: Boolean? ->
            binding.mainLayout.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            // Both containers are hidden for any value, but the re-login dialog is shown only for
            // true.
            if (unAuthorizedErrorDialog == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            allProductsOfferDynamicSectionLargeViewModel?.let {
                                // Runs only after the user confirms the dialog, and only if the
                                // view model has been set.
                                clearDataAndLogoutOnTokenExpire(
                                    it
                                )
                            }
                        }
                    })
            }
        }
        stateListener.generalErrorDialog.observe(
            viewLifecycleOwner
        ) { errorMsgRes: Int? ->
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainLayout.visibility = View.GONE
            // A null resource leaves whatever text the error view already held.
            if (errorMsgRes != null) {
                binding.connectErrorMessageTextView.setText(errorMsgRes)
            }
            // The click listener is replaced on every error emission, so only one handler is
            // active; it calls refresh(), which reloads from the start rather than retrying just
            // the failed page.
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    allProductsOfferDynamicSectionLargeAdapter?.refresh()
                }
            })
        }
        stateListener.errorMessageResToast.observe(
            viewLifecycleOwner
        ) { errorMsgRes: Int? ->
            binding.mainLayout.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            if (errorMsgRes != null) {
                showToastMessage(errorMsgRes, Toast.LENGTH_SHORT)
            }
        }
        // Shares pbLoading with the load state listener; false only hides the bar and leaves the
        // other containers as they are.
        stateListener.loadingStatusProgress.observe(
            viewLifecycleOwner
        ) { loadingStatus: Boolean? ->
            if (loadingStatus == true) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.mainLayout.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }
        allProductsOfferDynamicSectionLargeViewModel?.let {
            // Unlike the general loading observer, this leaves the list visible while a notify-me
            // request runs.
            it.notifyMeLoadingStatus?.observe(
                viewLifecycleOwner
            ) { loadingStatus: Boolean? ->
                if (loadingStatus == true) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
            it.notifyMeSuccessLiveEvent?.observe(
                viewLifecycleOwner
            ) { strRes: Int? ->
                strRes?.let {
                    showToastMessage(
                        it,
                        Toast.LENGTH_SHORT
                    )
                }
            }
        }
    }

    private fun setupOffersRecyclerView() {
        binding.rvAllOffers.adapter = allProductsOfferDynamicSectionLargeAdapter
        // Replaces the plain adapter set just above with one that adds a footer; the footer's
        // retry calls retry(), which reattempts the failed load.
        binding.rvAllOffers.adapter =
            allProductsOfferDynamicSectionLargeAdapter?.withLoadStateFooter(
                GeneralLoadingStateAdapter(
                    {
                        allProductsOfferDynamicSectionLargeAdapter?.retry()
                    },
                    errorMessageUtils,
                    "v2/product-filter?section_id=$type",
                    "all_product_dynamic_section_large"
                )
            )
        // Detach the old listener before reassigning the field, or the old one would keep firing
        // against the adapter.
        loadStateListener?.let { allProductsOfferDynamicSectionLargeAdapter?.removeLoadStateListener(it) }
        loadStateListener = { loadState: CombinedLoadStates ->
            if (loadState.refresh is LoadState.Loading) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.mainLayout.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
                val errorState =
                    if (loadState.prepend is LoadState.Error) loadState.prepend as LoadState.Error else (if (loadState.refresh is LoadState.Error) loadState.refresh as LoadState.Error else null)
                errorState?.let {
                    // Reports through stateListener with the general no-connection dialog type,
                    // using the same endpoint and screen tags as the footer.
                    errorMessageUtils.getErrorMessage(
                        it.error,
                        "v2/product-filter?section_id=$type",
                        "all_product_dynamic_section_large",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }
                // Empty result case: refresh done, no more pages, and zero items in the paging
                // adapter (the footer is not counted) hides both containers. When refresh failed,
                // neither branch runs, so the visibility set by the error handling stays.
                if (loadState.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached && allProductsOfferDynamicSectionLargeAdapter?.itemCount == 0) {
                    binding.mainLayout.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                } else if (loadState.refresh !is LoadState.Error) {
                    binding.mainLayout.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                }
            }
        }
        loadStateListener?.let { allProductsOfferDynamicSectionLargeAdapter?.addLoadStateListener(it) }
    }

    override fun onOfferItemClick(
        product: ProductModel,
        absoluteAdapterPosition: Int
    ) {
        // When the first variant has availableQuantity 0, an out-of-stock event is raised, but
        // product details still open below either way; a null or empty variant list skips the
        // check.
        product.variantModels?.let {
            if (it.isNotEmpty() && product.variantModels?.get(0)?.availableQuantity == 0) {
                allProductsOfferDynamicSectionLargeViewModel?.openOutOfStockProductEvent(
                    product.variantModels?.get(0)?.name,
                    "dynamic_section_1",
                    product.variantModels?.get(0)?.code
                )
            }
        }
        allProductsOfferDynamicSectionLargeViewModel?.openProductDetails(
            product,
            absoluteAdapterPosition
        )
    }

    override fun onOfferItemCartClick(
        product: ProductModel,
        absoluteAdapterPosition: Int
    ) {
        // Passes a fixed source tag and the clicked position along with the product.
        allProductsOfferDynamicSectionLargeViewModel?.addProductToCart(
            product,
            "all_products_dynamic_section",
            absoluteAdapterPosition
        )
    }

    override fun onOfferItemNotifyMeClick(product: ProductModel) {
        // Only the first variant is used; a null or empty variant list does nothing.
        product.variantModels?.firstOrNull()?.let {
            allProductsOfferDynamicSectionLargeViewModel?.notifyProductOutOfStock(
                it
            )
        }
    }

    override fun onComboOfferIconItemClick(product: ProductModel) {
        // The tag lookup keeps a second dialog from being shown while one is already attached; a
        // null tagList shows nothing.
        if (requireActivity().supportFragmentManager.findFragmentByTag(
                "ComboOfferDescriptionDialog"
            ) == null
        ) {
            product.tagList?.let {
                val fm = requireActivity().supportFragmentManager
                val dialogFragment = ComboOfferDescriptionDialog.newInstance(it)
                dialogFragment.show(
                    fm,
                    "ComboOfferDescriptionDialog"
                )
            }
        }
    }

    private fun openProductDetails(productDetailsModel: ProductModel) {
        // Passes a fixed source string so the product screen is told where it was opened from.
        val actionSingleProductFragment =
            AllProductsOfferDynamicSectionLargeFragmentDirections.actionGlobalSingleProductFragment(
                productDetailsModel,
                "come_from_all_products_section_1"
            )
        navController?.navigateSafe(actionSingleProductFragment)
    }
}
