/*
 * Drives the last step of an order flow: it shows the final price, fees, voucher lines and one
 * list of products, vouchers, bundles and gifts, and it sends the order once the terms box is
 * ticked. It shares an activity-scoped AutoConfirmationPaymentViewModel with the other screens of
 * the flow, reading cart state from it and writing some values back. A tap on send disables the
 * button, raises two events and asks the view model to place the order, unless a product or bundle
 * has quantity 0. The LiveData observers then react to the outcome: success, item errors, an order
 * lock, an address warning or a tag limit. Most of these paths turn the send button back on. On
 * success a confirmation dialog appears, and after four seconds the screen moves to order
 * tracking.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import com.solderio.app.R
import com.solderio.app.databinding.FragmentOrderDetailsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.OrderErrorResponseModel
import com.solderio.app.model.sales.SelectiveGiftModel
import com.solderio.app.model.sales.response.OrderResponseModel
import com.solderio.app.ui.ordering.limit_tagged_products.LimitedProductsListFragmentArgs
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.OrderConfirmationDialog
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.PaymentProductsAdapter
import com.solderio.app.ui.shopping_cart.payment.dialogs.SingleOrderLockDialog
import com.solderio.app.ui.shopping_cart.payment.dialogs.UpdateAddressDialog
import com.solderio.app.ui.utils.dialogs.ProductsLimitDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.OverrideNavControllerInterface

import dagger.hilt.android.AndroidEntryPoint

import kotlin.math.min

/**
 * Hilt entry point built on the generated Hilt base class; getLayoutId, viewSetup and
 * viewModelSetup override hooks of that base, and navController and baseActivity come from it too.
 */
@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment(), OverrideNavControllerInterface {
    private var _binding: FragmentOrderDetailsBinding? = null
    /**
     * Throws if read while _binding is null, so every binding access relies on viewSetup having
     * run first.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so other fragments that ask the activity's ViewModelProvider for the
     * same class get this same instance and its cart state.
     */
    internal val mViewModel: AutoConfirmationPaymentViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AutoConfirmationPaymentViewModel::class.java)
    }

    /**
     * Created on first use; it receives the gift rows from setupView, and products, vouchers and
     * combos from the observers.
     */
    private val paymentProductsAdapter: PaymentProductsAdapter by lazy {
        PaymentProductsAdapter(viewModel = mViewModel)
    }
    /**
     * Rebuilt from scratch on each setupView call, so re-creating the view does not duplicate gift
     * rows.
     */
    private val giftsList = ArrayList<CartGiftModel>()
    /**
     * Running sum of gift quantities for the current build, copied to the view model once every
     * gift source is walked.
     */
    private var totalCartGiftsCount: Int? = 0
    /**
     * One dialog instance for the fragment's whole life; the success observer, the delayed dismiss
     * and onResume all act on it.
     */
    private val orderConfirmationDialog: OrderConfirmationDialog by lazy {
        OrderConfirmationDialog.newInstance()
    }
    /**
     * Local visibility flag: set true in onResume and false in onStop, onDestroyView, onDestroy
     * and onDetach; the delayed confirmation callback reads it.
     */
    private var isVisible: Boolean? = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_details
    }

    override fun viewSetup() {
        // Must run before setupView and any observer, because all of them go through binding.
        _binding = viewDataBinding as FragmentOrderDetailsBinding
        binding.viewModel = mViewModel

        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        // Looked up from the activity's nav host; null when baseActivity is null, so later
        // navigation calls become no-ops.
        navController = baseActivity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }

        setupProductsRecyclerView()
        // Elvis binds tighter than the comparison, so a null total counts as 0; for example 125.5
        // prints "125.5" while null, 0 or -3 prints "0".
        if (mViewModel.totalPriceAfterDeducted ?: 0.0F > 0) {
            binding.tvFinalPrice.text = mViewModel.totalPriceAfterDeducted.toString()
        } else
            binding.tvFinalPrice.text = "0"

        // Nullable flag, so only an explicit true shows the fee row.
        if (mViewModel.buyingPrimo == true) {
            binding.primoFeesLayout.visibility = View.VISIBLE
        } else
            binding.primoFeesLayout.visibility = View.GONE

        // For a first order the fee row is shown; otherwise the view model's membershipFees is set
        // to 0 and the row is hidden.
        if (mViewModel.getFirstOrder() == 1) {
            mViewModel.apply {
                membershipFees = membershipFees
            }
            binding.membershipFeesLayout.visibility = View.VISIBLE
        } else {
            mViewModel.apply {
                membershipFees = 0
            }
            binding.membershipFeesLayout.visibility = View.GONE
        }
        // Shown only for a positive applied voucher amount, formatted through the
        // return_discount_value string resource.
        if (mViewModel.appliedCsVoucherAmount > 0) {
            binding.tvCsVoucherAmount.text =
                resources.getString(
                    R.string.return_discount_value,
                    mViewModel.appliedCsVoucherAmount.toString()
                )
            binding.csVoucherAmountLayout.visibility = View.VISIBLE
        } else
            binding.csVoucherAmountLayout.visibility = View.GONE

        if (mViewModel.csVoucherShippingFees > 0) {
            // Shows the smaller of the address shipping cost and the voucher's shipping allowance:
            // cost 30 with allowance 50 shows "30", and no selected address shows "0".
            binding.tvCsVoucherShippingFees.text =
                min(
                    mViewModel.selectedAddress?.shippingCost ?: 0,
                    mViewModel.csVoucherShippingFees
                ).toString()
            binding.csVoucherShippingFeesLayout.visibility = View.VISIBLE
        } else
            binding.csVoucherShippingFeesLayout.visibility = View.GONE

        binding.tvPaymentStep.setOnClickListener {
            // Goes back one step through the activity's back dispatcher.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.tvDeliveryStep.setOnClickListener {
            // Pops every back-stack entry down to and including the one named
            // PaymentConfirmationFragment, if such an entry exists.
            baseActivity?.supportFragmentManager?.popBackStack(
                "PaymentConfirmationFragment",
                POP_BACK_STACK_INCLUSIVE
            )
        }

        // The checkbox gates sending: checking it enables the button and calls
        // checkAutoConfirmationMessage on every check, and unchecking disables it again.
        binding.cbTermsConditions.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mViewModel.checkAutoConfirmationMessage()
                binding.btnSendOrder.alpha = 1.0F
                binding.btnSendOrder.isEnabled = true
            } else {
                binding.btnSendOrder.alpha = 0.5F
                binding.btnSendOrder.isEnabled = false
            }
        }
        binding.btnSendOrder.setOnClickListener {
            // Disabled at once to block repeated taps; the success, error, lock and address
            // observers turn it back on, as does a false value from disableOrderingButton.
            binding.btnSendOrder.isEnabled = false
            binding.btnSendOrder.alpha = 0.5F

            // Uses the price as displayed, so it matches what the user saw; text that doesn't
            // parse becomes 0.0.
            val finalPrice = binding.tvFinalPrice.text.toString().toFloatOrNull()
            // Both events fire before the quantity check, so they are sent even when the order is
            // then blocked.
            mViewModel.confirmOrderImmediatelyEventUseCase(
                finalPrice ?: 0.0F,
                mViewModel.totalPoints
            )
            val orderStatus = "auto_confirmed"
            mViewModel.purchaseEvent(
                finalPrice ?: 0.0F,
                mViewModel.totalPoints,
                orderStatus
            )

            // A product or bundle with quantity 0 stops the order and shows a toast instead; the
            // button stays disabled in that case.
            if (!checkZeroQuantity()) {
                mViewModel.makeConfirmedOrder()
            } else if (checkZeroQuantity()) {
                showToastMessage(R.string.remove_unavailable_products, 0)
            }
        }

        // Gift rows go in a fixed order: cart selective gifts, static get-sku gifts, price-based
        // groups, then program groups; each group is led by a header row.
        giftsList.clear()
        totalCartGiftsCount = 0
        for (giftModel in mViewModel.cartSelectiveGifts) {
            // A null quantity still adds the row but leaves the count unchanged.
            giftModel.quantity?.let { totalCartGiftsCount = totalCartGiftsCount?.plus(it) }

            giftsList.add(
                CartGiftModel(
                    giftModel.name,
                    giftModel.quantity,
                    giftModel.product,
                    "get-sku"
                )
            )
        }
        for (gift in mViewModel.staticGifts) {
            // Only static gifts of type get-sku are listed and counted; all other types are
            // skipped.
            if (gift.type == "get-sku") {
                gift.quantity?.let { totalCartGiftsCount = totalCartGiftsCount?.plus(it) }

                giftsList.add(
                    CartGiftModel(
                        gift.name,
                        gift.quantity,
                        gift.product,
                        "get-sku"
                    )
                )
            }
        }

        if (mViewModel.cartSelectiveGiftsByPriceHashMap?.isNotEmpty() == true) {
            // Each map entry becomes a header row, with quantity 0 and no product, titled from the
            // group's first gift, so every group list must hold at least one gift.
            mViewModel.cartSelectiveGiftsByPriceHashMap?.forEach { (_, value) ->
                giftsList.add(
                    CartGiftModel(
                        value[0].name,
                        0,
                        null,
                        "selective-gifts-header"
                    )
                )
                // Inside a group only select-sku-by-price items are listed, and they are counted
                // by selectedQuantity, not quantity.
                value.forEach { giftModel ->
                    if (giftModel.type == "select-sku-by-price") {
                        giftModel.selectedQuantity?.let {
                            totalCartGiftsCount = totalCartGiftsCount?.plus(it)
                        }

                        giftsList.add(
                            CartGiftModel(
                                giftModel.name,
                                giftModel.selectedQuantity,
                                giftModel.product,
                                "select-sku-by-price"
                            )
                        )
                    }
                }
            }
        }
        if (mViewModel.programGiftsHashMap?.isNotEmpty() == true) {
            mViewModel.programGiftsHashMap?.forEach { (_, value) ->
                giftsList.add(
                    CartGiftModel(
                        value[0].brief,
                        0,
                        null,
                        "selective-gifts-header"
                    )
                )
                // A null selectionQuantity counts as 0; the row is named after the first variant
                // and carries the program gift model itself as its product.
                value.forEach { programGiftModel ->
                    totalCartGiftsCount =
                        (totalCartGiftsCount ?: 0) + (programGiftModel.selectionQuantity ?: 0)
                    giftsList.add(
                        CartGiftModel(
                            programGiftModel.variantModels?.get(
                                0
                            )?.name,
                            programGiftModel.selectionQuantity,
                            programGiftModel,
                            "select-program-sku"
                        )
                    )
                }
            }
        }
        // Example: cart gift quantity 2, one static get-sku gift of 1 and a price gift with 3
        // selected give 6.
        mViewModel.totalCartGiftsCount = totalCartGiftsCount
        //Gifts-----------------------------------------------
        paymentProductsAdapter.setGifts(giftsList)

        binding.btnAddProducts.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Tells the view model first, then navigates to the global home destination.
                mViewModel.addMoreProductsFromPayment()
                navController?.navigateSafe(R.id.action_global_home_fragment)
            }
        })
    }

    /**
     *  observe the view model live data
     */
    private fun observeLiveData() {
        // Each source is nullable; when the LiveData itself is null, its observer is never
        // attached, and all observers follow viewLifecycleOwner.
        mViewModel.orderConfirmedResponse?.observe(viewLifecycleOwner,
            { response ->
                if (response != null) {
                    binding.btnSendOrder.isEnabled = true
                    binding.btnSendOrder.alpha = 1.0F
                    // deleteAll runs before the confirmation dialog is shown; the delayed popup
                    // then moves on to order tracking.
                    mViewModel.deleteAll()
                    orderConfirmationDialog.show(
                        requireActivity().supportFragmentManager,
                        "OrderConfirmationDialog"
                    )
                    displayOrderConfirmationPopup(response)
                }
            })
        /** this observer to get order response errors and display error messages*/
        mViewModel.orderResponseError?.observe(viewLifecycleOwner, { orderErrorResponseModelList ->
            if (orderErrorResponseModelList != null) {
                binding.btnSendOrder.isEnabled = true
                binding.btnSendOrder.alpha = 1.0F
                //order response parsing
                val errorMessage = prepareDisplayedErrorMessage(orderErrorResponseModelList)
                // Gift variants from both selective lists; an error entry whose id matches one of
                // them is counted as a gift error.
                val giftIds: ArrayList<SelectiveGiftModel> = ArrayList()
                giftIds.addAll(mViewModel.selectiveGifts)
                giftIds.addAll(mViewModel.selectiveGiftsByPrice)

                // productsCountZero counts every error entry with availableQuantity of 0 or less,
                // gift entries included; giftsCount counts each matching error and gift pair, so a
                // variant listed twice among gifts adds 2.
                var productsCountZero = 0
                var giftsCount = 0
                for (product in orderErrorResponseModelList) {
                    if (product.availableQuantity <= 0)
                        productsCountZero++
                    for (gift in giftIds) {
                        if (product.id == gift.variantId.toLong())
                            giftsCount++
                    }
                }
                // First case: the non-gift error entries equal the ordered products, bundles and
                // vouchers, and the zero-stock count equals that same number. Example: 3 products,
                // no bundles or vouchers, and 3 errors all at 0 with no gifts give 3 == 3 twice,
                // so the whole order is unavailable.
                if (productsCountZero == (orderErrorResponseModelList.size - giftsCount) && (mViewModel.productOrderVariantList.size + (mViewModel.bundlesList?.size
                        ?: 0) + (mViewModel.voucherVariantList?.size
                        ?: 0) == (orderErrorResponseModelList.size - giftsCount)
                            )
                ) {
                    // If baseActivity is null the observer returns without a dialog; confirming
                    // deletes the cart and goes home.
                    CommonUtils.displayAlertDialog(
                        baseActivity ?: return@observe, resources.getString(
                            R.string.all_products_unavailable
                        ),
                        resources.getString(R.string.order_confirmation),
                        resources.getString(R.string.alternative_products), null,
                        false, { _, _ ->
                            mViewModel.deleteAll()
                            navController?.navigateSafe(R.id.action_global_home_fragment)
                        }, null
                    )
                } else if (mViewModel.productOrderVariantList.size + (mViewModel.bundlesList?.size
                        ?: 0) + giftIds.size + (mViewModel.voucherVariantList?.size
                        ?: 0) != orderErrorResponseModelList.size
                ) {
                    // Second case: the error count differs from products plus bundles plus gifts
                    // plus vouchers; the composed message is shown, and confirming pops back one
                    // destination.
                    baseActivity?.let { baseActivity ->
                        CommonUtils.displayAlertDialog(
                            baseActivity, errorMessage,
                            resources.getString(R.string.order_confirmation),
                            resources.getString(R.string.order_update), null,
                            false, { _, _ ->
                                navController?.popBackStack()
                            }, null
                        )
                    }
                } else if (productsCountZero != (orderErrorResponseModelList.size - giftsCount) && (mViewModel.productOrderVariantList.size + (mViewModel.bundlesList?.size
                        ?: 0) + (mViewModel.voucherVariantList?.size
                        ?: 0) == (orderErrorResponseModelList.size - giftsCount))
                ) {
                    // Third case: the counts line up but some entries still have stock; the same
                    // composed message and pop-back are used. If no case matches, only the button
                    // is re-enabled.
                    baseActivity?.let { baseActivity ->
                        CommonUtils.displayAlertDialog(
                            baseActivity, errorMessage,
                            resources.getString(R.string.order_confirmation),
                            resources.getString(R.string.order_update), null,
                            false, { _, _ ->
                                navController?.popBackStack()
                            }, null
                        )
                    }
                }
            }
        })
        //show warning message of single order lock
        mViewModel.singleOrderLockWarning?.observe(viewLifecycleOwner,
            { message ->
                if (message != null && requireActivity().supportFragmentManager.findFragmentByTag(
                        "DialogSingleOrderLock"
                    ) == null
                ) {
                    // Runs only for a non-null message while no fragment with the looked-up tag is
                    // present; the button is re-enabled and the lock dialog is shown.
                    binding.btnSendOrder.isEnabled = true
                    binding.btnSendOrder.alpha = 1.0F
                    //single order lock dialog
                    val singleOrderLockDialog = SingleOrderLockDialog.newInstance(message)
                    singleOrderLockDialog.show(
                        requireActivity().supportFragmentManager,
                        "SingleOrderLockDialog"
                    )
                }
            })
        mViewModel.disableOrderingButton?.observe(viewLifecycleOwner, { enable ->
            if (enable != null) {
                // True disables the button and schedules it to turn back on after ten seconds;
                // false turns it on at once.
                if (enable) {
                    binding.btnSendOrder.isEnabled = false
                    binding.btnSendOrder.alpha = 0.5F
                    disableOrderingButton()
                } else {
                    binding.btnSendOrder.isEnabled = true
                    binding.btnSendOrder.alpha = 1.0F
                }
            }
        })

        /**
         * this observer to get response items to update address dialog
         * */
        mViewModel.updateAddressWarning?.observe(viewLifecycleOwner,
            { updateAddressErrorResponseModel ->
                if (updateAddressErrorResponseModel != null && requireActivity().supportFragmentManager.findFragmentByTag(
                        "DialogUpdateAddress"
                    ) == null
                ) {
                    // Same gating as the lock warning: a non-null model and no fragment under the
                    // looked-up tag; the dialog gets the warning value and the address.
                    binding.btnSendOrder.isEnabled = true
                    binding.btnSendOrder.alpha = 1.0F
                    val updateDialog = UpdateAddressDialog.newInstance(
                        updateAddressErrorResponseModel.value,
                        updateAddressErrorResponseModel.address
                    )
                    updateDialog.show(
                        requireActivity().supportFragmentManager,
                        "UpdateAddressDialog"
                    )
                }
            })

        mViewModel.productTagLimitErrorResponse?.observe(viewLifecycleOwner,
            { limitedTaggedProductModel ->
                if (limitedTaggedProductModel != null) {
                    val productOutOfStockDialog =
                        ProductsLimitDialog.newInstance(
                            0,
                            limitedTaggedProductModel
                        ) {
                            // The tag falls back to "" and maxQuantity is parsed as an Int, so "5"
                            // gives 5 while null or "abc" gives 0.
                            val bundle =
                                LimitedProductsListFragmentArgs.Builder(
                                    limitedTaggedProductModel.tag ?: "",
                                    limitedTaggedProductModel.maxQuantity?.toIntOrNull() ?: 0
                                )
                                    .build().toBundle()
                            navController?.navigate(
                                R.id.action_global_limited_products_list_fragment,
                                bundle
                            )
                        }
                    productOutOfStockDialog.isCancelable = true
                    productOutOfStockDialog.dialog?.setCanceledOnTouchOutside(true)
                    productOutOfStockDialog.dialog?.setCancelable(true)
                    // Shown only while the fragment has an activity.
                    activity?.supportFragmentManager?.let { productOutOfStockDialog.show(it, "ProductOutOfStockDialog") }
                }
            })

        mViewModel.getProducts()?.observe(viewLifecycleOwner) { products ->
            if (products != null) {
                // Writes the list back to the view model, where the error observer and
                // checkZeroQuantity read productOrderVariantList, then hands the adapter a copy
                // along with the stock map.
                mViewModel.productOrderVariantList = products
                paymentProductsAdapter.setProducts(
                    ArrayList(products),
                    mViewModel.productsStockHashMap
                )
            }
        }
        mViewModel.getVoucherProducts()?.observe(viewLifecycleOwner) { products ->
            if (products != null) {
                mViewModel.voucherProductOrderVariantList = products
            }
            // Called even for a null list, so the adapter receives null as well.
            paymentProductsAdapter.setVoucherProducts(products?.let { ArrayList(it) })
        }

        mViewModel.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner) {
            if (it == true) {
                val activity = requireActivity()
                CommonUtils.displayAuthErrorAlertDialog(
                    activity,
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            // The OK button clears data and logs out through the base class
                            // helper, using this view model.
                            clearDataAndLogoutOnTokenExpire(mViewModel)
                        }
                    })
            }
        }

        mViewModel.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner) {
            if (it != null)
                // Values are string resource ids shown as a toast.
                showToastMessage(it, 0)
        }

        mViewModel.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it)
                    // True shows the shared loading indicator and false dismisses it; null does
                    // nothing.
                    CommonUtils.showLoading(requireContext())
                else
                    CommonUtils.dismissLoading()
            }
        }

        mViewModel.getBundles()?.observe(viewLifecycleOwner) { bundles ->
            if (bundles != null)
                // Saved as comboOrderVariantList; the adapter is updated even for null.
                mViewModel.comboOrderVariantList = bundles
            paymentProductsAdapter.setCombos(bundles?.let { ArrayList(it) })
        }
    }

    /**
     * setup our adapter here and binding logic
     */
    private fun setupProductsRecyclerView() {
        binding.rvProducts.adapter = paymentProductsAdapter
        // The list is attached to the adapter once here; data arrives later through the setters.
        binding.rvProducts.isNestedScrollingEnabled = false
    }

    /**
     * this method helps to parse error response and display it to user
     * @param orderErrorResponseList list of order errors with their available quantities
     */
    fun prepareDisplayedErrorMessage(orderErrorResponseList: List<OrderErrorResponseModel>): String {
        // Both builders start with their header text; the end of the method rebuilds the same
        // starting text to tell whether anything was appended.
        val messageUnavailableQuantity = StringBuilder(
            """
            ${resources.getString(R.string.following_unavailable)}
            
        """.trimIndent()
        )
        val messageAvailableQuantity = StringBuilder(
            """
            ${resources.getString(R.string.following_less_quantity)}
            
        """.trimIndent()
        )


        // Entries are split by stock: 0 or less goes to the unavailable section, anything else to
        // the reduced quantity section.
        for (i in orderErrorResponseList.indices) {
            @Suppress("UNUSED_VARIABLE")
            val message = orderErrorResponseList[i].message
            if (orderErrorResponseList[i].availableQuantity <= 0) {

                messageUnavailableQuantity.append(orderErrorResponseList[i].message)

                messageUnavailableQuantity.append("\n")

            } else {

                // The line reads: available-quantity prefix, the item message, the quantity, then
                // the piece label, for example "... Y 2 ..." for an item with 2 left.
                messageAvailableQuantity.append(resources.getString(R.string.available_quantity_of))

                messageAvailableQuantity.append(" ")
                messageAvailableQuantity.append(orderErrorResponseList[i].message)
                messageAvailableQuantity.append(" ")
                messageAvailableQuantity.append(orderErrorResponseList[i].availableQuantity)

                messageAvailableQuantity.append(resources.getString(R.string.piece))
                messageAvailableQuantity.append(" ")

                messageAvailableQuantity.append("\n")
            }
        }
        // Only reduced entries returns the reduced section, only unavailable entries returns the
        // unavailable section, and anything else returns both joined; an empty list therefore
        // gives both bare headers.
        return if (messageUnavailableQuantity.toString()
                .equals(
                    """
            ${resources.getString(
                        R.string.following_unavailable
                    )}
            
        """.trimIndent()
                ) && !messageAvailableQuantity.toString().equals(
                """
            ${resources.getString(
                    R.string.following_less_quantity
                )}
            
        """.trimIndent()
            )
            )
            messageAvailableQuantity.toString()
        else {
            if (!messageUnavailableQuantity.toString()
                    .equals(
                        """
            ${resources.getString(
                            R.string.following_unavailable
                        )}
            
        """.trimIndent()
                    ) && messageAvailableQuantity.toString().equals(
                    """
            ${resources.getString(
                        R.string.following_less_quantity
                    )}
            
        """.trimIndent()
                )
            )
                messageUnavailableQuantity.toString()
            else
                messageUnavailableQuantity.toString() + messageAvailableQuantity.toString()
        }
    }

    /**
     * Products whose order is null are skipped; an empty product list and a null or empty bundle
     * list give false.
     */
    fun checkZeroQuantity(): Boolean {
        var productAvailableQuantity = false
        var bundlesAvailableQuantity = false
        for (product in mViewModel.productOrderVariantList) {
            if (product.order == null) {
                continue
            }
            // Loop stops at the first product whose order quantity is 0, and the bundle loop
            // likewise stops at the first bundle with quantity 0.
            if (product.order?.quantity == 0) productAvailableQuantity = true
            if (productAvailableQuantity) break
        }
        for (bundle in mViewModel.bundlesList ?: listOf()) {

            if (bundle.quantity == 0) {
                bundlesAvailableQuantity = true
                break
            }
        }
        return bundlesAvailableQuantity || productAvailableQuantity
    }

    fun disableOrderingButton() {
        // Re-enables the send button 10,000 ms later on the main thread, whatever state the screen
        // is in by then.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.btnSendOrder.isEnabled = true
            binding.btnSendOrder.alpha = 1.0F
        }, 10000)
    }

    private fun displayOrderConfirmationPopup(response: OrderResponseModel) {
        // After 4,000 ms the dialog is dismissed and navigation happens only if the local flag is
        // still true; otherwise onResume handles the still-showing dialog.
        Handler(Looper.getMainLooper()).postDelayed({
            if (this.isVisible == true)
                dismissConfirmDialog(response)
        }, 4000)
    }

    /**
     * this method used to dismiss the order confirmation dialog then navigate to order tracking
     * destination
     */
    private fun dismissConfirmDialog(response: OrderResponseModel) {
        if (orderConfirmationDialog != null)
            orderConfirmationDialog.dismiss()
        // Order model for the tracking screen: status code 2, empty order number, the localized
        // confirmed status, and the id and cancel message from the response.
        val orderIdForApproval = MyOrdersModel().apply {
            statusCode = 2
            orderNumber = ""
            statusAr = resources.getString(R.string.confirm_order_status)
            id = response.orderId.toInt()
            cancelAfterConfirmationMessage = response.cancelAfterConfirmationMessage
        }
        val args: Bundle = Bundle().also {
            // Passed under the keys "myOrder" and "from", with "cart" marking where the user came
            // from.
            it.putParcelable("myOrder", orderIdForApproval)
            it.putString("from", "cart")
        }
        // The flow's back-stack entries are removed before navigating to order tracking.
        removeOldFragments()
        navController?.navigateSafe(R.id.action_global_order_tracking_fragment, args)
    }

    private fun removeOldFragments() {
        // Scans the activity's fragment manager; each matching type pops its named entry
        // inclusive, and an empty list does nothing.
        val fragments: List<Fragment> =
                requireActivity().supportFragmentManager.fragments
        if (fragments.isNotEmpty()) {
            for (fragment in fragments) {
                if (fragment is OrderDetailsFragment)
                    baseActivity?.supportFragmentManager?.popBackStack(
                        "OrderDetailsFragment",
                        POP_BACK_STACK_INCLUSIVE
                    )

                if (fragment is PaymentConfirmationFragment)
                    baseActivity?.supportFragmentManager?.popBackStack(
                        "PaymentConfirmationFragment",
                        POP_BACK_STACK_INCLUSIVE
                    )
                if (fragment is DeliveryFragment)
                    baseActivity?.supportFragmentManager?.popBackStack(
                        "DeliveryFragment",
                        POP_BACK_STACK_INCLUSIVE
                    )
            }
        }
    }
    override fun onResume() {
        super.onResume()
        this.isVisible = true
        // If the dialog is still up on return, the four-second callback ran while the flag was
        // false and skipped navigation, so the dialog is closed here and home opens.
        if (orderConfirmationDialog != null && orderConfirmationDialog.isShowing) {
            orderConfirmationDialog.dismiss()
            navController?.navigateSafe(R.id.action_global_home_fragment)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This lifecycle callback and the three below all clear the flag, so a pending
        // confirmation callback will not navigate.
        this.isVisible = false
    }
    override fun onDetach() {
        super.onDetach()
        this.isVisible = false
    }
    override fun onDestroyView() {
        super.onDestroyView()
        this.isVisible = false
    }
    override fun onStop() {
        super.onStop()
        this.isVisible = false
    }
    companion object {
        /**
         * Name string for this fragment.
         */
        const val TAG = "OrderDetailsFragment"
    }
}
