/*
 * Shows a two-column grid of products for one dynamic section, or the products found for scanned
 * codes, and routes taps to the view model. The view model's LiveData feeds PagingData into one
 * OfferProductsPagingAdapter, which is created in onCreate and outlives each view. The adapter's
 * load-state listener and the shared StateListener streams together switch the visibility of the
 * progress bar, the main layout and the connection-error container. Product taps go to the view
 * model, which answers with a navigation event that this fragment turns into a nav action. Loading
 * starts from a saved-state flag on the current back stack entry rather than directly in setup.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAllProductsDynamicSectionBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.ui.utils.adapters.GeneralLoadingStateAdapter
import com.solderio.app.ui.utils.adapters.OfferProductsPagingAdapter
import com.solderio.app.ui.utils.dialogs.ComboOfferDescriptionDialog
import com.solderio.app.ui.utils.dialogs.ProductOutOfStockDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.StateListener
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AllProductsDynamicSectionFragment :
    Hilt_AllProductsDynamicSectionFragment(),
    OfferProductsPagingAdapter.ProductItemClickListener,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Backing field for the view binding; binding throws if read before viewSetup assigns it.
     */
    private var _binding: FragmentAllProductsDynamicSectionBinding? = null
    private val binding get() = _binding!!

    /**
     * Navigation argument that picks the data source in loadData and the comeFrom tag in
     * openProductDetails.
     */
    private var type = 0
    private var title: String? = null
    private var qrCode: String? = null
    /**
     * Section id sent to getAllProducts and embedded in the error-reporting API name.
     */
    private var sectionType = 0
    private val productModels: MutableList<ProductModel> = ArrayList()

    @Inject
    lateinit var errorMessageUtils: ErrorMessageUtils

    /**
     * Stays null until viewModelSetup runs, so every use goes through a safe call.
     */
    private var allProductsDynamicSectionViewModel: AllProductsDynamicSectionViewModel? = null
    private var offerProductsPagingAdapter: OfferProductsPagingAdapter? = null
    /**
     * Kept so the same listener can be detached before a new one is added to the long-lived
     * adapter.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    @Inject
    lateinit var stateListener: StateListener

    override fun getLayoutId(): Int {
        return R.layout.fragment_all_products_dynamic_section
    }

    /**
     * Building the adapter here gives one adapter per fragment instance, reused when the view is
     * recreated; it stays null if no activity is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        offerProductsPagingAdapter = activity?.let { OfferProductsPagingAdapter(this) }
    }

    override fun viewSetup() {
        _binding = viewDataBinding
        binding.viewModel = allProductsDynamicSectionViewModel
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        // Scoped to this fragment, so the view model survives configuration changes but not
        // leaving the screen.
        allProductsDynamicSectionViewModel = ViewModelProvider(this).get(AllProductsDynamicSectionViewModel::class.java)
        observeLiveData()
    }

    private fun getArgs() {
        val args = AllProductsDynamicSectionFragmentArgs.fromBundle(requireArguments())
        sectionType = args.sectionType
        type = args.type
        title = args.title
        qrCode = args.qrCodes
    }

    /**
     * Scan mode with codes calls scanCodes; scan mode with null or empty codes shows the
     * unavailable-products dialog; sections 2, 3 and 4 request by sectionType; any other type
     * loads nothing.
     */
    private fun loadData() {
        if (type == AppConstants.COME_FROM_SCAN_QR_CODE) {
            if (!qrCode.isNullOrEmpty() && qrCode!!.isNotEmpty()) {
                allProductsDynamicSectionViewModel?.scanCodes(qrCode!!)
            } else {
                val productOutOfStockDialog = ProductOutOfStockDialog.newInstance(AppConstants.COME_FROM_QR_PRODUCTS_UNAVALIABLE)
                productOutOfStockDialog.setCallBack(object : ProductOutOfStockDialog.CallBack {
                    // In this dialog mode the notify-me button only navigates home; other source
                    // codes are ignored.
                    override fun onNotifyMeButtonClick(isOutOfStockComeFrom: Int) {
                        if (isOutOfStockComeFrom == AppConstants.COME_FROM_QR_PRODUCTS_UNAVALIABLE) {
                            if (navController != null)
                                navController?.navigateSafe(R.id.action_global_home_fragment)
                        }
                    }

                    // Copies the code to the clipboard and also reports the copy to the view
                    // model; a null variant copies an empty string.
                    override fun copyToClipboardClick(variantModel: VariantModel?) {
                        this@AllProductsDynamicSectionFragment.baseActivity?.let {
                            AppUtilities.copyToClipboard(it, variantModel?.code ?: "")
                        }
                        allProductsDynamicSectionViewModel?.copyOutOfStockCodeEvent(
                            variantModel?.code ?: "")
                    }
                })
                productOutOfStockDialog.show(requireActivity().supportFragmentManager,
                    "ProductOutOfStockDialog")
            }
        } else if (type == AppConstants.TYPE_SECTION_4 || type == AppConstants.TYPE_SECTION_3 || type == AppConstants.TYPE_SECTION_2) {
            allProductsDynamicSectionViewModel?.getAllProducts(sectionType)
        }
    }

    private fun setupView() {
        baseActivity?.supportActionBar?.title = title
        setupOffersRecyclerView()
        // Stores true on the screen underneath, so that a screen reading this key on return sees
        // it came back from here.
        navController?.previousBackStackEntry?.savedStateHandle?.set("EXTRA_COME_FROM", true)
        checkComeFromPreviousFragment()

        binding.allProductsDynamicSwipeRefreshLayout.setOnRefreshListener(this)
        binding.allProductsDynamicSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary);
    }

    /**
     * Runs only when the current entry has a handle. An entry with no stored value emits the
     * default false and triggers loadData; a true left by a screen pushed on top skips the reload.
     * The key is removed after each emission, so a stored value is consumed once.
     */
    private fun checkComeFromPreviousFragment() {
        val savedStateHandle = navController?.currentBackStackEntry?.savedStateHandle
        if (savedStateHandle?.getLiveData("EXTRA_COME_FROM", false) != null && savedStateHandle != null) {
            savedStateHandle.getLiveData("EXTRA_COME_FROM", false).observe(viewLifecycleOwner) {
                if (it == false) loadData()
                savedStateHandle.remove<Boolean>("EXTRA_COME_FROM")
            }
        }
    }

    private fun observeLiveData() {
        // Section results arrive as PagingData and are submitted against the fragment lifecycle,
        // replacing whatever the adapter showed.
        allProductsDynamicSectionViewModel?.dynamicProductResponseSingleLiveEvent?.observe(
            viewLifecycleOwner) {
            if (it != null) {
                offerProductsPagingAdapter?.submitData(lifecycle, it)
            }
        }
        // The scanned code's products come as one list.
        allProductsDynamicSectionViewModel?.scanQrCodesProducts?.observe(
            viewLifecycleOwner) {
            if (it != null) {
                offerProductsPagingAdapter?.submitData(lifecycle, PagingData.from(it))
            }
        }
        allProductsDynamicSectionViewModel?.productDetailsNavigationEvent?.observe(
            viewLifecycleOwner) { if (it != null) openProductDetails(it) }
        allProductsDynamicSectionViewModel?.msgStrResEvent?.observe(
            viewLifecycleOwner) { messageId -> messageId?.let { showToastMessage(it, 0) } }
        allProductsDynamicSectionViewModel?.msgOutOfStockEvent?.observe(
            viewLifecycleOwner) { messageId -> messageId?.let { showToastMessage(it, 0) } }
        // Both containers are hidden on every emission; the re-login dialog appears only for true,
        // and its OK button clears data and logs out through the view model.
        stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            binding.mainLayout.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            allProductsDynamicSectionViewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                        }
                    })
            }
        }
        // The retry listener is set again on each emission, replacing the earlier one; retrying
        // refreshes the adapter rather than calling loadData.
        stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainLayout.visibility = View.GONE
            it?.let { it1 -> binding.connectErrorMessageTextView.setText(it1) }
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    offerProductsPagingAdapter?.refresh()
                }
            })
        }
        stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.mainLayout.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            it?.let { it1 -> showToastMessage(it1, 0) }
        }
        // True hides all content; false hides only the bar, leaving the layout state to the
        // load-state listener and the error observers.
        stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.mainLayout.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }
        // Notify-me requests toggle just the bar and never touch the layout containers.
        allProductsDynamicSectionViewModel?.notifyMeLoadingStatus?.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }
        allProductsDynamicSectionViewModel?.notifyMeSuccessLiveEvent?.observe(
            viewLifecycleOwner) { messageId ->
            messageId?.let { showToastMessage(it, 0) }
        }
    }

    private fun setupOffersRecyclerView() {
        binding.rvAllOffers.adapter = offerProductsPagingAdapter
        // The adapter actually attached is the concatenation with a footer; the footer's retry
        // calls the paging adapter's retry and receives the same API and page names used for error
        // reporting.
        binding.rvAllOffers.adapter =
            offerProductsPagingAdapter?.withLoadStateFooter(footer = GeneralLoadingStateAdapter(
                { offerProductsPagingAdapter?.retry() },
                errorMessageUtils, "v2/product-filter?section_id=${sectionType}",
                "all_product_dynamic_section"))
        // Because the adapter outlives the view, this removal stops listeners from earlier views
        // piling up and touching a dead binding.
        loadStateListener?.let { offerProductsPagingAdapter?.removeLoadStateListener(it) }
        loadStateListener = { loadState: CombinedLoadStates ->
            if (loadState.refresh is LoadState.Loading) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.mainLayout.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
                // Prepend errors win over refresh errors; append errors are not mapped here.
                val error = when {
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }
                error?.let {
                    // Hands the throwable to the error mapper with the StateListener and the
                    // no-connection dialog type, so error display goes through the observers
                    // above.
                    errorMessageUtils.getErrorMessage(it.error,
                        apiName = "v2/product-filter?section_id=${sectionType}",
                        pageName = "all_product_dynamic_section",
                        stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
                }
                // Example: refresh NotLoading, end reached on append and 0 items hides both the
                // list and the error container.
                val shouldDisplayMainLayoutForEmptyRecyclerView =
                    loadState.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached && offerProductsPagingAdapter?.itemCount == 0
                if (shouldDisplayMainLayoutForEmptyRecyclerView) {
                    binding.mainLayout.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                } else if (loadState.refresh !is LoadState.Error) {
                    binding.mainLayout.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                }
            }
        }
        loadStateListener?.let { offerProductsPagingAdapter?.addLoadStateListener(it) }

        // product items take one span, all other rows take the full width
        (binding.rvAllOffers.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // With a two-span grid, a product takes half a row; the footer and other view
                // types return 2 and fill it.
                override fun getSpanSize(position: Int): Int {
                    return if (offerProductsPagingAdapter?.getItemViewType(position)
                        == offerProductsPagingAdapter?.PRODUCT_ITEM
                    ) {
                        1
                    } else {
                        2
                    }
                }
            }
    }

    /**
     * If the first variant's available quantity is exactly 0, an out-of-stock event is sent first,
     * then details open anyway; a null or empty variant list or a null quantity skips the event.
     */
    override fun onOfferItemClick(product: ProductModel, absoluteAdapterPosition: Int) {
        //handle out of stock
        if (product.variantModels != null && !product.variantModels.isNullOrEmpty() && product.variantModels?.get(
                0) != null && product.variantModels?.get(0)?.availableQuantity != null && product.variantModels?.get(
                0)?.availableQuantity == 0) {
            allProductsDynamicSectionViewModel?.openOutOfStockProductEvent(product.variantModels?.get(
                0)?.name,
                "dynamic_section_1",
                product.variantModels?.get(0)?.code)
        }
        allProductsDynamicSectionViewModel?.openProductDetails(product, absoluteAdapterPosition)
    }

    /**
     * The source string tags where the cart add came from, along with the item's adapter position.
     */
    override fun onOfferItemCartClick(product: ProductModel, absoluteAdapterPosition: Int) {
        allProductsDynamicSectionViewModel?.addProductToCart(product,
            "all_products_dynamic_section",
            absoluteAdapterPosition)
    }

    override fun onOfferItemNotifyMeClick(product: ProductModel) {
        // Only the first variant is used. A null or empty list does nothing.
        product.variantModels?.firstOrNull()
            ?.let { allProductsDynamicSectionViewModel?.notifyProductOutOfStock(variantModel = it) }
    }

    /**
     * The tag lookup prevents stacking a second description dialog on repeated taps; a product
     * with no tag list does nothing.
     */
    override fun onComboOfferIconItemClick(product: ProductModel) {
        if (requireActivity().supportFragmentManager.findFragmentByTag("ComboOfferDescriptionDialog") == null && product.tagList != null) {
            //show the combo description dialog
            val comboOfferDescriptionDialog =
                ComboOfferDescriptionDialog.newInstance(product.tagList!!)
            comboOfferDescriptionDialog.show(requireActivity().supportFragmentManager,
                "ComboOfferDescriptionDialog")
        }
    }

    /**
     * Maps the launch type to a source tag, such as TYPE_SECTION_3 to the section-3 tag; any
     * unmatched type sends an empty string.
     */
    private fun openProductDetails(productModel: ProductModel) {
        var comeFrom = ""
        when (type) {
            AppConstants.TYPE_SECTION_3 -> comeFrom = "come_from_all_products_section_3"
            AppConstants.COME_FROM_SCAN_QR_CODE -> comeFrom = "come_from_scan_qr_code"
            AppConstants.TYPE_SECTION_4 -> comeFrom = "come_from_all_products_section_4"
            AppConstants.TYPE_SECTION_2 -> comeFrom = "come_from_all_products_section_2"
        }
        val action =
            AllProductsDynamicSectionFragmentDirections.actionGlobalSingleProductFragment(
                productModel,
                comeFrom)
        navController?.navigateSafe(action)
    }

    /**
     * refresh() only schedules a reload, so the swipe spinner is cleared at once and progress is
     * shown by pbLoading through the load-state listener.
     */
    override fun onRefresh() {
        binding.allProductsDynamicSwipeRefreshLayout.isRefreshing = true
        offerProductsPagingAdapter?.refresh()
        binding.allProductsDynamicSwipeRefreshLayout.isRefreshing = false
    }
}
