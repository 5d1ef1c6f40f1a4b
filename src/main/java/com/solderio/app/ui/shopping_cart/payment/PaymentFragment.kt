/*
 * Runs the checkout payment screen. It reads the checkout arguments, shows prices, fees, gifts and
 * the wallet balance, lets the member pick a delivery address and a payment method, and sends the
 * order through the activity-scoped PaymentViewModel. viewSetup moves the navigation arguments
 * into fields and the binding. observeLiveData, called from viewModelSetup, reacts to addresses,
 * cart lists, wallet balance, member status and order results. Choosing an address computes
 * paymentPrice, which both radio-button handlers dereference, so an address has to be selected
 * before a payment method. The send button disables itself, and the result and error observers
 * enable it again before they navigate, show a dialog or offer to adjust the order.
 */
package com.solderio.app.ui.shopping_cart.payment

import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPaymentBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.profile.AddressModel
import com.solderio.app.model.profile.response.UpdateAddressErrorResponseModel
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.OrderErrorResponseModel
import com.solderio.app.model.sales.ProgramModel
import com.solderio.app.model.sales.ProgramRequestModel
import com.solderio.app.model.sales.SelectiveGiftModel
import com.solderio.app.model.sales.VariantRequestModel
import com.solderio.app.model.sales.VoucherVariantModel
import com.solderio.app.model.sales.response.CODResponseModel
import com.solderio.app.model.sales.response.OrderResponseModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.dialog.RejectionOrderDialog
import com.solderio.app.ui.shopping_cart.payment.dialogs.SingleOrderLockDialog
import com.solderio.app.ui.shopping_cart.payment.dialogs.UpdateAddressDialog
import com.solderio.app.ui.utils.dialogs.ProductsLimitDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected payment fragment. It also acts as the refresh target for error dialogs and as the
 * rejection-dialog callback, which is why the send button passes this@PaymentFragment twice to
 * showRejectionOrderDialog.
 */
@AndroidEntryPoint
class PaymentFragment :
    Hilt_PaymentFragment(),
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface, RefreshFragmentDialogsCallback,
    RejectionOrderDialog.RejectionOrderDialogCallBack {
    private var _binding: FragmentPaymentBinding? = null
    /**
     * Non-null view of _binding. It is usable only after viewSetup assigns _binding; reading it
     * earlier throws.
     */
    val binding get() = _binding!!
    /**
     * Checkout type from the arguments. The send button calls makeOrder for "quotation" and
     * makeConfirmedOrder for "confirmed". A "confirmed" type also labels the purchase event
     * "auto_confirmed".
     */
    private var type: String? = null
    /**
     * Shipping amount covered by the customer-service voucher. The address listener shows
     * min(shippingCost, this) as the voucher share and charges only the remainder.
     */
    private var csVoucherShippingFees = 0
    /**
     * Added to paymentPrice. setupView sets it from the view model only when the stored
     * first-order flag equals 1; otherwise it is 0.
     */
    private var membershipFees = 0
    /**
     * Either 300 (when buyPrimo) or 0. It is added to paymentPrice and mirrors binding.primoFees.
     */
    private var primoFees = 0
    private var programModel: ProgramModel? = null
    private var programRequestModel: ProgramRequestModel? = null
    private var newMemberMessage: String? = null
    /**
     * Shown through the binding. voucherDiscount below is only read by updateTotalValues, which
     * needs it to be non-null.
     */
    private var discount: Int? = null
    private var voucherDiscount: Int? = null
    /**
     * True when the wallet response lists an active "credit" payment method. When false, the send
     * button skips method selection and the member-block checks and sends the order with method id
     * 1.
     */
    private var isCreditAvailable = false
    /**
     * Set to true by either radio button once a method is picked. While credit is available, the
     * send button refuses to order until this is true.
     */
    private var isChoosePaymentMethod = false
    /**
     * True only when the current credit balance is above zero. Tapping the credit radio button
     * without it clears the selection instead.
     */
    private var isCreditBalanceAvailable: Boolean = false
    var totalPoints = 0
    var totalPrice = 0
    private var hasFreeShipping = false
    private var buyPrimo = false
    private var memberBalance: CODResponseModel? = null
    /**
     * paymentMethod is "cash", "credit" or null. paymentMethodId pairs with it as 1 for cash, 2
     * for credit and 0 for none.
     */
    private var paymentMethod: String? = null
    private var paymentMethodId = 0
    private var appliedCsVoucherAmount = 0
    /**
     * Shown only when the checkout arguments carry a value.
     */
    private var goldenPoints: Int? = null
    var productsPrice = 0
    var productsPoints = 0
    var comboPrice = 0
    var comboPoints = 0
    /**
     * Stays null until the address spinner reports a selection. Both radio handlers use
     * paymentPrice!!.
     */
    private var paymentPrice: Int? = null

    /**
     * Obtained from the activity's ViewModelProvider, so the same instance and its state are
     * shared with other fragments of that activity.
     */
    val mViewModel: PaymentViewModel by lazy {
        ViewModelProvider(requireActivity()).get(PaymentViewModel::class.java)
    }
    /**
     * Scratch copies that updateTotalValues clears and refills from the view model before summing.
     */
    private val productOrderAndVariants: MutableList<ProductOrderAndVariantModel> = ArrayList()
    private val comboOrderAndVariants: MutableList<ComboOrderAndVariantsModel> = ArrayList()
    /**
     * Maps each distinct address text shown in the spinner to its model. A spinner selection is
     * resolved back to an AddressModel only through this map.
     */
    private val addressHashMap = HashMap<String, AddressModel>()
    /**
     * Gift lists from the checkout model. setupView converts them into SelectiveGiftModel requests
     * in giftsList and giftsByPriceList.
     */
    private var selectiveGifts: ArrayList<CartGiftModel>? = ArrayList()
    private val giftsList: MutableList<SelectiveGiftModel> = ArrayList()
    private var programGifts: ArrayList<CartGiftModel>? = ArrayList()
    /**
     * Holds at most the single ProgramRequestModel built in setupView. gifts holds that program's
     * step variants.
     */
    private val programs: MutableList<ProgramRequestModel> = ArrayList()
    private val gifts: MutableList<VariantRequestModel> = ArrayList()
    private val voucherVariantModels: MutableList<VoucherVariantModel> = ArrayList()
    private var selectiveGiftsByPrice: ArrayList<CartGiftModel>? = ArrayList()
    private val giftsByPriceList: MutableList<SelectiveGiftModel> = ArrayList()

    override fun getLayoutId(): Int = R.layout.fragment_payment

    /**
     * getArgs must run before setupView, because setupView pushes the fields that getArgs fills
     * into the binding and builds gift and program requests from them.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentPaymentBinding
        binding.viewModel = mViewModel
        getArgs()
        setupView()
        mViewModel.addresses
        mViewModel.getMemberStatus()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * Copies the checkout model into fields. When no checkout model is passed, every field keeps
     * its default, so totals stay 0 and no gifts or program are built. Nullable hasFreeShipping
     * and buyPrimo fall back to false.
     */
    private fun getArgs() {
        val args = PaymentFragmentArgs.fromBundle(requireArguments())
        if (args.checkoutModel != null) {
            type = args.checkoutModel!!.type
            discount = args.checkoutModel!!.discount
            voucherDiscount = args.checkoutModel!!.voucherDiscount
            selectiveGifts = args.checkoutModel!!.cartGifts
            programGifts = args.checkoutModel!!.programList
            newMemberMessage = args.checkoutModel!!.newMemberMessage
            programModel = args.checkoutModel!!.program
            totalPoints = args.checkoutModel!!.totalPoints
            totalPrice = args.checkoutModel!!.totalAmount
            hasFreeShipping = args.checkoutModel!!.hasFreeShipping ?: false
            buyPrimo = args.checkoutModel!!.buyPrimo ?: false
            selectiveGiftsByPrice = args.checkoutModel!!.selectiveGiftsByPrice
            appliedCsVoucherAmount = args.checkoutModel!!.appliedCsVoucherAmount
            csVoucherShippingFees = args.checkoutModel!!.csVoucherShippingFees
            goldenPoints = args.checkoutModel!!.goldenPoints
        }
    }

    private fun setupView() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        baseActivity?.supportActionBar?.setTitle(R.string.title_activity_payment)
        // Building the configuration from the whole graph makes the graph's start destination
        // top-level, so the toolbar shows Up on this screen.
        val appBarConfiguration = AppBarConfiguration.Builder(navController!!.graph).build()
        NavigationUI.setupWithNavController(
            binding.toolbar,
            navController!!,
            appBarConfiguration
        )
        binding.totalPoints = totalPoints
        binding.totalPrice = totalPrice
        binding.hasFreeShipping = hasFreeShipping
        binding.discount = discount
        // The fixed 300 shown here is the same value assigned to primoFees further down, which
        // feeds paymentPrice.
        binding.primoFees = if (buyPrimo) 300 else 0
        if (newMemberMessage != null) {
            binding.tvNewMemberMessage.text = newMemberMessage
            binding.newMemberMessage.visibility = View.VISIBLE
        } else {
            binding.tvNewMemberMessage.text = ""
            binding.newMemberMessage.visibility = View.GONE
        }
        if (hasFreeShipping) {
            binding.freeShippingMessage.visibility = View.VISIBLE
        } else {
            binding.freeShippingMessage.visibility = View.GONE
        }
        // Each flag is true when its list is non-null and has at least one entry.
        val selectiveGiftIsEmpty =
            selectiveGifts != null && selectiveGifts!!.isNotEmpty()
        val programGiftIsEmpty = programGifts != null && programGifts!!.isNotEmpty()
        val selectiveGiftsByPriceEmpty =
            selectiveGiftsByPrice != null && selectiveGiftsByPrice!!.isNotEmpty()
        // Gift and program requests are rebuilt when any gift list has entries or a program was
        // passed. Inside, all three gift lists are iterated with !!, so each must be non-null
        // whenever this block runs.
        if (selectiveGiftIsEmpty || programGiftIsEmpty || programModel != null || selectiveGiftsByPriceEmpty) {
            giftsList.clear()
            giftsByPriceList.clear()
            // Selective gifts take their count from quantity. Program gifts use
            // product.selectionQuantity, and price-based gifts use selectedQuantity and go to
            // their own list.
            for (model in selectiveGifts!!) {
                giftsList.add(
                    SelectiveGiftModel(
                        model.id!!,
                        model.product!!.variantId!!,
                        model.quantity!!
                    )
                )
            }
            for (model in programGifts!!) {
                giftsList.add(
                    SelectiveGiftModel(
                        model.id!!,
                        model.product!!.variantId!!,
                        model.product!!.selectionQuantity!!
                    )
                )
            }
            for (model in selectiveGiftsByPrice!!) {
                giftsByPriceList.add(
                    SelectiveGiftModel(
                        model.id!!,
                        model.product!!.variantId!!,
                        model.selectedQuantity!!
                    )
                )
            }
            if (programModel != null) {
                gifts.clear()
                if (programModel!!.steps != null && programModel!!.steps!!.isNotEmpty()) {
                    for (step in programModel!!.steps!!) {
                        // Steps of type "mobile" are not requested as gift variants. A step with a
                        // null id is skipped by the continue, while a null quantity throws.
                        if (step.type != "mobile") {
                            gifts.add(
                                VariantRequestModel(
                                    (step.id ?: continue).toLong(),
                                    step.quantity!!,
                                    null
                                )
                            )
                        }
                    }
                }
                // A missing programKey becomes 0 and a missing achieved becomes false. The request
                // carries the step variants collected above.
                programRequestModel = ProgramRequestModel(
                    programModel!!.programKey ?: 0,
                    programModel!!.achieved ?: false,
                    gifts
                )
                // Cleared first so the view model always receives a list with exactly this one
                // program.
                programs.clear()
                programs.add(programRequestModel!!)
                mViewModel.programs = programs
            }
            // Both gift lists go to the view model here. The order-error observer later reads them
            // back to count how many error entries refer to gift variants.
            mViewModel.setSelectiveGifts(giftsList)
            mViewModel.selectiveGiftsByPrice = giftsByPriceList
        }
        // Membership fees apply only when the stored first-order flag is exactly 1. A null fee
        // counts as 0 toward paymentPrice, but the binding still receives the raw value.
        if (mViewModel.getFirstOrder() != null && mViewModel.getFirstOrder() == 1) {
            binding.membershipFees = mViewModel.getMembershipFees()
            binding.membershipFeesLayout.visibility = View.VISIBLE
            membershipFees = if (mViewModel.getMembershipFees() != null) {
                mViewModel.getMembershipFees()!!
            } else {
                0
            }
        } else {
            binding.membershipFeesLayout.visibility = View.GONE
            binding.membershipFees = 0
            membershipFees = 0
        }
        if (buyPrimo) {
            binding.primoFeesLayout.visibility = View.VISIBLE
            primoFees = 300
        } else {
            binding.primoFeesLayout.visibility = View.GONE
            primoFees = 0
        }
        if (goldenPoints != null) {
            binding.goldenPointsContainer.visibility = View.VISIBLE
            binding.goldenPoint.text = (goldenPoints ?: 0).toString()
        } else {
            binding.goldenPointsContainer.visibility = View.GONE
        }
        // Passed to the view model whatever its value. The row is shown only when it is positive;
        // for example, 25 is formatted into return_discount_value as "25".
        mViewModel.appliedCsVoucherAmount = appliedCsVoucherAmount
        if (appliedCsVoucherAmount > 0) {
            val returnDiscount =
                resources.getString(R.string.return_discount_value, "$appliedCsVoucherAmount")
            binding.tvCsVoucherAmount.text = returnDiscount
            binding.csVoucherAmountLayout.visibility = View.VISIBLE
        } else {
            binding.csVoucherAmountLayout.visibility = View.GONE
        }
        if (csVoucherShippingFees > 0) {
            binding.csVoucherShippingFeesLayout.visibility = View.VISIBLE
        } else {
            binding.csVoucherShippingFeesLayout.visibility = View.GONE
        }
        // Send flow: check credit and method selection, then the member blocks, then log the
        // payment event, disable the button, report the amount and send the order chosen by type
        // and cart quantities.
        binding.btnSendOrder.setOnClickListener(object : SafeOnClickListener() {
            override fun onOneClick(v: View) {
                if (isCreditAvailable) {
                    if (isChoosePaymentMethod) {
                        // Both flags come from the member-status observer. Any nonzero blocked
                        // flag stops ordering, and the dialog variant depends on whether unsettled
                        // credit orders exist.
                        if (mViewModel.getGetIsMemberBlockedToMakeOrder() != 0) {
                            if (mViewModel.getGetIsUserHasUnSettledOrders() > 0) {
                                CommonUtils.showRejectionOrderDialog(
                                    AppConstants.COME_FROM_SETTLEMENT_BLOCK,
                                    requireActivity().supportFragmentManager, this@PaymentFragment,
                                    this@PaymentFragment
                                )
                            } else {
                                CommonUtils.showRejectionOrderDialog(
                                    AppConstants.COME_FROM_MEMBER_BLOCK,
                                    requireActivity().supportFragmentManager, this@PaymentFragment,
                                    this@PaymentFragment
                                )
                            }
                        } else {
                            // Method id 1 logs the COD event. Otherwise the credit event is
                            // logged, and unsettled orders show the settlement dialog and return
                            // before the button is disabled or any order call is made.
                            if (paymentMethodId == 1) {
                                mViewModel.paymentThroughCODEventUseCase()
                            } else {
                                mViewModel.paymentThroughCreditCardEventUseCase()
                                if (mViewModel.getGetIsUserHasUnSettledOrders() > 0) {
                                    CommonUtils.showRejectionOrderDialog(
                                        AppConstants.COME_FROM_SETTLEMENT_BLOCK,
                                        requireActivity().supportFragmentManager, this@PaymentFragment,
                                        this@PaymentFragment
                                    )
                                    return
                                }
                            }
                            mViewModel.setPaymentMethod(paymentMethod)
                            mViewModel.paymentMethodId = paymentMethodId
                            // Disabled so a second tap cannot send again. The result, error, lock,
                            // address-warning and general-error observers set it back to enabled
                            // at full alpha.
                            binding.btnSendOrder.isEnabled = false
                            binding.btnSendOrder.alpha = 0.5f
                            // The amount is parsed from tvFinalPrice, which the wallet observer
                            // fills from the cod value. Text that is not a number is sent as 0.
                            mViewModel.confirmOrderWitSalesUseCase(
                                binding.tvFinalPrice.text.toString().toFloatOrNull() ?: 0f, totalPoints
                            )
                            // The label is "auto_confirmed" only for type "confirmed"; a null or
                            // any other type gives "draft".
                            mViewModel.purchaseEvent(
                                binding.tvFinalPrice.text.toString().toFloatOrNull() ?: 0f, totalPoints,
                                if (type == null) {
                                    "draft"
                                } else {
                                    if (type == "confirmed") {
                                        "auto_confirmed"
                                    } else {
                                        "draft"
                                    }
                                }
                            )
                            // The order is sent only when no product or bundle line has zero
                            // quantity: "quotation" calls makeOrder and "confirmed" calls
                            // makeConfirmedOrder. With a zero-quantity line, only the toast
                            // appears.
                            if (!checkZeroQuantity() && type == "quotation") {
                                mViewModel.makeOrder()
                            } else if (!checkZeroQuantity() && type == "confirmed") {
                                mViewModel.makeConfirmedOrder()
                            } else if (checkZeroQuantity()) {
                                Toast.makeText(
                                    context,
                                    R.string.remove_unavailable_products,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    } else {
                        showToastMessage(R.string.payment_error, Toast.LENGTH_SHORT)
                    }
                } else {
                    // Without an active credit method, method id 1 is used directly, whether or
                    // not a radio button was chosen. The member-block and unsettled-order checks
                    // are not applied on this path.
                    mViewModel.setPaymentMethod(paymentMethod)
                    mViewModel.paymentMethodId = 1
                    binding.btnSendOrder.isEnabled = false
                    binding.btnSendOrder.alpha = 0.5f
                    mViewModel.purchaseEvent(
                        binding.tvFinalPrice.text.toString().toFloatOrNull() ?: 0f,
                        totalPoints,
                        if (type == null) {
                            "draft"
                        } else {
                            if (type == "confirmed") {
                                "auto_confirmed"
                            } else {
                                "draft"
                            }
                        }
                    )
                    if (!checkZeroQuantity() && type == "quotation") {
                        mViewModel.makeOrder()
                    } else if (!checkZeroQuantity() && type == "confirmed") {
                        mViewModel.makeConfirmedOrder()
                    } else if (checkZeroQuantity()) {
                        showToastMessage(R.string.remove_unavailable_products, Toast.LENGTH_SHORT)
                    }
                }
            }
        })
        binding.walletBtn.setOnClickListener {
            navController?.navigateSafe(R.id.memberWalletFragment)
        }
        // Choosing cash hides the credit balance and asks the view model to recalculate with the
        // current paymentPrice, which requires an address to have been selected.
        binding.cashRadioButton.setOnClickListener {
            binding.cashRadioButton.clearFocus()
            binding.alnotaRadioButton.clearFocus()
            binding.alnotaRadioButton.isChecked = false
            binding.cashRadioButton.isChecked = true
            paymentMethod = "cash"
            paymentMethodId = 1
            binding.currentCredit.visibility = View.GONE
            isChoosePaymentMethod = true

            mViewModel.getCodCal(paymentMethod!!, paymentPrice!!)
        }
        binding.alnotaRadioButton.setOnClickListener {
            // Credit can be chosen only with a positive balance. Otherwise both buttons and the
            // method are cleared, so a credit-enabled send is rejected with payment_error until
            // cash is chosen.
            if (isCreditBalanceAvailable) {
                binding.cashRadioButton.clearFocus()
                binding.alnotaRadioButton.clearFocus()
                binding.alnotaRadioButton.isChecked = true
                binding.cashRadioButton.isChecked = false
                isChoosePaymentMethod = true
                paymentMethod = "credit"
                paymentMethodId = 2
                binding.currentCredit.visibility = View.VISIBLE
                mViewModel.getCodCal(paymentMethod!!, paymentPrice!!)
            } else {
                binding.currentCredit.visibility = View.GONE
                binding.cashRadioButton.clearFocus()
                binding.alnotaRadioButton.clearFocus()
                binding.alnotaRadioButton.isChecked = false
                binding.cashRadioButton.isChecked = false
                paymentMethod = null
                paymentMethodId = 0
                showToastMessage(getString(R.string.unavailable_method), Toast.LENGTH_SHORT)
            }
        }
        // Each address selection stores the address in the view model and binding, recomputes
        // shipping and paymentPrice, then requests a cash calculation for the new amount.
        binding.spinnerAddress.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedItemText: String? = parent.getItemAtPosition(position) as String?
                val selectedAddress: AddressModel? = addressHashMap[selectedItemText]
                mViewModel.selectedAddress = selectedAddress
                binding.selectedAddress = selectedAddress
                // The voucher share shown is min(shippingCost, csVoucherShippingFees). For
                // example, a cost of 50 with a 30 voucher shows 30, and a cost of 20 shows 20.
                binding.tvCsVoucherShippingFees.text =
                    (mViewModel.selectedAddress?.shippingCost
                        ?: 0).coerceAtMost(csVoucherShippingFees).toString()
                // Free shipping always charges 0. Otherwise the voucher is subtracted from the
                // cost without going below 0: 50 − 30 = 20, and a cost of 20 against a 30 voucher
                // gives 0. Without a voucher, the full cost is charged.
                val shippingFees = if (csVoucherShippingFees > 0) {
                    if (!hasFreeShipping) {
                        if ((mViewModel.selectedAddress?.shippingCost ?: 0) >=
                            csVoucherShippingFees
                        ) {
                            (mViewModel.selectedAddress?.shippingCost ?: 0) -
                                csVoucherShippingFees
                        } else 0
                    } else {
                        0
                    }
                } else {
                    if (!hasFreeShipping) {
                        mViewModel.selectedAddress?.shippingCost ?: 0
                    } else {
                        0
                    }
                }
                binding.tvShippingCost.text = shippingFees.toString()

                // paymentPrice adds shipping, membership, a fixed 5 and primo fees, plus
                // totalPrice when it is positive. For example, 400 + 20 + 0 + 5 + 300 = 725.
                paymentPrice = if (totalPrice > 0) {

                    (totalPrice + shippingFees + membershipFees + 5 + primoFees)
                } else {
                    (shippingFees + membershipFees + 5 + primoFees)
                }
                // Always calculated as "cash" here, whichever radio button is currently checked.
                mViewModel.getCodCal("cash", paymentPrice!!)
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) {}
        }
        binding.paymentSwipeRefreshLayout.setOnRefreshListener(this)
        binding.paymentSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary
        )
    }

    /**
     * All observers are tied to viewLifecycleOwner, so they stop with the fragment's view. This
     * runs from viewModelSetup.
     */
    private fun observeLiveData() {
        // Only the first address with a given text is listed and mapped; later entries with the
        // same text are dropped from both the spinner and addressHashMap.
        mViewModel.addressesList?.observe(viewLifecycleOwner) { addressModels: List<AddressModel>? ->
            if (addressModels != null) {
                // A successful address load swaps the connection-error container back to the main
                // content.
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainNestedScrollView.visibility = View.VISIBLE
                val addressesList: MutableList<String?> = ArrayList()
                for (addressModel in addressModels) {
                    if (!addressesList.contains(addressModel.address)) {
                        addressesList.add(addressModel.address)
                        addressHashMap[if (addressModel.address == null) "" else addressModel.address!!] = addressModel
                    }
                }
                val adapter = ArrayAdapter(
                    requireContext(),
                    R.layout.custom_spinner_item,
                    R.id.tv_address,
                    addressesList
                )
                binding.spinnerAddress.adapter = adapter
            }
        }
        // The product, combo and voucher lists are copied into the view model. checkZeroQuantity,
        // updateTotalValues and the order-error counts read them from there.
        mViewModel.getProducts()?.observe(viewLifecycleOwner) { productOrderAndVariantModelList: List<ProductOrderAndVariantModel>? ->
            if (productOrderAndVariantModelList != null) {
                mViewModel.productOrderVariantList = productOrderAndVariantModelList.toMutableList()
            }
        }
        mViewModel.getCombos()?.observe(viewLifecycleOwner) { comboOrderAndVariantsModelList: List<ComboOrderAndVariantsModel>? ->
            if (comboOrderAndVariantsModelList != null) {
                mViewModel.comboOrderVariantList = comboOrderAndVariantsModelList.toMutableList()
            }
        }
        mViewModel.getVoucherProducts()?.observe(viewLifecycleOwner) { voucherVariantModelList: List<VoucherProductOrderAndVariantModel>? ->
            if (voucherVariantModelList != null) {
                mViewModel.setVoucherProductOrderVariantList(voucherVariantModelList.toMutableList())
            }
        }
        // On a successful order: re-enable the button, call deleteAll, then navigate to the
        // confirmation screen with the returned order id.
        mViewModel.orderResponseLiveData
            ?.observe(viewLifecycleOwner) { orderResponseModel: OrderResponseModel? ->
                if (orderResponseModel != null) {
                    binding.btnSendOrder.isEnabled = true
                    binding.btnSendOrder.alpha = 1f
                    mViewModel.deleteAll()
                    val action =
                        PaymentFragmentDirections.actionPaymentFragmentToConfirmationFragment(
                            orderResponseModel.orderId
                        )
                    navController?.navigateSafe(action)
                }
            }
        // For a confirmed order, builds a minimal MyOrdersModel with status code 2, an empty order
        // number, the localized confirmed status and the order id converted to Int, then opens
        // order tracking with source "cart".
        mViewModel.orderConfirmedResponseLiveData
            ?.observe(viewLifecycleOwner) { orderResponseModel: OrderResponseModel? ->
                if (orderResponseModel != null) {
                    binding.btnSendOrder.isEnabled = true
                    binding.btnSendOrder.alpha = 1F
                    mViewModel.deleteAll()
                    val orderModel = MyOrdersModel()
                    orderModel.statusCode = 2
                    orderModel.orderNumber = ""
                    orderModel.statusAr = resources.getString(R.string.confirm_order_status)
                    orderModel.id = orderResponseModel.orderId.toInt()
                    val action = PaymentFragmentDirections.actionGlobalOrderTrackingFragment(
                        orderModel,
                        "cart"
                    )
                    navController?.navigateSafe(action)
                }
            }
        mViewModel.memberWalletBalanceResponse?.observe(
            viewLifecycleOwner
        ) { codResponseModel: CODResponseModel? ->
            if (codResponseModel != null) {
                memberBalance = codResponseModel
                // The flag is recomputed for each entry, and the loop stops at the first active
                // "credit" entry with the method views shown. If none matches, it ends false with
                // the views hidden. An empty list leaves the previous flag and views unchanged.
                if (memberBalance?.paymentMethod != null) {
                    for (i in memberBalance!!.paymentMethod!!.indices) {
                        isCreditAvailable =
                            (
                                memberBalance!!.paymentMethod!![i].paymentMethod == "credit" &&
                                    memberBalance!!.paymentMethod!![i].active == 1
                                )
                        if (isCreditAvailable) {
                            binding.alnotaLinearlayout.visibility = View.VISIBLE
                            binding.alnotaLayout.visibility = View.VISIBLE
                            binding.seprator.visibility = View.VISIBLE
                            binding.cashRadioButton.visibility = View.VISIBLE
                            binding.tvChoosePaymentMethod.visibility = View.VISIBLE
                            break
                        } else {
                            binding.alnotaLinearlayout.visibility = View.GONE
                            binding.alnotaLayout.visibility = View.GONE
                            binding.seprator.visibility = View.GONE
                            binding.cashRadioButton.visibility = View.GONE
                            binding.tvChoosePaymentMethod.visibility = View.GONE
                        }
                    }
                }
                // A current credit above zero enables the credit radio button; a missing or
                // non-positive balance disables it.
                if (memberBalance != null && memberBalance?.credit != null && memberBalance!!.credit!!.current != null) {
                    if (memberBalance!!.credit!!.current!! > 0f) {
                        isCreditBalanceAvailable = true
                        binding.currentCreditTv.text = memberBalance?.credit!!.current.toString()
                    } else {
                        isCreditBalanceAvailable = false
                        binding.currentCreditTv.text = "0.0"
                    }
                } else {
                    isCreditBalanceAvailable = false
                    binding.currentCreditTv.text = "0.0"
                }

                // Used credit shows "0.0" when it is missing or not above zero.
                if (memberBalance?.credit != null &&
                    memberBalance?.credit?.used != null
                ) {
                    if (memberBalance?.credit!!.used!! > 0f) {
                        binding.usedCreditBalanceTv.text = memberBalance?.credit!!.used.toString()
                    } else {
                        binding.usedCreditBalanceTv.text = "0.0"
                    }
                } else {
                    binding.usedCreditBalanceTv.text = "0.0"
                }
                // The current credit text is written again from the raw value whenever it is
                // present, so this replaces the text set above.
                if (memberBalance?.credit != null &&
                    memberBalance?.credit?.current != null
                ) {
                    binding.currentCreditTv.text = memberBalance?.credit!!.current.toString()
                } else {
                    binding.currentCreditTv.text = "0.0"
                }
                if (memberBalance?.profit != null &&
                    memberBalance?.profit!!.current != null
                ) {
                    binding.profitBalanceTv.text = memberBalance?.profit!!.current.toString()
                } else {
                    binding.profitBalanceTv.text = "0.0"
                }

                // The cod value becomes the final price text that the send button parses and
                // reports.
                if (memberBalance?.cod != null) {
                    binding.tvFinalPrice.text = memberBalance?.cod.toString()
                }
            }
        }
        // On order errors: re-enable the button, build the message, then pick a dialog by
        // comparing error counts with cart sizes. u counts entries with available quantity ≤ 0,
        // and b counts error and gift pairs sharing a variant id.
        mViewModel.orderResponseError?.observe(viewLifecycleOwner) { orderErrorResponses: List<OrderErrorResponseModel>? ->
            if (orderErrorResponses != null) {
                binding.btnSendOrder.isEnabled = true
                binding.btnSendOrder.alpha = 1f
                val displayedErrorMessage: String = prepareDisplayedErrorMessage(orderErrorResponses)
                var unAvailableProductInBundle = 0
                val selectiveGiftsOrderVariantList: MutableList<SelectiveGiftModel> = ArrayList()
                selectiveGiftsOrderVariantList.addAll(mViewModel.getSelectiveGifts())
                selectiveGiftsOrderVariantList.addAll(mViewModel.selectiveGiftsByPrice)
                var unAvailableVariants = 0
                for (orderErrorResponseModel in orderErrorResponses) {
                    if (orderErrorResponseModel.availableQuantity <= 0) {
                        unAvailableVariants++
                    }
                    for (selectiveGiftOrderModel in selectiveGiftsOrderVariantList) {
                        // Each matching pair counts once, so an error id that matches two gift
                        // entries adds 2 to unAvailableProductInBundle.
                        if (orderErrorResponseModel.id == selectiveGiftOrderModel.variantId.toLong()) {
                            unAvailableProductInBundle++
                        }
                    }
                }
                // All unavailable: u equals errors − b, and products + bundles + vouchers also
                // equal errors − b. For example, 3 cart lines, 3 errors, all at quantity 0 and no
                // gifts gives 3 = 3 = 3. The cart is deleted and home opens.
                if (unAvailableVariants ==
                    orderErrorResponses.size - unAvailableProductInBundle &&
                    mViewModel.productOrderVariantList.size +
                    (mViewModel.bundlesList?.size ?: 0) +
                    (mViewModel.getVoucherVariantList()?.size ?: 0) ==
                    orderErrorResponses.size - unAvailableProductInBundle
                ) {
                    CommonUtils.displayAlertDialog(
                        baseActivity!!,
                        resources.getString(R.string.all_products_unavailable),
                        resources.getString(R.string.order_confirmation),
                        resources.getString(R.string.alternative_products),
                        null, false,
                        { _: DialogInterface?, _: Int ->
                            mViewModel.deleteAll()
                            navController?.navigateSafe(R.id.action_global_home_fragment)
                        },
                        null
                    )
                } else if (mViewModel.productOrderVariantList.size +
                    (
                        mViewModel.bundlesList?.size
                            ?: 0
                        ) +
                    selectiveGiftsOrderVariantList.size +
                    (
                        mViewModel.getVoucherVariantList()?.size
                            ?: 0
                        ) !=
                    orderErrorResponses.size
                ) {
                    CommonUtils.displayAlertDialog(
                        baseActivity!!,
                        displayedErrorMessage,
                        resources.getString(R.string.order_confirmation),
                        resources.getString(R.string.send_order),
                        resources.getString(R.string.order_update), false,
                        { _: DialogInterface?, _: Int ->
                            mViewModel.makeOrderChanges(orderErrorResponses)
                        },
                        { _: DialogInterface?, _: Int ->
                            navController?.popBackStack()
                        }
                    )
                } else if (unAvailableVariants != orderErrorResponses.size - unAvailableProductInBundle &&
                    mViewModel.productOrderVariantList.size +
                    (mViewModel.bundlesList?.size ?: 0) +
                    (mViewModel.getVoucherVariantList()?.size ?: 0) ==
                    orderErrorResponses.size - unAvailableProductInBundle
                ) {
                    CommonUtils.displayAlertDialog(
                        baseActivity!!,
                        displayedErrorMessage,
                        resources.getString(R.string.order_confirmation),
                        resources.getString(R.string.send_order),
                        resources.getString(R.string.order_update), false,
                        { _: DialogInterface?, _: Int ->
                            mViewModel.makeOrderChanges(orderErrorResponses)
                        },
                        { _: DialogInterface?, _: Int ->
                            navController?.popBackStack()
                        }
                    )
                }
            }
        }
        // A single-order lock re-enables the button and shows the server message in
        // SingleOrderLockDialog.
        mViewModel.singleOrderLockWarning?.observe(viewLifecycleOwner) { message: String? ->
            if (message != null) {
                binding.btnSendOrder.isEnabled = true
                binding.btnSendOrder.alpha = 1f
                val singleOrderLockDialog = SingleOrderLockDialog.Companion.newInstance(message)
                singleOrderLockDialog.show(
                    requireActivity().supportFragmentManager,
                    "SingleOrderLockDialog"
                )
            }
        }
        // true disables the button and swipe refresh, and disableOrderingButton schedules their
        // return. false enables them immediately.
        mViewModel.disableOrderingButton?.observe(viewLifecycleOwner) { isDisable: Boolean? ->
            if (isDisable != null) {
                if (isDisable) {
                    binding.btnSendOrder.isEnabled = false
                    binding.btnSendOrder.alpha = 0.5f
                    binding.paymentSwipeRefreshLayout.isEnabled = false
                    disableOrderingButton()
                } else {
                    binding.btnSendOrder.isEnabled = true
                    binding.btnSendOrder.alpha = 1F
                    binding.paymentSwipeRefreshLayout.isEnabled = true
                }
            }
        }
        // An address warning re-enables the button and opens UpdateAddressDialog with the returned
        // value and address.
        mViewModel.updateAddressWarning?.observe(
            viewLifecycleOwner
        ) { updateAddressErrorResponseModel: UpdateAddressErrorResponseModel? ->
            if (updateAddressErrorResponseModel != null) {
                binding.btnSendOrder.isEnabled = true
                binding.btnSendOrder.alpha = 1F
                val updateAddressDialog: UpdateAddressDialog = UpdateAddressDialog.newInstance(
                    updateAddressErrorResponseModel.value,
                    updateAddressErrorResponseModel.address
                )
                updateAddressDialog.show(requireActivity().supportFragmentManager, "UpdateAddressDialog")
            }
        }
        // A product limit error opens ProductsLimitDialog, whose action pops back to the cart. It
        // is shown only while an activity is attached.
        mViewModel.productTagLimitErrorResponse?.observe(viewLifecycleOwner) {
            if (it != null) {
                val dialog =
                    ProductsLimitDialog.newInstance(0, it) {
                        navController?.popBackStack()
                    }
                dialog.isCancelable = true
                dialog.dialog?.setCanceledOnTouchOutside(true)
                dialog.dialog?.setCancelable(true)
                activity?.supportFragmentManager?.let { it1 ->
                    dialog.show(
                        it1,
                        "ProductOutOfStockDialog"
                    )
                }
            }
        }
        // Only a value of true opens the re-login dialog; false or null is ignored.
        mViewModel.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner) {
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(
                        R.string.login_again
                    ),
                    resources.getString(
                        R.string.re_login
                    ),
                    PaymentAuthDialogCallback(this@PaymentFragment)
                )
            }
        }
        // A general error replaces the content with the error container. The retry button,
        // throttled by TOO_SOON_DURATION_MS, calls refreshFragment.
        mViewModel.stateListener?.generalErrorDialog?.observe(viewLifecycleOwner) { errorMessageResId: Int? ->
            if (errorMessageResId != null) {
                binding.btnSendOrder.isEnabled = true
                binding.btnSendOrder.alpha = 1F
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                binding.mainNestedScrollView.visibility = View.GONE
                binding.connectErrorMessageTextView.setText(errorMessageResId)
                binding.connectAgainButton.setOnClickListener(
                    object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                        override fun onOneClick(v: View) {
                            refreshFragment()
                        }
                    }
                )
            }
        }
        mViewModel.stateListener?.errorMessageResToast
            ?.observe(
                viewLifecycleOwner
            ) { messageId: Int? ->
                messageId?.let {
                    showToastMessage(
                        it,
                        Toast.LENGTH_SHORT
                    )
                }
            }
        mViewModel.stateListener?.loadingStatusProgress?.observe(
            viewLifecycleOwner
        ) { isActive: Boolean? ->
            if (isActive != null) {
                if (isActive) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }
        // Stores the blocked flag and the unsettled credit order count that the send button
        // checks. Missing values are saved as 0, meaning not blocked with none unsettled.
        mViewModel.memberStatus.observe(viewLifecycleOwner) {
            if (it != null) {
                mViewModel.saveIsMemberBlockedToMakeOrders(it.memberBlocked ?: 0)
                mViewModel.saveUnsettledCreditOrders(it.unsettledCreditOrders ?: 0)
            }
        }
    }

    /**
     * Builds two sections, unavailable products and reduced quantities, and returns the non-empty
     * one or both. For example, errors with available quantities 0 and 2 produce the unavailable
     * header plus one name, followed by the quantity header plus one line.
     */
    fun prepareDisplayedErrorMessage(orderErrorResponseList: List<OrderErrorResponseModel>): String {
        // trimIndent strips the raw string's indentation and its blank first and last lines. Each
        // header keeps the resource text, and the exact header string is later compared to detect
        // a section with nothing added.
        val unAvailableProducts = """
             ${resources.getString(
            R.string
                .following_unavailable
        )}
             
             """.trimIndent()
        val unAvailableQuantity = """
             ${resources.getString(
            R.string
                .following_less_quantity
        )}
             
             """.trimIndent()
        val unAvailableProductsStringBuilder = StringBuilder()
        unAvailableProductsStringBuilder.append(unAvailableProducts)
        val unAvailableQuantityStringBuilder = StringBuilder()
        unAvailableQuantityStringBuilder.append(unAvailableQuantity)
        val errorMessageStringBuilder = StringBuilder()
        for (i in orderErrorResponseList.indices) {
            orderErrorResponseList[i].message
            // Quantities of zero or less list just the message. Positive quantities add the
            // available_quantity_of text, the message, the count and the piece suffix.
            if (orderErrorResponseList[i].availableQuantity <= 0) {
                unAvailableProductsStringBuilder.append(orderErrorResponseList[i].message)
                    .append("\n")
            } else {
                unAvailableQuantityStringBuilder
                    .append(" ")
                    .append(resources.getString(R.string.available_quantity_of))
                    .append(" ")
                    .append(orderErrorResponseList[i].message)
                    .append(" ")
                    .append(orderErrorResponseList[i].availableQuantity)
                    .append(resources.getString(R.string.piece))
                    .append(" ")
                    .append("\n")
            }
        }
        // Only the quantity section when no item was unavailable, only the unavailable section
        // when no quantity was reduced, otherwise both in that order. An empty list therefore
        // yields both bare headers.
        if ((unAvailableProductsStringBuilder.toString() == unAvailableProducts) &&
            unAvailableQuantityStringBuilder.toString() != unAvailableQuantity
        ) {
            errorMessageStringBuilder.append(unAvailableQuantityStringBuilder.toString())
        } else if (unAvailableProductsStringBuilder.toString() !=
            unAvailableProducts &&
            unAvailableQuantityStringBuilder.toString() == unAvailableQuantity
        ) {
            errorMessageStringBuilder.append(unAvailableProductsStringBuilder.toString())
        } else {
            errorMessageStringBuilder.append(unAvailableProductsStringBuilder.toString())
                .append(
                    unAvailableQuantityStringBuilder
                )
        }
        return errorMessageStringBuilder.toString()
    }

    /**
     * Sums from the view model lists. Per line, price is quantity × memberPrice truncated to Int:
     * 3 × 12.5 gives 37. totalPoints then becomes (comboPrice + productsPrice + voucherDiscount) /
     * 3 with integer division, for example (37 + 63 + 20) / 3 = 40.
     */
    fun updateTotalValues() {
        productsPoints = 0
        productsPrice = 0
        comboPoints = 0
        comboPrice = 0
        totalPoints = 0
        totalPrice = 0
        productOrderAndVariants.clear()
        comboOrderAndVariants.clear()
        productOrderAndVariants.addAll(mViewModel.productOrderVariantList)
        for (i in productOrderAndVariants.indices) {
            productsPoints += productOrderAndVariants[i].order!!.quantity * productOrderAndVariants[i].variant!!.points
            productsPrice += (
                productOrderAndVariants[i].order!!.quantity.toDouble() *
                    productOrderAndVariants[i].variant!!.memberPrice
                ).toInt()
        }
        comboOrderAndVariants.addAll(mViewModel.comboOrderVariantList)
        for (i in comboOrderAndVariants.indices) {
            comboPoints += comboOrderAndVariants[i].order!!.quantity * comboOrderAndVariants[i].combo!!.points!!
            comboPrice += (
                comboOrderAndVariants[i].order!!.quantity * comboOrderAndVariants[i].combo!!.memberPrice!!
                ).toInt()
        }
        totalPrice = comboPrice + productsPrice
        // productsPoints and comboPoints are accumulated above but are not part of this total.
        // voucherDiscount must have been set from the checkout arguments.
        totalPoints = (comboPrice + productsPrice + voucherDiscount!!) / 3
        binding.totalPoints = totalPoints
        binding.totalPrice = totalPrice
    }

    /**
     * Swipe refresh requests addresses and member status again. The indicator is switched off
     * right after the calls are issued, not when their results arrive.
     */
    override fun onRefresh() {
        binding.paymentSwipeRefreshLayout.isRefreshing = true
        mViewModel.addresses
        binding.paymentSwipeRefreshLayout.isRefreshing = false
        mViewModel.getMemberStatus()
    }

    /**
     * True when any product order or any bundle has quantity 0. Combos and voucher products are
     * not checked.
     */
    fun checkZeroQuantity(): Boolean {
        var checkOrderQuantity: Boolean
        var checkBundleOrderQuantity = false
        checkOrderQuantity =
            mViewModel.productOrderVariantList.any {
                it.order!!.quantity == 0
            }

        val bundleList = mViewModel.bundlesList ?: mutableListOf()
        for (bundleCartModel in bundleList) {
            if (bundleCartModel.quantity == 0) {
                checkBundleOrderQuantity = true
                break
            }
        }
        return checkOrderQuantity || checkBundleOrderQuantity
    }

    /**
     * Posts to the main looper to restore the send button and swipe refresh after 10000 ms (10
     * seconds). The posted block uses binding when it runs.
     */
    fun disableOrderingButton() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            binding.btnSendOrder.isEnabled = true
            binding.btnSendOrder.alpha = 1F
            binding.paymentSwipeRefreshLayout.isEnabled = true
        }, 10000)
    }

    /**
     * Called by the general-error retry button and by dialogs through
     * RefreshFragmentDialogsCallback; it reloads the same data as onRefresh.
     */
    override fun refreshFragment() {
        binding.paymentSwipeRefreshLayout.isRefreshing = true
        mViewModel.addresses
        mViewModel.getMemberStatus()
        binding.paymentSwipeRefreshLayout.isRefreshing = false
    }

    /**
     * Rejection dialog callback: the member chose to settle unpaid orders, so the settlement
     * screen opens.
     */
    override fun onPayUnsettledOrdersBtn() {
        navController?.navigateSafe(R.id.settlementOrderFragment)
    }
}
