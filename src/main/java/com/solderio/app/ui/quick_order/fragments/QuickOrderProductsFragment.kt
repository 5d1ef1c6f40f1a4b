/*
 * Shows the results of a quick order. The entered codes come from navigation arguments and are
 * sent to the view model, and the product variants and combos it returns are handed to a
 * QuickOrderAdapter for quantity entry. Quantity edits go from the adapter callbacks to the view
 * model, which emits cart-quantity LiveData. The observers here clamp the typed value against
 * stock and limits, then write the accepted number into the adapter's order and frequency maps.
 * The order-check button reads those maps and blocks the order while any combo still lacks gift or
 * product choices; otherwise it hands the product map to the view model.
 */
package com.solderio.app.ui.quick_order.fragments

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentQuickOrderProductsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ComboModel
import com.solderio.app.model.sales.ProductVariantModel
import com.solderio.app.model.sales.response.QuickOrderResponseModel
import com.solderio.app.ui.quick_order.QuickOrderViewModel
import com.solderio.app.ui.quick_order.adapters.QuickOrderAdapter
import com.solderio.app.ui.quick_order.dialogs.AddToCartLimitExceedDialog
import com.solderio.app.ui.quick_order.dialogs.ComboProductsDialog
import com.solderio.app.ui.utils.dialogs.AddToCartDialog
import com.solderio.app.ui.utils.dialogs.ComboOfferDescriptionDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap

/**
 * The fragment is its own refresh listener, combo-dialog callback, adapter item listener and
 * add-to-cart dialog callback, so each of those components calls straight back into the methods
 * below.
 */
@AndroidEntryPoint
class QuickOrderProductsFragment : Hilt_QuickOrderProductsFragment(),
        SwipeRefreshLayout.OnRefreshListener, ComboProductsDialog.ComboProductCallback,
        QuickOrderAdapter.ItemClickListener, AddToCartDialog.AddToCartDialogCallBack {

    private var _binding: FragmentQuickOrderProductsBinding? = null
    /**
     * Throws if read before viewSetup assigns the backing field, so view access must come after
     * that point.
     */
    private val binding get() = _binding!!

    /**
     * The view model is scoped to this fragment through ViewModelProvider(this), and it is created
     * on first access.
     */
    val mViewModel: QuickOrderViewModel by lazy {
        ViewModelProvider(this).get(QuickOrderViewModel::class.java)
    }

    private var quickOrderAdapter: QuickOrderAdapter? = null
    private var quickOrderProductsFragmentArgs: QuickOrderProductsFragmentArgs? = null
    /**
     * These are the raw codes from the navigation arguments. Duplicates are kept, because the
     * response observer counts repeats from this list.
     */
    internal val codes = ArrayList<String>()
    /**
     * The code lists below are appended to on each response and nothing in this class clears them,
     * so they keep entries from earlier loads.
     */
    private val wrongCodes = ArrayList<String>()
    private val rightCodes = ArrayList<String?>()
    private val rightProductsCodes = ArrayList<String>()
    private val rightComboCodes = ArrayList<String>()
    private val expiredCodes = ArrayList<String?>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_quick_order_products
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentQuickOrderProductsBinding
        binding.viewModel = mViewModel
        // Arguments must be parsed before getArgsData reads them. setupView then creates the
        // adapter before loadProducts is called, so the response observer has an adapter to fill.
        quickOrderProductsFragmentArgs = QuickOrderProductsFragmentArgs.fromBundle(requireArguments())
        getArgsData()
        setupView()
        mViewModel.loadProducts(codes)
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * Routes debounced clicks by view id. Only the order-check button is handled, and any other id
     * is ignored.
     */
    private inner class SafeClick : SafeOnClickListener() {
        override fun onOneClick(view: View) {
            when (view.id) {
                R.id.btn_order_check -> {
                    onOrderCheckBtnClick()
                }
            }
        }
    }

    private fun getArgsData() {
        // Clearing first means a second call replaces the list instead of appending. Missing
        // arguments or a null array leave the list empty.
        codes.clear()
        codes.addAll(quickOrderProductsFragmentArgs?.codes?.toList() ?: emptyList())
    }

    private fun observeLiveData() {
        mViewModel.quickOrderResponseList?.observe(viewLifecycleOwner) {
            it?.let { quickOrderResponse ->
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainNestedScrollView.visibility = View.VISIBLE
                // New ArrayLists are built so the adapter gets its own lists. A null products or
                // combos block becomes an empty list, and a null daysLimit becomes 0.
                quickOrderAdapter?.setQuickOrderResult(ArrayList(quickOrderResponse.quickOrderProducts?.productVariantModels
                        ?: ArrayList()), ArrayList(quickOrderResponse.quickOrderCombos?.comboModels
                        ?: ArrayList()), quickOrderResponse.daysLimit ?: 0)
                checkWrongCodes(quickOrderResponse)
                // This counts how often each entered code repeats, but only for codes the server
                // returned as valid; any other code stays at 1. For example, codes [A, A, X] with
                // A valid give A=2 and X=1.
                val frequencyItem: HashMap<String, Int> = HashMap()
                for (item in codes) {
                    if (frequencyItem.containsKey(item) && rightCodes.contains(item)) {
                        frequencyItem[item] = frequencyItem[item]!! + 1
                    } else {
                        frequencyItem[item] = 1
                    }
                }
                quickOrderAdapter?.frequencyList = frequencyItem
                // The empty state shows only when both lists are present and empty. If either
                // block is null, the comparison with true fails and the button stays enabled.
                if (quickOrderResponse.quickOrderProducts?.productVariantModels?.isEmpty() == true &&
                        quickOrderResponse.quickOrderCombos?.comboModels?.isEmpty() == true) {
                    binding.tvEmptyResult.visibility = View.VISIBLE
                    binding.tvCheckCodes.visibility = View.INVISIBLE
                    binding.btnOrderCheck.isEnabled = false
                    binding.btnOrderCheck.alpha = 0.5F
                }
            }
        }

        mViewModel.addToCartLimitError.observe(viewLifecycleOwner, Observer {
            // Null or blank messages are ignored, so the limit dialog opens only for a real
            // message. It is shown on the activity's fragment manager rather than the child
            // manager.
            if (!it.isNullOrEmpty()) {
                with(AddToCartLimitExceedDialog.newInstance(it)) {
                    isCancelable = true
                    dialog?.setCanceledOnTouchOutside(true)
                    dialog?.setCancelable(true)
                    this@QuickOrderProductsFragment.activity?.supportFragmentManager?.let { fragmentManager ->
                        show(fragmentManager, "AddToCartLimitExceedDialog")
                    }
                }
            }
        })

        mViewModel.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner) {
            it?.let { loadingStatus ->
                if (loadingStatus) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainNestedScrollView.visibility = View.GONE
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }

        mViewModel.addToCartStatusEvent?.observe(viewLifecycleOwner) {
            it?.let { isSuccess ->
                if (isSuccess) {
                    showToastMessage(R.string.product_added, Toast.LENGTH_SHORT)
                } else {
                    showToastMessage(R.string.error_add_single_product_to_cart, Toast.LENGTH_SHORT)
                }
            }
        }

        mViewModel.msgStrResIdEvent?.observe(viewLifecycleOwner) {
            it?.let { errorMsgResId ->
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainNestedScrollView.visibility = View.GONE
                showToastMessage(errorMsgResId, Toast.LENGTH_SHORT)
            }
        }

        mViewModel.msgOutOfStockEvent?.observe(viewLifecycleOwner) {
            it?.let { errorMsgResId ->
                showToastMessage(errorMsgResId, Toast.LENGTH_SHORT)
            }
        }

        mViewModel.cartQuantityProduct?.observe(viewLifecycleOwner) {
            // A missing cart quantity is set to 0 on the emitted object, so the subtractions below
            // can use !! on cartQuantity.
            if (it?.cartQuantity == null) {
                if (it != null) {
                    it.cartQuantity = 0
                }
            }
            // When the variant has a limit and a known stock, the cap is min(maxQuantityNumber,
            // availableQuantity). Tag limits subtract limitTagCount from it and variant limits
            // subtract cartQuantity. For example, with max 10, stock 6 and 4 in the cart, 2
            // remain; typing 5 rewrites the field to 2, and with 6 in the cart it resets to 1.
            it?.let { quantity ->
                quantity.productVariantModel?.let { productVariantModel ->
                    if (productVariantModel.hasLimit() && productVariantModel.availableQuantity != null) {
                        if (productVariantModel.hasTagLimit()) {
                            // If nothing remains under the tag limit, the field is forced to 1
                            // with a toast. If it already reads "1", no return happens and the
                            // later checks still run.
                            if ((minOf(productVariantModel.maxQuantityNumber()!!, productVariantModel.availableQuantity!!) - quantity.limitTagCount) <= 0) {
                                if (quantity.editText?.text.toString() != "1") {
                                    quantity.editText?.setText("1")
                                    showToastMessage(R.string.error_order_quantity_greater_than_available_tag_limit, Toast.LENGTH_LONG)
                                    return@observe
                                }
                            }
                        }
                        if (productVariantModel.hasVariantLimit()) {
                            if ((minOf(productVariantModel.maxQuantityNumber()!!, productVariantModel.availableQuantity!!) - quantity.cartQuantity!!) <= 0) {
                                if (quantity.editText?.text.toString() != "1") {
                                    quantity.editText?.setText("1")
                                    showToastMessage(R.string.error_order_quantity_greater_than_available_1, Toast.LENGTH_LONG)
                                    return@observe
                                }
                            }
                        }
                        if (productVariantModel.hasTagLimit()) {
                            // This only clamps when the remainder is positive. A zero or negative
                            // remainder was already handled by the reset-to-1 checks above.
                            if (quantity.userQuantity > minOf(productVariantModel.maxQuantityNumber()!!, productVariantModel.availableQuantity!!) - quantity.limitTagCount) {
                                if ((minOf(productVariantModel.maxQuantityNumber()!!, productVariantModel.availableQuantity!!) - quantity.limitTagCount) > 0) {
                                    quantity.editText!!.setText((minOf(productVariantModel.maxQuantityNumber()!!, productVariantModel.availableQuantity!!) - quantity.limitTagCount).toString())
                                    showToastMessage(R.string.error_order_quantity_greater_than_available_tag_limit, Toast.LENGTH_LONG)
                                    return@observe
                                }
                            }
                        }
                        if (productVariantModel.hasVariantLimit()) {
                            if (quantity.userQuantity > (minOf(productVariantModel.maxQuantityNumber()!!, productVariantModel.availableQuantity!!) - quantity.cartQuantity!!)) {
                                if ((minOf(productVariantModel.maxQuantityNumber()!!, productVariantModel.availableQuantity!!) - quantity.cartQuantity!!) > 0) {
                                    quantity.editText!!.setText((minOf(productVariantModel.maxQuantityNumber()!!, productVariantModel.availableQuantity!!) - quantity.cartQuantity!!).toString())
                                    showToastMessage(R.string.error_order_quantity_greater_than_available, Toast.LENGTH_LONG)
                                    return@observe
                                }
                            }
                        }
                        // Out-of-stock variants return here without being written into the order
                        // or frequency maps.
                        if (productVariantModel.availableQuantity!! <= 0) {
                            return@observe
                        }
                    } else {
                        // Without a limit, the remainder is stock minus cart quantity, with null
                        // treated as 0. For example, stock 3 with 1 in the cart allows up to 2.
                        val availableQuantity = (productVariantModel.availableQuantity
                                ?: 0) - (quantity.cartQuantity ?: 0)
                        if (availableQuantity <= 0) {
                            if (quantity.editText!!.text.toString() != "1") {
                                quantity.editText?.setText("1")
                                showToastMessage(R.string.error_order_quantity_greater_than_available_1, Toast.LENGTH_LONG)
                                return@observe
                            }
                        }
                        if (quantity.userQuantity > ((productVariantModel.availableQuantity
                                        ?: 0) - (quantity.cartQuantity ?: 0))) {
                            if (((productVariantModel.availableQuantity
                                            ?: 0) - (quantity.cartQuantity ?: 0)) > 0) {
                                quantity.editText?.setText(((productVariantModel.availableQuantity
                                        ?: 0) - (quantity.cartQuantity ?: 0)).toString())
                                showToastMessage(R.string.error_order_quantity_greater_than_available, Toast.LENGTH_LONG)
                                return@observe
                            }
                        }
                        if ((productVariantModel.availableQuantity ?: 0) <= 0) {
                            return@observe
                        }
                    }
                }
            }
            // This is reached only when no check returned. It stores whatever the field now holds
            // as the order quantity for this variant, and non-numeric text becomes 0.
            quickOrderAdapter?.productsOrderList?.let { productList ->
                productList[it?.productVariantModel!!] = it?.editText?.text?.toString()?.toIntOrNull() ?: 0
            }
            // The frequency map is also keyed by code, so the adapter's per-code count now follows
            // the typed quantity instead of the repeat count.
            quickOrderAdapter?.frequencyList?.let { frequencyList ->
                (frequencyList as MutableMap<String?, Int>)[it?.productVariantModel?.code] =
                        it?.editText?.text?.toString()?.toIntOrNull() ?: 0
            }
        }

        mViewModel.cartQuantityCombo?.observe(viewLifecycleOwner) {
            // As with products, a null cart quantity becomes 0 before the !! subtractions below.
            if (it?.cartQuantity == null) {
                if (it != null) {
                    it.cartQuantity = 0
                }
            }
            // Expired combos are never clamped or recorded in the order maps.
            if (it?.comboModel?.status == "expired") return@observe
            // The combo remainder is more.availableQuantity minus the cart quantity, with missing
            // stock counted as 0. For example, stock 5 with 3 in the cart allows 2, and a request
            // for 4 is rewritten to 2.
            val availableQuantity = (it?.comboModel?.more?.availableQuantity
                    ?: 0) - it?.cartQuantity!!
            if (availableQuantity <= 0) {
                if (it?.editText?.text?.toString() != "1") {
                    it?.editText?.setText("1")
                    showToastMessage(R.string.error_order_quantity_greater_than_available_1, Toast.LENGTH_LONG)
                    return@observe
                }
            }
            if ((it?.userQuantity ?: 0) > ((it?.comboModel?.more?.availableQuantity
                            ?: 0) - it?.cartQuantity!!)) {
                if (((it?.comboModel?.more?.availableQuantity ?: 0) - it?.cartQuantity!!) > 0) {
                    it?.editText?.setText(((it.comboModel?.more?.availableQuantity ?: 0) - it.cartQuantity!!).toString())
                    showToastMessage(R.string.error_order_quantity_greater_than_available, Toast.LENGTH_LONG)
                    return@observe
                }
            }
            // When stock is zero or missing, the typed value is not recorded.
            if ((it?.comboModel?.more?.availableQuantity ?: 0) <= 0) {
                return@observe
            }
            // Stores the accepted combo quantity keyed by the combo object; the frequency map is
            // keyed by its code.
            quickOrderAdapter?.comboOrderList?.let { comboList ->
                comboList[it!!.comboModel!!] = it.editText?.text?.toString()?.toIntOrNull() ?: 0
            }
            quickOrderAdapter?.frequencyList?.let { frequencyList ->
                (frequencyList as MutableMap<String?, Int>)[it?.comboModel?.code] =
                        it?.editText?.text?.toString()?.toIntOrNull() ?: 0
            }
        }

        mViewModel.stateListener?.run {
            unAuthorizedErrorDialog?.observe(viewLifecycleOwner) {
                // Only an explicit true opens the re-login dialog. Confirming clears data and logs
                // out through the base class.
                if (it == true) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainNestedScrollView.visibility = View.GONE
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
        mViewModel.stateListener?.run {
            // Each emission shows the connection error container with the given text and installs
            // a new debounced retry listener. The listener reloads with the same codes.
            generalErrorDialog?.observe(viewLifecycleOwner) { strResId ->
                strResId?.let {
                    binding.connectionErrorMainContainer.visibility = View.VISIBLE
                    binding.mainNestedScrollView.visibility = View.GONE
                    binding.connectErrorMessageTextView.setText(strResId)
                    binding.connectAgainButton.setOnClickListener(object :
                            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                        public override fun onOneClick(view: View) {
                            binding.pbLoading.visibility = View.VISIBLE
                            mViewModel.loadProducts(codes)
                        }
                    })
                }
            }
        }
    }

    private fun setupView() {
        baseActivity?.supportActionBar?.setTitle(R.string.quick_order)
        binding.btnOrderCheck.setOnClickListener(SafeClick())
        initQuickOrderRecyclerView()
        binding.quickOrderProductsSwipeRefreshLayout.setOnRefreshListener(this)
        // The same primary colour is passed four times, so every refresh spinner colour is the
        // primary colour.
        binding.quickOrderProductsSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary)
    }

    /**
     * These are callbacks from the add-to-cart dialog. They navigate through navigateSafe, and
     * nothing happens when no NavController is available.
     */
    override fun onGoToCartButtonClicked() {
        navController?.navigateSafe(R.id.action_global_cartFragment)
    }

    override fun onGoToPortfolioButtonClicked() {
        navController?.navigateSafe(R.id.action_global_home_fragment)
    }

    private fun onOrderCheckBtnClick() {
        // With nothing in either order map, a warning is shown. The analytics event is still sent
        // before returning.
        if (quickOrderAdapter?.productsOrderList?.isEmpty() == true &&
                quickOrderAdapter?.comboOrderList?.isEmpty() == true) {
            showToastMessage(R.string.warning_no_products, Toast.LENGTH_LONG)
            mViewModel.addToCartQuickEvent("quick_order_addtocart_button")
            return
        }
        var isAllCombosReadyForOrder = true
        val dynamicGiftList = ArrayList<Any?>()
        for (gifts in mViewModel.giftsSelections) {
            dynamicGiftList.addAll(gifts.value!!)
        }
        val dynamicProductList = ArrayList<Any?>()
        for (products in mViewModel.selections) {
            dynamicProductList.addAll(products.value!!)
        }
        // Each combo in the order map is checked against the gift and product selections held in
        // the view model. The first combo still missing a choice shows a toast, stops the loop and
        // blocks the order.
        quickOrderAdapter?.comboOrderList?.let { comboList ->
            if (comboList.keys.isNotEmpty()) {
                isAllCombosReadyForOrder = true
                for (item in comboList.keys) {
                    val giftsOfCombo = mViewModel.giftsSelections[item]
                    val productsOfCombo = mViewModel.selections[item]
                    // The required product count comes from dynamicProducts, falls back to
                    // multiDynamicProducts, and is 0 when both are null. For example, two dynamic
                    // products need two selections.
                    val requiredProductsCount = item.more?.dynamicProducts?.size
                            ?: item.more?.multiDynamicProducts?.size ?: 0
                    // Gifts are still missing while the products need no (further) choice
                    if (item.more?.dynamicGifts?.size != 0 && (mViewModel.giftsSelections.isEmpty() ||
                                    giftsOfCombo == null || giftsOfCombo.size < item.more?.dynamicGifts!!.size)) {
                        if ((item.more?.dynamicProducts?.size == 0 && item.more?.multiDynamicProducts?.size == 0) ||
                                mViewModel.selections.isEmpty() || productsOfCombo == null ||
                                productsOfCombo.size == requiredProductsCount) {
                            isAllCombosReadyForOrder = false
                            showToastMessage(getString(R.string.please_choose_gift) + " " +
                                    getString(R.string.`in`) + " " + item.name, Toast.LENGTH_SHORT)
                            break
                        }
                    }
                    // Products are still missing while the gifts need no (further) choice
                    if (item.more?.dynamicProducts?.size != 0 && item.more?.multiDynamicProducts != null &&
                            item.more?.multiDynamicProducts?.size != 0 &&
                            (mViewModel.selections.isEmpty() || productsOfCombo == null ||
                                    productsOfCombo.size < requiredProductsCount) &&
                            (item.more?.dynamicGifts?.size == 0 || mViewModel.giftsSelections.isEmpty() ||
                                    giftsOfCombo == null || giftsOfCombo.size == item.more?.dynamicGifts?.size)) {
                        isAllCombosReadyForOrder = false
                        showToastMessage(getString(R.string.choose_specific_product) + " " +
                                getString(R.string.`in`) + " " + item.name, Toast.LENGTH_SHORT)
                        break
                    }
                    // Both products and gifts are still missing
                    if (item.more?.dynamicGifts?.size != 0 && (mViewModel.giftsSelections.isEmpty() ||
                                    giftsOfCombo == null || giftsOfCombo.size < (item.more?.dynamicGifts?.size ?: 0)) &&
                            item.more?.dynamicProducts?.size != 0 && item.more?.multiDynamicProducts != null &&
                            item.more?.multiDynamicProducts?.size != 0 &&
                            (mViewModel.selections.isEmpty() || productsOfCombo == null ||
                                    productsOfCombo.size < requiredProductsCount)) {
                        isAllCombosReadyForOrder = false
                        showToastMessage(getString(R.string.choose_product_and_gift) + " " +
                                getString(R.string.`in`) + " " + item.name, Toast.LENGTH_SHORT)
                        break
                    }
                }
            }
        }
        // Only the product map is passed to addVariantsToCart. The combo map is used here just for
        // the readiness check, and the analytics event is sent whether or not the order went
        // ahead.
        if (isAllCombosReadyForOrder) {
            mViewModel.addVariantsToCart(quickOrderAdapter?.productsOrderList ?: HashMap())
        }
        mViewModel.addToCartQuickEvent("quick_order_addtocart_button")
    }

    /**
     * Every returned product and combo code is recorded as valid, and expired combo codes are
     * added without duplicates. An entered code found in neither list becomes wrong, and each
     * wrong code is listed once.
     */
    fun checkWrongCodes(quickOrderResponse: QuickOrderResponseModel) {
        for (product in quickOrderResponse.quickOrderProducts?.productVariantModels ?: emptyList()) {
            rightCodes.add(product.code)
        }
        for (combo in quickOrderResponse.quickOrderCombos?.comboModels ?: emptyList()) {
            rightCodes.add(combo.code)
        }
        for (combo in quickOrderResponse.expiredCombos?.comboModels ?: emptyList()) {
            if (expiredCodes.contains(combo.code).not()) {
                expiredCodes.add(combo.code)
            }
        }
        for (code in codes) {
            if (rightCodes.contains(code).not() && wrongCodes.contains(code).not() && expiredCodes.contains(code).not()) {
                wrongCodes.add(code)
            }
        }
        // trimIndent drops the blank first and last lines and the indent, so the header ends with
        // one newline. For example, the wrong codes [A1, B2] and expired [C3] give "header\n[A1,
        // B2]\n" followed by "expired header\n[C3]".
        var wrongCodesToShow = StringBuilder("""
    ${resources.getString(R.string.following_codes_are_wrong)}
    
    """.trimIndent())
        if (wrongCodes.size != 0) {
            wrongCodesToShow.append("""
    $wrongCodes
    
    """.trimIndent())
        } else {
            // An empty list replaces the header with an empty builder, so the dialog shows only
            // the sections that have codes.
            wrongCodesToShow = StringBuilder()
        }
        var expiredCodesToShow = StringBuilder("""
    ${resources.getString(R.string.expired_combo)}
    
    """.trimIndent())
        if (expiredCodes.size != 0) {
            expiredCodesToShow.append(expiredCodes.toString())
        } else {
            expiredCodesToShow = StringBuilder()
        }
        // The alert opens only if some code is wrong or expired. Its single button does nothing
        // beyond closing it, and the false argument is passed to displayAlertDialog.
        if (expiredCodes.size != 0 || wrongCodes.size != 0) {
            CommonUtils.displayAlertDialog(baseActivity!!, wrongCodesToShow.toString() + expiredCodesToShow.toString(),
                    null, resources.getString(R.string.okay), null,
                    false, { dialog: DialogInterface?, which: Int -> }, null)
        }
    }

    private fun initQuickOrderRecyclerView() {
        // Nested scrolling is turned off because the list sits inside the main nested scroll view,
        // which handles scrolling.
        binding.rvProducts.setHasFixedSize(false)
        binding.rvProducts.isNestedScrollingEnabled = false
        quickOrderAdapter = QuickOrderAdapter(this)
        binding.rvProducts.adapter = quickOrderAdapter
    }

    override fun onProductItemDelete(clickedItemIndex: Int, product: ProductVariantModel) {
        // Deletion waits for confirmation. Confirming removes the variant from the order map, the
        // frequency map and the adapter's list, then animates the removal at the given index.
        // Cancelling changes nothing.
        if (baseActivity != null) {
            CommonUtils.displayAlertDialog(baseActivity!!,
                    resources.getString(R.string.delete_confirmation),
                    resources.getString(R.string.delete), resources.getString(R.string.delete_2),
                    resources.getString(R.string.cancel), false,
                    { dialogInterface, i ->
                        quickOrderAdapter?.productsOrderList?.remove(product)
                        quickOrderAdapter?.frequencyList?.remove(product.code)
                        quickOrderAdapter?.productVariantModels?.remove(product)
                        quickOrderAdapter?.notifyItemRemoved(clickedItemIndex)
                    }, { dialogInterface, i ->
                        return@displayAlertDialog
                    })
        }
    }

    override fun onComboItemDelete(clickedItemIndex: Int, comboModel: ComboModel) {
        // This mirrors product deletion for combos, removing the combo from the combo order map,
        // the frequency map and the adapter's combo list.
        if (baseActivity != null) {
            CommonUtils.displayAlertDialog(baseActivity!!,
                    resources.getString(R.string.delete_confirmation),
                    resources.getString(R.string.delete), resources.getString(R.string.delete_2),
                    resources.getString(R.string.cancel), false,
                    { dialogInterface, i ->
                        quickOrderAdapter?.comboOrderList?.remove(comboModel)
                        quickOrderAdapter?.frequencyList?.remove(comboModel.code)
                        quickOrderAdapter?.comboModels?.remove(comboModel)
                        quickOrderAdapter?.notifyItemRemoved(clickedItemIndex)
                    }, { dialogInterface, i ->
                return@displayAlertDialog
            })
        }
    }

    override fun onAfterTextChangedCombo(editText: EditText, comboModel: ComboModel) {
        // An empty field or a lone "0" is rewritten to "1", so the minimum quantity is 1. Text
        // that does not parse as Int, such as an overflowing number, is sent as 0.
        if (editText.text.toString().isEmpty()) {
            editText.setText("1")
        }
        if (editText.text.toString() == "0" && editText.text.toString().length == 1) {
            editText.setText("1")
        }
        val quantity = try {
            editText.text.toString().toInt()
        } catch (e: NumberFormatException) {
            0
        }
        // A combo without an id is never sent for a cart-quantity lookup.
        comboModel.id?.let { comboId ->
            mViewModel.getComboQuantityById(comboId.toLong(), quantity, editText, comboModel)
        }
    }

    override fun onComboItemClick(clickedItemIndex: Int, comboModel: ComboModel) {
        // The dialog calls back into refreshItem with the clicked index, so the row can be rebound
        // after the selections change.
        val comboProductsDialog = ComboProductsDialog.newInstance(comboModel, clickedItemIndex)
        comboProductsDialog.setComboProductCallback(this)
        comboProductsDialog.show(requireActivity().supportFragmentManager,
                "ComboProductsDialog")
    }

    override fun onAfterTextChangedProduct(editText: EditText, productVariantModel: ProductVariantModel) {
        // This uses the same normalisation as the combo path; the product id is passed as is.
        if (editText.text.toString().isEmpty()) {
            editText.setText("1")
        }
        if (editText.text.toString() == "0" && editText.text.toString().length == 1) {
            editText.setText("1")
        }
        val quantity = try {
            editText.text.toString().toInt()
        } catch (e: NumberFormatException) {
            0
        }
        mViewModel.getProductQuantityById(productVariantModel.productId, quantity, editText, productVariantModel)
    }

    override fun onComboOfferIconItemClick(product: ProductVariantModel) {
        // The tag lookup stops a second description dialog from opening while one is already
        // showing. Products without a tag list open nothing.
        if (requireActivity().supportFragmentManager
                .findFragmentByTag("ComboOfferDescriptionDialog") == null) {
            if (product.tagList != null) {
                with(ComboOfferDescriptionDialog.newInstance(product.tagList!!)) {
                    show(requireActivity().supportFragmentManager, "ComboOfferDescriptionDialog")
                }
            }
        }
    }

    override fun onRefresh() {
        // Reloads the same codes; the spinner state is set and cleared in the same call.
        binding.quickOrderProductsSwipeRefreshLayout.isRefreshing = true
        mViewModel.loadProducts(codes)
        binding.quickOrderProductsSwipeRefreshLayout.isRefreshing = false
    }

    override fun refreshItem(comboModel: ComboModel?, selectedPos: Int) {
        // Rebinds only the row at the position reported by the combo dialog.
        quickOrderAdapter?.notifyItemChanged(selectedPos)
    }
}
