/*
 * Runs a product search screen in which typing drives short suggestion lists and an explicit
 * search drives a paged result grid. Once the field holds three or more characters, each edit
 * clears the grid and asks SearchViewModel for suggestions. The response observer trims them to
 * three products for the suggestion panel. The search button, "check all" and a tapped product
 * suggestion send the field's text to searchAllResultPaging, whose PagingData is submitted to
 * productPagingAdapter, and that adapter's load-state listener switches the loading, error, empty
 * and result views. The binding must be assigned in viewSetup before any observer or listener
 * runs, because binding throws while it is null.
 */
package com.solderio.app.ui.search

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.GridLayoutManager
import com.solderio.app.R
import com.solderio.app.databinding.FragmentSearchBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.response.ProductsResponseModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel
import com.solderio.app.ui.search.adapters.AutoCompleteAdapter
import com.solderio.app.ui.search.adapters.AutoCompleteComboAdapter
import com.solderio.app.ui.search.adapters.SearchPagingResultsAdapter
import com.solderio.app.ui.search.adapters.SearchResultsAdapter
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

/**
 * Acts as the click listener for all four adapter types, so each adapter is built with this
 * fragment and calls back into the overrides below.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), AutoCompleteAdapter.ItemClickListener,
    SearchResultsAdapter.ItemClickListener, SearchPagingResultsAdapter.ProductItemClickListener,
    AutoCompleteComboAdapter.ItemClickListener {

    /**
     * Assigned in viewModelSetup, and every use is a safe call, so any call made before that
     * assignment does nothing.
     */
    var searchViewModel: SearchViewModel? = null
    private var _binding: FragmentSearchBinding? = null
    /**
     * checkNotNull throws IllegalStateException when _binding is null, so views may only be
     * touched after viewSetup has run.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * The paging load-state listener reports errors through this injected instance, while the
     * observers read their dialog and toast streams from searchViewModel's stateListener.
     */
    @Inject
    lateinit var stateListener: StateListener

    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils

    /**
     * Holds the full suggestion result and is cleared and refilled on every search response.
     */
    val productModels: MutableList<ProductModel> = mutableListOf()

    /**
     * Holds at most the first three products of the latest response and backs AutoCompleteAdapter,
     * e.g. 7 results give 3 entries and 2 results give 2.
     */
    val productsShortList: MutableList<ProductModel> = mutableListOf()

    val comboModels: MutableList<BundleModel> = mutableListOf()

    /**
     * Backs AutoCompleteComboAdapter, which is rebuilt over this list on every product search
     * response.
     */
    val combosShortList: MutableList<BundleModel> = mutableListOf()
    var searchResultsAdapter: SearchResultsAdapter? = null
    var autoCompleteAdapter: AutoCompleteAdapter? = null
    var autoCompleteComboAdapter: AutoCompleteComboAdapter? = null
    private var comboDetailsViewModel: BundleDetailsViewModel? = null
    private var productPagingAdapter: SearchPagingResultsAdapter? = null
    /**
     * Set in onPause, and setupView reads it to keep the suggestion panel hidden when the view is
     * built again.
     */
    var isPaused = false
    /**
     * The last text sent to the paged search, and the load-state listener builds its error label
     * from it.
     */
    private var query: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_search
    }

    /**
     * Casts the base class's data binding to this screen's binding type, then wires views and
     * listeners.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentSearchBinding?
        setupView()
    }

    /**
     * Both view models are scoped to the fragment rather than to its view, while observeLiveData
     * binds every observer to viewLifecycleOwner so that observers are dropped with the view.
     */
    override fun viewModelSetup() {
        searchViewModel = ViewModelProvider(this)[SearchViewModel::class.java]
        comboDetailsViewModel = ViewModelProvider(this)[BundleDetailsViewModel::class.java]
        observeLiveData()
    }

    /**
     * Connects every view model stream to the views, and each observer writes only to the views
     * named in it.
     */
    private fun observeLiveData() {

        searchViewModel?.searchResponseLiveData?.observe(viewLifecycleOwner) { productSearchResponse: ProductsResponseModel? ->
            binding.autoCompleteLayout.visibility = View.VISIBLE

            // A null response or null data leaves both lists empty through the emptyList fallback.
            productModels.clear()
            productModels.addAll(productSearchResponse?.data ?: emptyList())

            productsShortList.clear()
            productsShortList.addAll(productSearchResponse?.data ?: emptyList())

            val size = productSearchResponse?.data?.size ?: 0
            // Only lists longer than three are cut, e.g. 5 results become subList(0, 3), which
            // holds items 0 to 2.
            if (size > 3) {
                productsShortList.clear()
                productsShortList.addAll(productSearchResponse?.data?.subList(0, 3) ?: emptyList())
            }
            // A new adapter is created and attached on every response instead of the existing one
            // being updated.
            autoCompleteAdapter = AutoCompleteAdapter(productsShortList, this)
            binding.rvAutoComplete.adapter = autoCompleteAdapter
            autoCompleteAdapter?.notifyDataSetChanged()

            autoCompleteComboAdapter = AutoCompleteComboAdapter(combosShortList, this)
            binding.rvAutoCompleteCombo.adapter = autoCompleteComboAdapter
            autoCompleteComboAdapter?.notifyDataSetChanged()

            // Only a non-null empty list counts as no result. A null response fails the `== true`
            // test and falls into the branch that shows the results list.
            if (productSearchResponse?.data?.isEmpty() == true) {
                binding.noResultLayout.visibility = View.VISIBLE
                binding.rvSearchResults.visibility = View.GONE
                binding.autoCompleteLayout.visibility = View.GONE
            } else {
                binding.noResultLayout.visibility = View.GONE
                binding.rvSearchResults.visibility = View.VISIBLE
            }
        }

        // PagingData is submitted against the fragment lifecycle, and a null emission leaves the
        // grid unchanged.
        searchViewModel?.searchAllResultsResponseLiveData?.observe(viewLifecycleOwner) { productSearchResponse ->
            if (productSearchResponse != null) {
                productPagingAdapter?.submitData(lifecycle, productSearchResponse)
            }
        }

        // Drives pbLoading2, a separate indicator from the pbLoading that the load-state listener
        // and the notify-me stream share.
        searchViewModel?.loadingStatusAllResultsLiveData?.observe(viewLifecycleOwner) { aBoolean: Boolean? ->
            if (aBoolean == true) {
                binding.pbLoading2.visibility = View.VISIBLE
            } else {
                binding.pbLoading2.visibility = View.GONE
            }
        }

        searchViewModel?.productDetailsNavigationEvent?.observe(viewLifecycleOwner) { product: ProductModel? ->
            if (product != null) {
                openProductDetails(product)
            }
        }

        searchViewModel?.msgStrResEvent?.observe(viewLifecycleOwner) { msg: Int? ->
            if (msg != null) {
                showToastMessage(msg, 0)
            }
        }

        searchViewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner) { msgId: Int? ->
            if (msgId != null) {
                showToastMessage(msgId, 0)
            }
        }

        // An unauthorized state shows the re-login dialog, and confirming it clears data and logs
        // out through the base fragment.
        searchViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(
            viewLifecycleOwner
        ) { unAuthorizedErrorDialog: Boolean? ->
            if (unAuthorizedErrorDialog == true) CommonUtils.displayAuthErrorAlertDialog(
                requireActivity(),
                resources.getString(R.string.login_again),
                resources.getString(R.string.re_login),
                object : AuthDialogCallback {
                    override fun onOkButtonClicked() {
                        searchViewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                    }
                })
        }

        // This stream, notifyMeLoadingStatus and the paging listener all set pbLoading, so
        // whichever writes last decides its visibility.
        searchViewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner) { aBoolean ->
            if (true == aBoolean) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        // Each emission shows the error container and installs a fresh retry listener on the
        // button, replacing the earlier one.
        searchViewModel?.stateListener?.generalErrorDialog?.observe(viewLifecycleOwner) { errorMessageRes: Int? ->
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            errorMessageRes?.let { binding.connectErrorMessageTextView.setText(it) }
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    // Retry re-reads the field at click time, so it repeats the paged search with
                    // whatever is typed now, not the original query.
                    binding.autoComplete.text?.toString()?.let {
                        searchViewModel?.searchAllResultPaging(
                            it
                        )
                    }
                }
            })
        }

        searchViewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner) { errorMessageRes: Int? ->
            if (errorMessageRes != null) {
                showToastMessage(errorMessageRes, 0)
            }
        }

        // Toasts from the combo view model, which raises them for combo notify-me requests.
        comboDetailsViewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner) { errorMessageRes: Int? ->
            if (errorMessageRes != null) {
                showToastMessage(errorMessageRes, 0)
            }
        }

        searchViewModel?.notifyMeLoadingStatus?.observe(viewLifecycleOwner) { aBoolean: Boolean? ->
            if (aBoolean == true) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        searchViewModel?.notifyMeSuccessLiveEvent?.observe(viewLifecycleOwner) { messageStrRes: Int? ->
            if (messageStrRes != null) {
                showToastMessage(messageStrRes, 0)
            }
        }

    }

    /**
     * Builds the search field behaviour, the click handlers, the paging adapter with its footer
     * and load-state listener, and the grid span rules.
     */
    private fun setupView() {

        // Sets the search button's starting state from any text already in the field: enabled at
        // full opacity, otherwise disabled at half opacity.
        if ((binding.autoComplete.text?.length ?: 0) > 0) {
            binding.ibSearch.alpha = 1F
            binding.ibSearch.isEnabled = true
        } else {
            binding.ibSearch.alpha = 0.5F
            binding.ibSearch.isEnabled = false
        }

        binding.autoComplete.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        binding.autoComplete.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                binding.autoComplete.clearComposingText()
                // From three characters up, every edit empties the paged grid and requests new
                // suggestions, e.g. typing "abc" calls search("abc") while "ab" does not.
                if (s.length == 3 || s.length > 3) {
                    productPagingAdapter?.submitData(lifecycle, PagingData.empty())
                    searchViewModel?.search(s.toString())
                }
                // show x close view
                if (s.isNotEmpty()) {
                    // Any non-empty text shows the reset button and enables search, even below the
                    // three-character threshold.
                    binding.ibReset.visibility = View.VISIBLE
                    binding.ibSearch.alpha = 1F
                    binding.ibSearch.isEnabled = true
                } else {
                    // An empty field, including the one set by onResetBtnClick, hides the
                    // no-result and suggestion views, clears the grid and disables search.
                    binding.ibReset.visibility = View.GONE
                    binding.noResultLayout.visibility = View.GONE
                    productPagingAdapter?.submitData(lifecycle, PagingData.empty())
                    binding.autoCompleteLayout.visibility = View.GONE
                    binding.ibSearch.alpha = 0.5F
                    binding.ibSearch.isEnabled = false
                }
                // Text shorter than three characters hides both result views, e.g. "ab" keeps
                // search enabled but shows no suggestions or grid.
                if (s.length < 3) {
                    productPagingAdapter?.submitData(lifecycle, PagingData.empty())
                    binding.noResultLayout.visibility = View.GONE
                    binding.autoCompleteLayout.visibility = View.GONE
                }
            }
        })

        // One SafeClick instance per view, and each dispatches on the clicked view's id.
        binding.btnLatestOffers.setOnClickListener(SafeClick())
        binding.ibBack.setOnClickListener(SafeClick())
        binding.ibReset.setOnClickListener(SafeClick())
        binding.ibSearch.setOnClickListener(SafeClick())
        binding.tvCheckAll.setOnClickListener(SafeClick())

        if (isPaused) {
            binding.autoCompleteLayout.visibility = View.GONE
        }

        // The second assignment replaces the bare adapter with a combined adapter that appends a
        // load-state footer, and the footer's retry calls productPagingAdapter.retry().
        productPagingAdapter = SearchPagingResultsAdapter(this@SearchFragment)
        binding.rvSearchResults.adapter = productPagingAdapter
        binding.rvSearchResults.adapter =
            productPagingAdapter?.withLoadStateFooter(
                GeneralLoadingStateAdapter(
                    {
                        productPagingAdapter?.retry()
                    }, errorMessageUtils,
                    "v2/product-filter?keyword=$query", "brand_products"
                )
            )

        // Runs on every paging state change and decides which of loading, error, empty or result
        // views is visible.
        productPagingAdapter?.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.Loading) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.rvSearchResults.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
                // Prepend errors take priority over refresh errors. Append state is left to the
                // footer that withLoadStateFooter attached.
                val error = when {
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }
                if (error != null) {
                    // The endpoint label is built from query at the moment the error occurs.
                    errorMessageUtils.getErrorMessage(
                        error.error, "v2/product-filter?keyword=$query",
                        "brand_products", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }
                // Counts as empty only when the refresh finished, produced zero items and append
                // reached the end. A refresh still pending never shows the no-result view.
                val isListEmpty = loadState.refresh is LoadState.NotLoading
                        && loadState.append.endOfPaginationReached
                        && productPagingAdapter?.itemCount == 0

                // With a refresh error and a non-empty list, neither branch runs, so the views
                // keep the state they already had.
                if (isListEmpty) {
                    binding.rvSearchResults.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.noResultLayout.visibility = View.VISIBLE
                } else if (loadState.refresh !is LoadState.Error) {
                    binding.rvSearchResults.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.noResultLayout.visibility = View.GONE
                }
            }
        }

        // Product items take one grid column, every other row spans the full width
        val layoutManager = binding.rvSearchResults.layoutManager as GridLayoutManager?
        layoutManager!!.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Returns 1 for PRODUCT_ITEM views and 2 for every other view type, including the
            // load-state footer's.
            override fun getSpanSize(position: Int): Int {
                return if (productPagingAdapter?.getItemViewType(position)
                    == productPagingAdapter?.PRODUCT_ITEM
                ) {
                    1
                } else {
                    2
                }
            }
        }
    }

    /**
     * Dispatches on the clicked view's id, and ids matching none of the five branches are ignored.
     */
    private inner class SafeClick : SafeOnClickListener() {
        override fun onOneClick(v: View) {
            if (v.id == R.id.btn_latest_offers) {
                onLatestOffersBtnClick()
            } else if (v.id == R.id.ib_back) {
                onBackBtnClick()
            } else if (v.id == R.id.ib_reset) {
                onResetBtnClick()
            } else if (v.id == R.id.ib_search) {
                onSearchBtnClick()
            } else if (v.id == R.id.tv_check_all) {
                onCheckAllClick()
            }
        }
    }

    /**
     * Hides the suggestions and, when text exists, stores it as query and starts the paged search.
     * With an empty field it only empties the grid.
     */
    private fun onCheckAllClick() {
        binding.autoCompleteLayout.visibility = View.GONE
        if (binding.autoComplete.text.toString().isNotEmpty()) {
            hideKeyboard()
            query = binding.autoComplete.text.toString()
            searchViewModel?.searchAllResultPaging(query!!)
        } else {
            hideKeyboard()
            productPagingAdapter?.submitData(lifecycle, PagingData.empty())
        }
    }

    /**
     * Behaves the same as onCheckAllClick for the search button.
     */
    private fun onSearchBtnClick() {
        binding.autoCompleteLayout.visibility = View.GONE
        if (binding.autoComplete.text.toString().isNotEmpty()) {
            hideKeyboard()
            query = binding.autoComplete.text.toString()
            searchViewModel?.searchAllResultPaging(query!!)
        } else {
            hideKeyboard()
            productPagingAdapter?.submitData(lifecycle, PagingData.empty())
        }
    }

    private fun onResetBtnClick() {
        hideKeyboard()
        // Clearing the text also fires afterTextChanged with an empty value, which hides the reset
        // button and disables search before the lines below run.
        binding.autoComplete.setText("")
        binding.autoCompleteLayout.visibility = View.GONE
        productPagingAdapter?.submitData(lifecycle, PagingData.empty())
        binding.noResultLayout.visibility = View.GONE
    }

    private fun onBackBtnClick() {
        navController?.popBackStack()
    }

    private fun onLatestOffersBtnClick() {
        navController?.navigateSafe(R.id.action_global_home_fragment)
    }

    /**
     * Opens the single product screen, passing the product and the "come_from_search" source
     * label.
     */
    private fun openProductDetails(product: ProductModel) {
        val action = SearchFragmentDirections.actionGlobalSingleProductFragment(
            product, "come_from_search"
        )
        navController?.navigateSafe(action)
    }

    /**
     * A first variant with availableQuantity 0 also raises the out-of-stock event, and details are
     * still opened afterwards.
     */
    override fun onProductItemClick(product: ProductModel, absoluteAdapterPosition: Int) {
        if (!product?.variantModels.isNullOrEmpty() && product?.variantModels!![0] != null) {
            val quantity = product.variantModels!![0]?.availableQuantity
            if (quantity == 0) {
                searchViewModel?.openOutOfStockProductEvent(
                    product.variantModels!![0]?.name,
                    "search_screen", product.variantModels!![0]?.code
                )
            }
        }
        if (product != null) {
            searchViewModel?.openProductDetails(product, absoluteAdapterPosition)
        }
    }

    /**
     * Runs the paged search with the typed text, not with the tapped product. The products and
     * combos lists built here are not passed anywhere.
     */
    override fun onProductAutoCompleteItemClick(position: Int, product: ProductModel?) {
        hideKeyboard()
        binding.autoCompleteLayout.visibility = View.GONE
        val products: MutableList<ProductModel> = ArrayList()
        if (product != null) {
            products.add(product)
        }
        val combos: List<BundleModel>? = ArrayList()
        query = binding.autoComplete.text.toString()
        searchViewModel?.searchAllResultPaging(query!!)
    }

    /**
     * Forwards the product with the "search_products" source label and its adapter position.
     */
    override fun onProductItemAddToCart(productModel: ProductModel, absoluteAdapterPosition: Int) {
        searchViewModel?.addProductToCart(
            productModel, "search_products", absoluteAdapterPosition
        )
    }

    override fun onProductItemAddToWishList(productModel: ProductModel) {
        CommonUtils.showUnderConstructorDialog(baseActivity?.supportFragmentManager)
    }

    override fun onProductItemShare(productModel: ProductModel) {
        CommonUtils.showUnderConstructorDialog(baseActivity?.supportFragmentManager)
    }

    /**
     * Notify-me acts only on the first variant, and does nothing when the variant list is null,
     * empty or starts with null.
     */
    override fun onProductItemNotifyMeClick(productModel: ProductModel) {
        if (!productModel.variantModels.isNullOrEmpty() && productModel.variantModels!![0] != null) {
            productModel.variantModels!![0]?.let { searchViewModel?.notifyProductOutOfStock(it) }
        }
    }

    /**
     * The tag lookup keeps a second dialog from opening while one is showing, and products without
     * a tagList get no dialog.
     */
    override fun onComboOfferIconItemClick(productModel: ProductModel) {
        val cartOfferIconDialog =
            baseActivity?.supportFragmentManager
                ?.findFragmentByTag("ComboOfferDescriptionDialog")
        if (cartOfferIconDialog == null && productModel.tagList != null) {
            val comboOfferDialog = ComboOfferDescriptionDialog.newInstance(
                productModel.tagList!!
            )
            baseActivity?.supportFragmentManager?.let {
                comboOfferDialog
                    .show(it, "ComboOfferDescriptionDialog")
            }
        }
    }

    /**
     * Only sets the flag. setupView reads it the next time the view is built.
     */
    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    /**
     * Opens combo details with the combo id, and a null id is passed as 0L.
     */
    override fun onComboItemClick(position: Int, bundleModel: BundleModel) {
        val bundleId = bundleModel.id
        val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
            "come_from_home_combo", bundleId ?: 0L, null
        )
        navController?.navigateSafe(action)
    }

    /**
     * Adding a combo to the cart opens combo details exactly as a combo tap does.
     */
    override fun onComboItemAddToCart(position: Int, bundleModel: BundleModel) {
        val bundleId = bundleModel.id
        val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
            "come_from_home_combo", bundleId ?: 0L, null
        )
        navController?.navigateSafe(action)
    }

    /**
     * The request goes to comboDetailsViewModel, whose toast stream is observed above.
     */
    override fun onComboItemNotifyMeClick(position: Int, bundleModel: BundleModel) {
        comboDetailsViewModel?.notifyComboOutOfStock(bundleModel)
    }

    /**
     * Passes a single-combo list, or an empty one when bundleModel is null, to
     * searchResultsAdapter together with an empty product list, if that adapter is set.
     */
    override fun onComboAutoCompleteItemClick(position: Int, bundleModel: BundleModel?) {
        hideKeyboard()
        binding.autoCompleteLayout.visibility = View.GONE
        val combos: MutableList<BundleModel> = ArrayList()
        if (bundleModel != null) {
            combos.add(bundleModel)
        }
        val products: MutableList<ProductModel> = ArrayList()
        searchResultsAdapter?.setSearchResult(products, combos)
    }
}
