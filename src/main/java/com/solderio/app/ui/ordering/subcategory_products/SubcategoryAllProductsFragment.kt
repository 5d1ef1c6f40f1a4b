/*
 * Shows one category's products in a paged two-column grid, with a retry footer, an optional
 * voucher hint banner at the top, and full-screen progress, empty and connection-error states.
 * onCreate builds the paging adapter inside a ConcatAdapter, viewSetup reads the navigation
 * arguments and wires the toolbar, list and pull-to-refresh, and viewModelSetup gets the view
 * model and observes its events and the shared StateListener streams. Paging load states and
 * StateListener events toggle the same containers, so whichever arrives last decides what is
 * visible. The first load is started by a flag in the back-stack entry's saved state, not called
 * directly. isNotConnected is shared by the error observer, the load-state listener and the
 * app-bar offset listener.
 */
package com.solderio.app.ui.ordering.subcategory_products

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentSubcategoryAllProductsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.ordering.subcategory_products.adapters.VoucherHintAdapter
import com.solderio.app.ui.utils.adapters.GeneralLoadingStateAdapter
import com.solderio.app.ui.utils.adapters.ProductsPagingAdapter
import com.solderio.app.ui.utils.dialogs.ComboOfferDescriptionDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.StateListener
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SubcategoryAllProductsFragment : Hilt_SubcategoryAllProductsFragment(),
    ProductsPagingAdapter.ProductItemClickListener,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled from the base class's viewDataBinding in viewSetup; the binding getter below throws
     * if it is read before then.
     */
    private var _binding: FragmentSubcategoryAllProductsBinding? = null
    var viewModel: SubcategoryAllProductsViewModel? = null
    private val binding get() = _binding!!
    /**
     * Holds the paging adapter wrapped with its load-state footer and, when shown, the voucher
     * hint adapter at index 0.
     */
    private lateinit var productsAdapter: ConcatAdapter
    /**
     * Kept so that a later setupAllProductsRecyclerView can detach the previous listener, which
     * captured the earlier binding, before adding a new one.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    private var productPagingAdapter: ProductsPagingAdapter? = null
    private var subcategoryAllProductsFragmentArgs: SubcategoryAllProductsFragmentArgs? = null
    /**
     * Set true only by the general error observer and set false again by the load-state listener
     * and the products observer; while true, scrolling the app bar never disables pull-to-refresh.
     */
    private var isNotConnected = false
    private var voucherHintAdapter: VoucherHintAdapter? = null
    @Inject
    lateinit var stateListener: StateListener
    private var categoryModel: CategoryModel? = null
    private var hint: String? = null
    private var comeFrom: String? = null

    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils

    /**
     * The adapters are fields of the fragment instance, so building them here rather than in
     * viewSetup keeps them, and their loaded pages, when only the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            productPagingAdapter = ProductsPagingAdapter(it, this)
        }
        // The retry lambda reloads the failed page; the path-like string and screen label are the
        // same ones the refresh error report uses below.
        val loadingStateAdapter = productPagingAdapter?.withLoadStateFooter(
            GeneralLoadingStateAdapter({
                productPagingAdapter?.retry()
            }, errorMessageUtils, "v2/product-filter?category_id","subcategory-products")
        )
        productsAdapter = ConcatAdapter(loadingStateAdapter!!)
    }

    override fun getLayoutId(): Int = R.layout.fragment_subcategory_all_products

    /**
     * Arguments are read before setupView because the toolbar title and the hint checks depend on
     * categoryModel, hint and comeFrom.
     */
    override fun viewSetup() {
        _binding = viewDataBinding
        binding.viewModel = viewModel
        subcategoryAllProductsFragmentArgs =
            SubcategoryAllProductsFragmentArgs.fromBundle(requireArguments())
        getArgsData()
        // Setup Views
        setupView()

    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this).get(SubcategoryAllProductsViewModel::class.java)
        // Observing LiveDatas
        observeLiveData()
    }

    private fun getArgsData(){
        categoryModel = subcategoryAllProductsFragmentArgs?.categoryModel

        hint = subcategoryAllProductsFragmentArgs?.getHint()
        comeFrom = subcategoryAllProductsFragmentArgs?.getComeFrom()
    }

    private fun setupView() {
        // setup the navController
        setupNavController()
        // setup the AllProductsRecyclerView
        setupAllProductsRecyclerView()

        // At offset 0, with the app bar fully expanded, pull-to-refresh is enabled; at any other
        // offset it is disabled unless the error screen is showing, in which case its state is
        // left as it is.
        binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                binding.subcategoryAllProductSwipeRefreshLayout.isEnabled = true
            } else {
                if (!isNotConnected) {
                    /*
                     **   Enable the SwipeRefreshLayout until you scroll up the full height of the Layout
                     */
                    binding.subcategoryAllProductSwipeRefreshLayout.isEnabled = false
                }
            }
        }

        // A refresh restarts paging from the first page; when it succeeds, the load-state listener
        // hides the error container and shows the list again.
        binding.connectAgainButton.setOnClickListener {
            productPagingAdapter?.refresh()
        }
        // Starts the first product load through the saved-state flag, see
        // checkComeFromPreviousFragment.
        checkComeFromPreviousFragment()
        binding.subcategoryAllProductSwipeRefreshLayout.setOnRefreshListener(this@SubcategoryAllProductsFragment)
        binding.subcategoryAllProductSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }


    /**
     * The toolbar is wired twice, first with an AppBarConfiguration built from the whole graph and
     * then together with the collapsing toolbar layout.
     */
    private fun setupNavController() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        val appBarConfiguration =
            navController?.graph?.let { AppBarConfiguration.Builder(it).build() }
        if (navController != null && appBarConfiguration != null)
            NavigationUI.setupWithNavController(
                binding.toolbar,
                navController!!,
                appBarConfiguration
            )
        navController?.let {
            NavigationUI.setupWithNavController(
                binding.toolbarLayout,
                binding.toolbar,
                it
            )
        }

        // Set after NavigationUI is attached, so the category name replaces the destination label;
        // for example, a name of "Resistors" becomes the title, and a null or empty name falls
        // back to the string resource.
        val title = categoryModel?.name
        if (title?.isNotEmpty() == true) {
            binding.toolbar.title = title
        } else {
            binding.toolbar.setTitle(R.string.title_activity_subcategory_products)
        }
    }

    private fun observeLiveData() {
        viewModel?.getSubcategoryProductsLiveData()?.observe(viewLifecycleOwner, Observer { productsList ->
            if (productsList != null) {
                // Uses the fragment's lifecycle, not the view's, so paging keeps collecting while
                // the view is torn down and rebuilt.
                productPagingAdapter?.submitData(lifecycle, productsList)
            }
            // The voucher hint is shown only for a non-empty hint when the screen was opened from
            // the cart. It is inserted at index 0 so it comes before the products; the hint of an
            // earlier emission is removed first, so it shows once.
            if(hint != null && hint?.isNotEmpty() == true && comeFrom != null && comeFrom?.isNotEmpty() == true && comeFrom == "cart"){
                voucherHintAdapter?.let { productsAdapter.removeAdapter(it) }
                voucherHintAdapter = hint?.let { VoucherHintAdapter(it) }
                if (voucherHintAdapter == null) {
                    isNotConnected = false
                    return@Observer
                }
                productsAdapter?.addAdapter(0, voucherHintAdapter!!)
                if (productsAdapter == null) {
                    isNotConnected = false
                    return@Observer
                }
                // Position 0 of the outer adapter is the hint once it has been added, so this
                // redraws the banner.
                productsAdapter?.notifyItemChanged(0)
                isNotConnected = false
            }
            else{
                // When the hint should not show, an earlier banner is removed and the products
                // shift back to position 0.
                if(voucherHintAdapter != null){
                    productsAdapter?.removeAdapter(voucherHintAdapter!!)
                    productsAdapter?.notifyItemRemoved(0)
                }
                isNotConnected = false
            }
        })

        // Each emitted product opens its details screen; nulls are ignored.
        viewModel?.productDetailsNavigationEvent?.observe(viewLifecycleOwner, Observer { product ->
            if (product != null) {
                openProductDetails(product)
            }
        })

        viewModel?.msgStrResEvent?.observe(viewLifecycleOwner, Observer { messageStrRes ->
            if (messageStrRes != null) {
                showToastMessage(messageStrRes, Toast.LENGTH_SHORT)
            }
        })

        // Out-of-stock reports share the short toast with the other message events.
        viewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner, Observer { messageStrRes ->
            if (messageStrRes != null) {
                showToastMessage(messageStrRes, Toast.LENGTH_SHORT)
            }
        })

        /* - Handling the ErrorDialog Stuff - */
        val generalErrorDialogLiveData = stateListener.generalErrorDialog
        // Collapses the app bar without animation, calls preventExpandToolbar, and swaps the list
        // and promotions bar for the error container; isNotConnected keeps pull-to-refresh usable
        // from the error screen.
        generalErrorDialogLiveData.observe(viewLifecycleOwner, Observer {
            binding.appBar.setExpanded(false, false)
            AppUtilities.preventExpandToolbar(binding.appBar)
            if (it != null) {
                // Error message to be shown
                binding.connectErrorMessageTextView.setText(it)
            }
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.rvSubcategoryAllProducts.visibility = View.GONE
            binding.fragmentContainerPromotionsAppbar.visibility = View.GONE
            isNotConnected = true
        })

        /* - Handling the Token Expiring Stuff - */
        val unAuthorizedErrorDialogLiveDataEvent = stateListener.unAuthorizedErrorDialog
        // All three content containers are hidden for any value, but the re-login dialog appears
        // only for true; confirming it clears data and logs out through the base class.
        unAuthorizedErrorDialogLiveDataEvent.observe(viewLifecycleOwner, Observer {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.rvSubcategoryAllProducts.visibility = View.GONE
            binding.fragmentContainerPromotionsAppbar.visibility = View.GONE
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            viewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                        }
                    })
            }
        })
        val errorMessageToastMessageLiveDataEvent = stateListener.errorMessageResToast
        // The content containers are hidden before the toast appears; they come back when the next
        // paging load state reports success or an empty list.
        errorMessageToastMessageLiveDataEvent.observe(viewLifecycleOwner, Observer {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.rvSubcategoryAllProducts.visibility = View.GONE
            binding.fragmentContainerPromotionsAppbar.visibility = View.GONE
            if (it != null) {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        })

        /* - Handling the Loading Dialog Stuff - */
        val loadingStatusProgressDialogLiveData = stateListener.loadingStatusProgress
        // True hides every content container behind the spinner; false hides only the spinner and
        // leaves the containers to the other observers and the load-state listener.
        loadingStatusProgressDialogLiveData.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.fragmentContainerPromotionsAppbar.visibility = View.GONE
                binding.rvSubcategoryAllProducts.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        })

        // Only toggles the spinner, so a notify-me request does not hide the list.
        viewModel?.notifyMeLoadingStatus?.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        })
        viewModel?.notifyMeSuccessLiveEvent?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        })
    }

    /**
     * getLiveData with a default of false stores false when the key is absent, so on each new view
     * the observer fires at once and loads products. If the key holds true instead, the load is
     * skipped and the app bar is collapsed. The key is removed after it is handled, so the next
     * view creation starts from false again.
     */
    private fun checkComeFromPreviousFragment() {
        val savedStateHandle: SavedStateHandle? = navController?.currentBackStackEntry?.savedStateHandle
        val mutableLiveData = savedStateHandle?.getLiveData<Boolean>("EXTRA_COME_FROM", false)
        savedStateHandle?.let { savedStateHandle ->
            mutableLiveData?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { isComeFromOpenCart ->
                if (!isComeFromOpenCart) {
                    // With no category id, nothing is loaded and the screen stays as it is.
                    categoryModel?.id?.let { refreshCategoryId ->
                        viewModel?.loadSubCategoryProducts(refreshCategoryId)
                    }
                }
                else {
                    binding.appBar.setExpanded(false, false)
                }
                savedStateHandle.remove<Boolean>("EXTRA_COME_FROM")
            })
        }
    }

    private fun setupAllProductsRecyclerView() {
        binding.rvSubcategoryAllProducts.adapter = productsAdapter
        productPagingAdapter?.apply {
            // Stops a listener left from an earlier view from writing to the old binding.
            loadStateListener?.let { removeLoadStateListener(it) }
            // While refresh is loading, only the spinner shows. Otherwise the spinner is hidden, a
            // refresh or prepend error is reported, and either the empty message or the list is
            // shown.
            loadStateListener = { loadStates: CombinedLoadStates ->
                if (loadStates.refresh is LoadState.Loading) {
                    //refresh: show a circular progressbar
                    binding.pbLoading.visibility = View.VISIBLE
                    binding.rvSubcategoryAllProducts.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.tvMsgEmptyProductsList.visibility = View.GONE
                } else {
                    binding.pbLoading.visibility = View.GONE
                    //error message: show a toast
                    val error = when {
                        // Prepend errors are checked before refresh errors; append errors are not
                        // handled here and are left to the footer's retry row.
                        loadStates.prepend is LoadState.Error -> loadStates.prepend as LoadState.Error
                        loadStates.refresh is LoadState.Error -> loadStates.refresh as LoadState.Error
                        else -> null
                    }
                    error?.let {
                        // errorMessageUtils gets stateListener, the same object whose error and
                        // loading streams this fragment observes, along with the general-dialog
                        // error type.
                        errorMessageUtils.getErrorMessage(it.error, "v2/product-filter?category_id=${categoryModel!!.id}", "subcategory-products", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
                    }
                    //No results found
                    val isListEmpty =
                        loadStates.refresh is LoadState.NotLoading && loadStates.append.endOfPaginationReached && this@SubcategoryAllProductsFragment.productPagingAdapter?.itemCount == 0
                    // show empty list
                    if (isListEmpty) {
                        binding.rvSubcategoryAllProducts.visibility = View.GONE
                        binding.connectionErrorMainContainer.visibility = View.GONE
                        binding.tvMsgEmptyProductsList.visibility = View.VISIBLE
                        binding.fragmentContainerPromotionsAppbar.visibility = View.VISIBLE
                        isNotConnected = false
                    } else if (loadStates.refresh !is LoadState.Error) {
                        binding.rvSubcategoryAllProducts.visibility = View.VISIBLE
                        binding.connectionErrorMainContainer.visibility = View.GONE
                        binding.tvMsgEmptyProductsList.visibility = View.GONE
                        binding.fragmentContainerPromotionsAppbar.visibility = View.VISIBLE
                        isNotConnected = false
                    }


                }
            }
            loadStateListener?.let { addLoadStateListener(it) }
        }
        binding.rvSubcategoryAllProducts.layoutManager = getFooterAdjustedGridLayoutManager()
    }

    /**
     * Two columns: product cells take one span and every other row, such as the footer or the
     * hint, takes both.
     */
    private fun getFooterAdjustedGridLayoutManager(): GridLayoutManager {
        val gridLayoutManager = GridLayoutManager(context, 2)
        gridLayoutManager.orientation = RecyclerView.VERTICAL
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With the hint shown, positions belong to the outer adapter, where the hint sits
                // at 0 and products start at 1, so the view type is read there; otherwise the
                // paging adapter is asked with the same position.
                if (hint != null && hint?.isNotEmpty() == true && comeFrom != null && comeFrom?.isNotEmpty() == true) {
                    if (comeFrom == "cart") {
                        val itemViewType = productsAdapter!!.getItemViewType(position)
                        return if (itemViewType ==  productPagingAdapter?.PRODUCT_ITEM) 1 else 2
                    }
                }
                val itemViewType = productPagingAdapter?.getItemViewType(position)
                return if (itemViewType ==  productPagingAdapter?.PRODUCT_ITEM) 1 else 2
            }
        }
        return gridLayoutManager
    }

    /**
     * Passes the product together with a tag naming this screen as the origin.
     */
    private fun openProductDetails(product: ProductModel) {
        val action = SubcategoryAllProductsFragmentDirections.actionGlobalSingleProductFragment(
            product, "come_from_all_products_subcategory"
        )
        navController?.navigateSafe(action)
    }

    override fun onProductItemClick(product: ProductModel, absoluteAdapterPosition: Int) {
        // Report an out-of-stock first variant before opening the details
        val variantModels = product.variantModels
        // Only the first variant is checked, and only an available quantity of exactly 0 is
        // reported; the details screen opens in every case.
        if ((variantModels?.size ?: 0) > 0) {
            val variantModel = variantModels?.get(0)
            if (variantModel != null) {
                val availableQuantity = variantModel.availableQuantity
                if (availableQuantity == 0) {
                    viewModel?.openOutOfStockProductEvent(
                        variantModel.name,
                        "products_screen",
                        variantModel.code
                    )
                }
            }
        }
        viewModel?.openProductDetails(product, absoluteAdapterPosition)
    }

    /**
     * Passes the binding position along with the screen tag so the view model can refer back to
     * the row.
     */
    override fun onProductItemCartClick(product: ProductModel, bindingAdapterPosition: Int) {
        viewModel?.addProductToCart(
            product,
            "all_products_category",
            bindingAdapterPosition
        )
    }

    /**
     * The product is still passed to the view model before the under-construction dialog is shown.
     */
    override fun onProductItemWishlistClick(product: ProductModel) {
        // Not implemented Yet.
        viewModel?.addProductToWishlist(product)
        CommonUtils.showUnderConstructorDialog(requireActivity().supportFragmentManager)
    }

    override fun onProductItemWhatsappShareClick(product: ProductModel) {
        viewModel?.shareProductViaWhatsapp(product)
        CommonUtils.showUnderConstructorDialog(requireActivity().supportFragmentManager)
    }

    /**
     * The notify-me request uses the first variant only; a product with no variants sends nothing.
     */
    override fun onProductItemNotifyMeClick(product: ProductModel) {
        val variantModels = product.variantModels
        val variantModel = variantModels?.firstOrNull()
        if (variantModel != null) {
            viewModel?.notifyProductOutOfStock(variantModel)
        }
    }

    /**
     * The tag lookup stops a second dialog being stacked on repeated taps; a product whose tagList
     * is null opens nothing.
     */
    override fun onComboOfferIconItemClick(product: ProductModel) {
        if (requireActivity().supportFragmentManager.findFragmentByTag("ComboOfferDescriptionDialog") == null) {
            val comboOfferDescriptionListString = product.tagList
            if (comboOfferDescriptionListString != null) {
                val comboOfferDescriptionDialog =
                    ComboOfferDescriptionDialog.newInstance(comboOfferDescriptionListString)
                comboOfferDescriptionDialog.show(
                    requireActivity().supportFragmentManager,
                    "ComboOfferDescriptionDialog"
                )
            }
        }
    }

    override fun onRefresh() {
        binding.subcategoryAllProductSwipeRefreshLayout.setRefreshing(true)
        // Restarts paging from the first page; progress is then shown through pbLoading by the
        // load-state listener.
        productPagingAdapter?.refresh()
        binding.subcategoryAllProductSwipeRefreshLayout.setRefreshing(false)
    }
}
