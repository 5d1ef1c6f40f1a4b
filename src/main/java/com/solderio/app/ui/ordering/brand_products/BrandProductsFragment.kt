/*
 * Shows a paged grid of one brand's products and switches between a spinner, the list and an error
 * container based on the paging adapter's load states and on a shared StateListener's LiveData.
 * The brand comes from the navigation arguments in viewSetup, and viewModelSetup obtains an
 * activity-scoped view model and subscribes to its events. Loading the brand's products is gated
 * by an "EXTRA_COME_FROM" flag in this back-stack entry's saved state, so returning to this screen
 * does not reload. Adapter item callbacks are forwarded to the view model, to navigation or to a
 * combo-offer dialog.
 */
package com.solderio.app.ui.ordering.brand_products

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentBrandProductsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BrandModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.utils.adapters.GeneralLoadingStateAdapter
import com.solderio.app.ui.utils.adapters.ProductsPagingAdapter
import com.solderio.app.ui.utils.dialogs.ComboOfferDescriptionDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.StateListener
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BrandProductsFragment : Hilt_BrandProductsFragment(),
    ProductsPagingAdapter.ProductItemClickListener,
    SwipeRefreshLayout.OnRefreshListener {

    private lateinit var brandProductsFragmentArgs: BrandProductsFragmentArgs
    /**
     * Must be set before setupView runs, because setupBrandProductsRecyclerView reads it with !!;
     * viewSetup assigns it just before calling setupView.
     */
    private var brandModel: BrandModel? = null

    /**
     * Stays null if no activity is attached in onCreate, and then every ?. call on it silently
     * does nothing.
     */
    private var productPagingAdapter: ProductsPagingAdapter? = null

    /**
     * Keeps the listener that was last added, so a repeated view setup can remove it before adding
     * a new one.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    private var _binding: FragmentBrandProductsBinding? = null

    /**
     * Scoped to the activity through ViewModelProvider(requireActivity()), so other fragments of
     * the same activity share this instance and it outlives this fragment.
     */
    var viewModel: BrandProductsViewModel? = null

    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils

    @Inject
    lateinit var stateListener: StateListener

    /**
     * Throws a NullPointerException if read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate rather than with the view, so the adapter and its paged items persist
        // when the view is recreated.
        productPagingAdapter = activity?.let {
            ProductsPagingAdapter(it, this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_brand_products
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentBrandProductsBinding
        binding.viewModel = viewModel
        // requireArguments throws IllegalStateException when the fragment was opened without
        // arguments.
        brandProductsFragmentArgs = BrandProductsFragmentArgs.fromBundle(requireArguments())
        brandModel = brandProductsFragmentArgs.brandModel
        binding.brand = brandModel
        setupView()
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(requireActivity()).get(BrandProductsViewModel::class.java)
        observeLiveData()
    }

    private fun setupView() {
        setupBrandProductsRecyclerView()
        // Writes true into the previous back-stack entry's saved state, so that screen, if it
        // reads the key as checkComeFromPreviousFragment does here, can tell it is being returned
        // to.
        navController?.previousBackStackEntry?.savedStateHandle?.set("EXTRA_COME_FROM", true)
        binding.connectAgainButton.setOnClickListener {
            // refresh reloads from the first page; retry would only repeat a failed page.
            productPagingAdapter?.refresh()
        }
        checkComeFromPreviousFragment()
        binding.brandProductsSwipeRefreshLayout.setOnRefreshListener(this)
        binding.brandProductsSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    /**
     * The key is missing on first display, so the default false triggers loading. When another
     * screen has set this entry's key to true before navigating back, the observer sees true and
     * skips the reload and the title update.
     */
    private fun checkComeFromPreviousFragment() {
        val savedStateHandle = navController?.currentBackStackEntry?.savedStateHandle
        savedStateHandle?.getLiveData<Boolean>(
            "EXTRA_COME_FROM",
            false
        )
            ?.observe(viewLifecycleOwner) { isComeFromPrevious ->
                run {
                    if (!isComeFromPrevious) {
                        brandModel?.let {
                            viewModel?.loadBrandProducts(it.id)
                            // Title is the resource string, a space, then the brand name; a null
                            // name leaves a trailing space.
                            baseActivity?.supportActionBar?.title =
                                "${resources.getString(R.string.title_activity_brand_products)} ${
                                    brandModel?.name ?: ""
                                }"
                        }
                    }
                }
                // Removing the key makes the next check fall back to the default false again.
                savedStateHandle.remove<Boolean>("EXTRA_COME_FROM")
            }
    }

    private fun setupBrandProductsRecyclerView() {
        binding.rvBrandProducts.adapter = productPagingAdapter
        // The footer shows append progress or errors, and its retry callback re-requests only the
        // failed page.
        binding.rvBrandProducts.adapter = productPagingAdapter?.withLoadStateFooter(
            GeneralLoadingStateAdapter(
                { productPagingAdapter?.retry() },
                errorMessageUtils,
                "v2/product-filter?brand_id=${brandModel!!.id}",
                "brand_products"
            )
        )
        // Without this removal, each view recreation would stack another listener on the
        // long-lived adapter, each still writing to an old binding.
        loadStateListener?.let { productPagingAdapter?.removeLoadStateListener(it) }
        val listener: (CombinedLoadStates) -> Unit = { loadState ->
            when (loadState.refresh) {
                is LoadState.Loading -> {
                    binding.pbLoading.visibility = View.VISIBLE
                    binding.rvBrandProducts.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                }
                else -> {
                    binding.pbLoading.visibility = View.GONE
                    // getting the error
                    val error = when {
                        // A prepend error wins over a refresh error; append errors are left to the
                        // footer adapter.
                        loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                        loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                        else -> null
                    }
                    error?.let {
                        // Hands the error, endpoint and screen tags to errorMessageUtils along
                        // with stateListener; the stateListener observers in observeLiveData are
                        // what show the error container.
                        errorMessageUtils.getErrorMessage(
                            it.error,
                            "v2/product-filter?brand_id=${brandModel!!.id}",
                            "brand_products",
                            stateListener,
                            AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                        )
                    }
                    // Empty only when the refresh has finished with zero items and append has
                    // reached the end; the list and the error container are then both hidden.
                    val isListEmpty =
                        loadState.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached && productPagingAdapter?.itemCount == 0
                    // Example: refresh NotLoading, append at end, itemCount 0 hides both views;
                    // with itemCount 5 the list is shown instead.
                    if (isListEmpty) {
                        binding.rvBrandProducts.visibility = View.GONE
                        binding.connectionErrorMainContainer.visibility = View.GONE
                    } else if (loadState.refresh !is LoadState.Error) {
                        binding.rvBrandProducts.visibility = View.VISIBLE
                        binding.connectionErrorMainContainer.visibility = View.GONE
                    }
                }
            }
        }
        loadStateListener = listener
        productPagingAdapter?.addLoadStateListener(listener)

        // for the grid layout manager
        (binding.rvBrandProducts.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (productPagingAdapter?.getItemViewType(position)) {
                        productPagingAdapter?.PRODUCT_ITEM -> 1
                        else -> 2
                    }
                }
            }
    }

    private fun observeLiveData() {
        viewModel?.productsLiveData?.observe(viewLifecycleOwner, { productData ->
            productData?.let {
                // submitData replaces the adapter's current paging stream with the new one.
                productPagingAdapter?.submitData(lifecycle, it)
            }
        })
        viewModel?.productDetailsNavigationEvent?.observe(viewLifecycleOwner, {
            it?.let {
                openProductDetails(it)
            }
        })
        viewModel?.msgStrResEvent?.observe(viewLifecycleOwner, { resInt ->
            resInt?.let {
                showToastMessage(it, 0)
            }
        })
        viewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner, { out_of_stock_text_res ->
            out_of_stock_text_res?.let {
                showToastMessage(it, 0)
            }
        })
        // Any general error shows the error container and hides the list; the message text changes
        // only for a non-null resource.
        stateListener.generalErrorDialog.observe(viewLifecycleOwner, { int ->
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.rvBrandProducts.visibility = View.GONE
            int?.let {
                binding.connectErrorMessageTextView.setText(it)
            }
        })
        stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner, {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.rvBrandProducts.visibility = View.GONE
            // Both views are hidden on every emission, but the re-login dialog appears only for
            // true; its OK button clears data and logs out through the view model.
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            viewModel?.let {
                                clearDataAndLogoutOnTokenExpire(it)
                            }
                        }
                    }
                )
            }
        })
        // A toast error hides both the list and the error container, leaving the screen blank
        // apart from the toast.
        stateListener.errorMessageResToast.observe(viewLifecycleOwner, { it ->
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.rvBrandProducts.visibility = View.GONE
            it?.let { showToastMessage(it, 0) }
        })
        stateListener.loadingStatusProgress.observe(viewLifecycleOwner, { isShowDialog ->
            if (isShowDialog == true) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.rvBrandProducts.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        })
    }

    private fun openProductDetails(product: ProductModel) {
        val actionSingleProduct = BrandProductsFragmentDirections
            .actionGlobalSingleProductFragment(product, "come_from_brand_products")
        navController?.navigateSafe(actionSingleProduct)
    }

    override fun onProductItemClick(product: ProductModel, absoluteAdapterPosition: Int) {
        product.variantModels?.let {
            // Only the first variant is checked, and only a quantity of exactly 0 counts; a null
            // quantity is not reported as out of stock. Details open in every case.
            if (it.isNotEmpty() && it[0].availableQuantity != null
                && it[0].availableQuantity == 0
            ) {
                viewModel?.openOutOfStockProductEvent(
                    it[0].name,
                    "brand_products_screen",
                    it[0].code
                )
            }
        }
        viewModel?.openProductDetails(product, absoluteAdapterPosition)
    }

    override fun onProductItemWishlistClick(product: ProductModel) {
    }

    override fun onProductItemCartClick(product: ProductModel, bindingAdapterPosition: Int) {
        // Passes the tag "all_products_brand" and the item's position along with the product.
        viewModel?.addProductToCart(product, "all_products_brand", bindingAdapterPosition)
    }

    override fun onProductItemWhatsappShareClick(product: ProductModel) {
    }

    override fun onProductItemNotifyMeClick(product: ProductModel) {
        // Uses only the first variant; a product with no variants triggers nothing.
        product.variantModels?.firstOrNull()?.let {
            viewModel?.notifyProductOutOfStock(it)
        }
    }

    override fun onComboOfferIconItemClick(product: ProductModel) {
        // Checking for an existing dialog by tag stops repeated taps from stacking copies; a null
        // tag list shows no dialog.
        if (requireActivity().supportFragmentManager.findFragmentByTag("ComboOfferDescriptionDialog") == null) {
            product.tagList?.let {
                val comboOfferDescriptionDialog =
                    ComboOfferDescriptionDialog.newInstance(it)
                comboOfferDescriptionDialog.show(
                    requireActivity().supportFragmentManager,
                    "ComboOfferDescriptionDialog"
                )
            }
        }
    }

    override fun onRefresh() {
        // refresh returns without waiting for the load, so the swipe indicator is switched off at
        // once and progress is shown through pbLoading instead.
        binding.brandProductsSwipeRefreshLayout.isRefreshing = true
        productPagingAdapter?.refresh()
        binding.brandProductsSwipeRefreshLayout.isRefreshing = false
    }
}
