/*
 * Drives the payment step of a cart checkout: it turns locally stored cart rows (products, voucher
 * products and bundles) into request lists, loads delivery addresses and cash-on-delivery figures,
 * and sends the confirmed order. Assigning productOrderVariantList, voucherProductOrderVariantList
 * or comboOrderVariantList rebuilds the matching request list through its setter, so those
 * assignments, plus selectedAddress and paymentMethodId, must happen before makeConfirmedOrder.
 * Each network call reports progress and failures either through its own group of SingleLiveEvents
 * (delivery, payment) or through the shared stateListener. The remaining methods forward analytics
 * events or read and write stored preference flags.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.toLiveData

import com.solderio.app.domain.model.profile.response.AddressesResponse
import com.solderio.app.domain.model.sales.response.CODResponse
import com.solderio.app.domain.model.sales.response.OrderResponse
import com.solderio.app.domain.model.wallet.response.StatusResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.AddMoreProductsFromPaymentEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.CheckoutAutoConfirmMessageEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ConfirmOrderImmediatelyEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ConfirmOrderWitSalesUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ConfirmPaymentEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.EditAddressFromPaymentEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PaymentThroughCODEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PaymentThroughCreditCardEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PurchaseEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ViewOrderDetailsInPaymentEventUseCase
import com.solderio.app.domain.use_case.my_wallet.GetMemberStatus
import com.solderio.app.domain.use_case.prefs.home.GetIsMemberBlockedToMakeOrders
import com.solderio.app.domain.use_case.prefs.home.GetIsUserHasUnsettledOrders
import com.solderio.app.domain.use_case.prefs.home.SaveIsMemberBlockedToMakeOrders
import com.solderio.app.domain.use_case.prefs.home.SaveIsUserHasUnSettledOrders
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetFirstOrderUseCase
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetMemberShipFeesUseCase
import com.solderio.app.domain.use_case.profile.GetAddressListUseCase
import com.solderio.app.domain.use_case.room_db.GetBundlesUseCase
import com.solderio.app.domain.use_case.room_db.GetProductsUseCase
import com.solderio.app.domain.use_case.room_db.GetVoucherProductsUseCase
import com.solderio.app.domain.use_case.sales.CalculateOrderCODUseCase
import com.solderio.app.domain.use_case.sales.SendConfirmedOrderUseCase
import com.solderio.app.model.profile.AddressModel
import com.solderio.app.model.profile.response.AddressesResponseModel
import com.solderio.app.model.profile.response.AddressesResponseModelMapper
import com.solderio.app.model.profile.response.UpdateAddressErrorResponseModel
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModelMapper
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModelMapper
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariantMapper
import com.solderio.app.model.sales.BundleCartModel
import com.solderio.app.model.sales.BundleVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.LimitedRelatedTaggedProductErrorResponseModel
import com.solderio.app.model.sales.OrderErrorResponseModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductVariantRequestModel
import com.solderio.app.model.sales.ProgramRequestModel
import com.solderio.app.model.sales.PromotionModel
import com.solderio.app.model.sales.SelectiveGiftModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.model.sales.VoucherVariantRequestModel
import com.solderio.app.model.sales.request.OrderRequestModel
import com.solderio.app.model.sales.request.OrderRequestModelMapper
import com.solderio.app.model.sales.response.CODResponseModel
import com.solderio.app.model.sales.response.CODResponseModelMapper
import com.solderio.app.model.sales.response.OrderResponseModel
import com.solderio.app.model.sales.response.OrderResponseModelMapper
import com.solderio.app.model.wallet.StatusModel
import com.solderio.app.model.wallet.response.StatusResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Some use cases go to BaseViewModel as well as being kept here, and members not declared in this
 * class, such as stateListener, errorMessageUtils and currentUserData, are reached through that
 * base. The public properties getIsMemberBlockedToMakeOrders and getMemberStatus share their names
 * with methods below; Kotlin keeps them apart, because a name followed by a call reaches the
 * method and a name followed by a dot reaches the property.
 */
class AutoConfirmationPaymentViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val getMemberShipFeesUseCase: GetMemberShipFeesUseCase,
    private val getFirstOrderUseCase: GetFirstOrderUseCase,
    private val getAddressListUseCase: GetAddressListUseCase,
    private val sendConfirmedOrderUseCase: SendConfirmedOrderUseCase,
    private val calculateOrderCODUseCase: CalculateOrderCODUseCase,
    private val confirmPaymentEventUseCase: ConfirmPaymentEventUseCase,
    private val editAddressFromPaymentEventUseCase: EditAddressFromPaymentEventUseCase,
    private val viewOrderDetailsInPaymentEventUseCase: ViewOrderDetailsInPaymentEventUseCase,
    private val addMoreProductsFromPaymentEventUseCase: AddMoreProductsFromPaymentEventUseCase,
    private val purchaseEventUseCase: PurchaseEventUseCase,
    private val getProductsUseCase: GetProductsUseCase,
    private val getVoucherProductsUseCase: GetVoucherProductsUseCase,
    private val getBundlesUseCase: GetBundlesUseCase,
    private val checkoutAutoConfirmMessageEventUseCase: CheckoutAutoConfirmMessageEventUseCase,
    private val paymentThroughCODEventUseCase: PaymentThroughCODEventUseCase,
    private val paymentThroughCreditCardEventUseCase: PaymentThroughCreditCardEventUseCase,
    private val confirmOrderImmediatelyEventUseCase: ConfirmOrderImmediatelyEventUseCase,
    private val confirmOrderWitSalesUseCase: ConfirmOrderWitSalesUseCase,
    private val getIsUserHasUnsettledOrders: GetIsUserHasUnsettledOrders,
    val getIsMemberBlockedToMakeOrders: GetIsMemberBlockedToMakeOrders,
    val getMemberStatus: GetMemberStatus,
    val saveIsMemberBlockedToMakeOrders: SaveIsMemberBlockedToMakeOrders,
    val saveIsUserHasUnSettledOrders: SaveIsUserHasUnSettledOrders
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getAddressListUseCase,
    sendConfirmedOrderUseCase,
    calculateOrderCODUseCase
) {
    // Every assignment rebuilds productVariantList from the new rows. The initial empty value
    // never passes through the setter. Because the type is a read-only List, callers must assign a
    // whole new list for changes to reach the request.
    var productOrderVariantList: List<ProductOrderAndVariantModel> = mutableListOf()
        set(value) {
            field = value
            populateOrderList(value)
        }

    // Request rows of variant id and quantity, derived only from productOrderVariantList. They are
    // cleared and refilled on each assignment and sent as-is by makeConfirmedOrder.
    private val productVariantList = mutableListOf<ProductVariantRequestModel>()

    // Handed to the send-order error helper when confirmation fails; nothing in this class clears
    // or reads it.
    private val errorResponseList = mutableListOf<OrderErrorResponseModel>()

    val orderResponseError = SingleLiveEvent<MutableList<OrderErrorResponseModel>>()
    // Set true when makeConfirmedOrder refuses to send, and false as soon as a send starts.
    val noProductVariants = SingleLiveEvent<Boolean>()
    // Filled by callers; this class only searches it in getPromotionIndex.
    val promotionsList: MutableList<PromotionModel> = mutableListOf()
    // Rebuilt by populateComboOrderList whenever comboOrderVariantList is assigned; sent as the
    // bundle part of the order request.
    val bundlesList: MutableList<BundleCartModel> = mutableListOf()
    var comboOrderVariantList: List<ComboOrderAndVariantsModel> = mutableListOf()
        set(value) {
            field = value
            populateComboOrderList(value)
        }

    val addressesList = SingleLiveEvent<AddressesResponseModel>()
    val orderConfirmedResponse = SingleLiveEvent<OrderResponseModel>()
    // Must be non-null before makeConfirmedOrder, which blocks on a null address. A non-null
    // address with a null id throws at the !! there.
    var selectedAddress: AddressModel? = null
    // The send guard does not check this value, so it must be set before a send; otherwise the !!
    // in makeConfirmedOrder throws.
    var paymentMethodId: Int? = null
    var paymentMethod: String? = null
    var totalPrice: Int? = null
    var totalPriceAfterDeducted: Float? = null
    // Sent unchanged in the order request; it stays 0 unless a caller sets it.
    var appliedCsVoucherAmount: Int = 0
    var shippingCost: Int = 0
    var membershipFees: Int? = null
    var primoFees: Int? = null
    var hasFreeShipping: Boolean? = null
    var buyingPrimo: Boolean? = null
    var totalPoints: Int? = null
    var csVoucherShippingFees: Int = 0
    val confirmedOrderResponseError = SingleLiveEvent<List<OrderErrorResponseModel>>()
    var singleOrderLockWarning = SingleLiveEvent<String>()
    val disableOrderingButton = SingleLiveEvent<Boolean>()
    // Along with programs, voucherVariantList and selectiveGiftsByPrice, this is copied into the
    // order request at send time, so it must be final before makeConfirmedOrder.
    var selectiveGifts = arrayListOf<SelectiveGiftModel>()
    var programs: List<ProgramRequestModel> = mutableListOf()
    val voucherVariantList = mutableListOf<VoucherVariantRequestModel>()
    // Each assignment rebuilds voucherVariantList, following the same rule as the product setter.
    var voucherProductOrderVariantList: List<VoucherProductOrderAndVariant> = mutableListOf()
        set(value) {
            field = value
            populateVoucherOrderList(value)
        }
    var totalProductsCount: Int? = null
    var totalCartGiftsCount: Int? = null
    var updateAddressWarning = SingleLiveEvent<UpdateAddressErrorResponseModel>()
    var productTagLimitErrorResponse =
        SingleLiveEvent<LimitedRelatedTaggedProductErrorResponseModel>()
    var cartSelectiveGifts: List<CartGiftModel> = mutableListOf()
    var cartProgramGifts: List<CartGiftModel> = mutableListOf()
    var staticGifts = arrayListOf<CartGiftModel>()
    var selectiveGiftsByPrice: List<SelectiveGiftModel> = mutableListOf()
    var cartSelectiveGiftsByPrice: List<CartGiftModel> = mutableListOf()
    var cartSelectiveGiftsByPriceHashMap: HashMap<Int, List<CartGiftModel>> = hashMapOf()
    var productsStockHashMap: HashMap<Long, StockModel> = hashMapOf()
    var memberWalletBalanceResponse = SingleLiveEvent<CODResponseModel>()
    val deliveryGeneralErrorDialog = SingleLiveEvent<Int>()
    val deliveryErrorMessageResToast = SingleLiveEvent<Int>()
    val deliveryLoadingStatusProgress = SingleLiveEvent<Boolean>()

    val paymentGeneralErrorDialog = SingleLiveEvent<Int>()
    val paymentErrorMessageResToast = SingleLiveEvent<Int>()
    val paymentLoadingStatusProgress = SingleLiveEvent<Boolean>()

    val orderDetailsGeneralErrorDialog = SingleLiveEvent<Int>()
    val orderDetailsErrorMessageResToast = SingleLiveEvent<Int>()
    val orderDetailsLoadingStatusProgress = SingleLiveEvent<Boolean>()
    var programGiftsHashMap: HashMap<Int, List<ProductModel>> = hashMapOf()
    // getMemberStatus writes here and observers read memberStatus. memberStatus captures the
    // instance held at construction, so reassigning this var would leave observers attached to the
    // old object.
    var memberStatusImpl = MutableLiveData<StatusModel>()
    val memberStatus: LiveData<StatusModel> = memberStatusImpl
    // Maps each emission of the stored-products stream to UI models. toLiveData subscribes only
    // while the LiveData has active observers.
    fun getProducts(): LiveData<List<ProductOrderAndVariantModel>> {
        return getProductsUseCase.getProducts().map {
            ProductOrderAndVariantModelMapper.mapper.fromDomainList(it)
        }.toLiveData()
    }

    // Maps element by element with the single-item mapper, unlike the list mapper used for
    // products and bundles.
    fun getVoucherProducts(): LiveData<List<VoucherProductOrderAndVariant>> {
        return getVoucherProductsUseCase.getVoucherProducts().map {
            it.map { voucherProduct -> VoucherProductOrderAndVariantMapper.mapper.fromDomain(voucherProduct) }
        }.toLiveData()
    }

    fun getBundles(): LiveData<List<ComboOrderAndVariantsModel>> {
        // subscribeOn(Schedulers.io()) runs the bundle query and mapping off the main thread, and
        // fromPublisher delivers the results to observers.
        return LiveDataReactiveStreams.fromPublisher(getBundlesUseCase.getBundles().map {
            ComboOrderAndVariantsModelMapper.mapper.fromDomainList(it)
        }.subscribeOn(Schedulers.io()))
    }

    // Returns whatever the preference use case holds, which may be null.
    fun getFirstOrder(): Int? {
        return getFirstOrderUseCase.getFirstOrderUseCase()
    }

    // Raises the delivery progress flag, then clears it in every callback. A success that maps to
    // null leaves addressesList unchanged but still clears the flag.
    fun getAddresses() {
        deliveryLoadingStatusProgress.value = true
        getAddressListUseCase.execute(object :
            SingleUseCaseCallback<AddressesResponse> {
            override fun onSuccess(t: AddressesResponse) {
                AddressesResponseModelMapper.mapper.fromDomain(t)
                    ?.let { addressesList.value = it }
                deliveryLoadingStatusProgress.value = false
            }

            override fun onError(throwable: Throwable) {
                deliveryLoadingStatusProgress.value = false
                // Passes an endpoint label and screen name with the delivery-specific dialog and
                // toast events, so the helper can route the failure to this screen's delivery
                // area.
                errorMessageUtils.getGeneralErrorMessage(
                    throwable, "address-list", "payment", stateListener,
                    deliveryGeneralErrorDialog, deliveryErrorMessageResToast
                )
            }

            override fun onFinished() {
                deliveryLoadingStatusProgress.value = false
            }
        })
    }


    // Keeps only rows whose order and variant are both present; the variant is checked but not
    // read. For example, three rows where one has a null variant give two request entries. Rows
    // with the same variant id are not merged.
    fun populateOrderList(productOrderVariantList: List<ProductOrderAndVariantModel>) {
        productVariantList.clear()
        for (i in productOrderVariantList.indices) {
            if (productOrderVariantList[i].order != null && productOrderVariantList[i].variant != null) {
                productVariantList.add(
                    ProductVariantRequestModel(
                        productOrderVariantList[i].order!!.variantId,
                        productOrderVariantList[i].order!!.quantity
                    )
                )
            }
        }
    }

    // Follows the same filtering rule as populateOrderList, but also carries the order's
    // promotionId into each voucher request row.
    fun populateVoucherOrderList(voucherProductOrderAndVariants: List<VoucherProductOrderAndVariant>) {
        voucherVariantList.clear()
        for (i in voucherProductOrderAndVariants.indices) {
            if (voucherProductOrderAndVariants[i].order != null && voucherProductOrderAndVariants[i].variant != null) {
                voucherVariantList.add(
                    VoucherVariantRequestModel(
                        voucherProductOrderAndVariants[i].order!!.variantId,
                        voucherProductOrderAndVariants[i].order!!.quantity,
                        voucherProductOrderAndVariants[i].order!!.promotionId
                    )
                )
            }
        }
    }

    // Each combo must have non-null combo and order, or the !! throws. Variants with a null id are
    // dropped, and a null variant list gives an empty one. For example, variant ids 5, null and 9
    // with order quantity 2 give BundleCartModel(comboId, 2, [5, 9]).
    fun populateComboOrderList(comboOrderAndVariantsList: List<ComboOrderAndVariantsModel>) {
        bundlesList.clear()
        for (combo in comboOrderAndVariantsList) {
            val bundleVariants = combo.productVariants?.indices?.mapNotNull { index: Int ->
                combo.productVariants!![index].variantId?.let { variantId ->
                    BundleVariantModel(variantId)
                }
            } ?: emptyList()
            bundlesList.add(
                BundleCartModel(
                    combo.combo!!.id,
                    combo.order!!.quantity, bundleVariants
                )
            )
        }
    }

    // Returns the position of the first entry with the same variantId. It returns 0 both for a
    // match at position 0 and for no match or an empty list, so the result alone cannot tell them
    // apart. For example, with ids 7, 3, 3 a query for 3 gives 1.
    fun getProductVariantIndex(product: ProductVariantRequestModel): Int {
        var index = 0
        if (productVariantList.isNotEmpty()) {
            for (i in productVariantList.indices) {

                if (product.variantId == productVariantList[i].variantId) {
                    index = i
                    break
                }
            }
        }
        return index
    }

    // Uses the same first-match rule and the same 0 result for no match, applied to
    // voucherVariantList.
    fun getVoucherProductVariantIndex(product: VoucherVariantRequestModel): Int {
        var index = 0
        if (voucherVariantList.isNotEmpty()) {
            for (i in voucherVariantList.indices) {

                if (product.variantId == voucherVariantList[i].variantId) {
                    index = i
                    break
                }
            }
        }
        return index
    }

    // Matches on promotion id with the same first-match rule and the same 0 result for no match.
    fun getPromotionIndex(promotion: PromotionModel): Int {

        var index = 0
        if (promotionsList.isNotEmpty()) {
            for (i in promotionsList.indices) {

                if (promotion.id == promotionsList[i].id) {
                    index = i
                    break
                }
            }
        }
        return index
    }

    fun makeConfirmedOrder() {
        // Because && binds tighter than ||, the send is refused when both product and bundle lists
        // are empty, or there is no user, or no address. voucherVariantList is not counted, so a
        // cart holding only voucher products is refused. For example, 0 products, 1 bundle and a
        // user and address present means the send proceeds.
        if (productVariantList.size == 0 && bundlesList.size == 0 || currentUserData == null || selectedAddress == null) {
            noProductVariants.value = true
        } else {
            // Loading starts only after the guard passes, so a refused send never shows progress.
            stateListener.setLoadingStatusProgress(true)
            noProductVariants.value = false
            // All request lists are passed by reference at this moment, and any change to them
            // afterwards is not part of this call.
            val orderRequest = OrderRequestModelMapper.mapper
                .toDomain(
                    OrderRequestModel(
                        currentUserData!!.id,
                        selectedAddress!!.id!!,
                        paymentMethodId!!,
                        productVariantList,
                        bundlesList,
                        selectiveGifts,
                        programs,
                        voucherVariantList,
                        selectiveGiftsByPrice,
                        appliedCsVoucherAmount
                    )
                )
            // On success, the mapped response reaches orderConfirmedResponse and loading is
            // cleared.
            sendConfirmedOrderUseCase.execute(SendConfirmedOrderUseCase.Params(orderRequest), object :
                SingleUseCaseCallback<OrderResponse> {
                override fun onSuccess(orderResponse: OrderResponse) {
                    orderConfirmedResponse.value =
                        OrderResponseModelMapper.mapper.fromDomain(orderResponse)
                    stateListener.setLoadingStatusProgress(false)

                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Fans the failure out to the order-specific events: the ordering-button lock,
                    // per-item order errors, the single-order lock warning, the address update
                    // warning and the tagged-product limit error.
                    errorMessageUtils.getSendOrderErrorMessageLiveEvent(
                        throwable,
                        "order/confirm",
                        "payment",
                        stateListener,
                        errorResponseList,
                        disableOrderingButton,
                        orderResponseError,
                        singleOrderLockWarning,
                        updateAddressWarning = updateAddressWarning,
                        productTagLimitResponseError = productTagLimitErrorResponse
                    )
                }

                // Loading is cleared here as well as in onSuccess and onError, so it ends false
                // whichever of these callbacks the use case invokes.
                override fun onFinished() {

                    stateListener.setLoadingStatusProgress(false)
                }

            })
        }
    }

    // The progress flag is set before paymentMethod is unwrapped, so a null method throws with the
    // payment flag still true.
    fun getCodCal(paymentMethod: String?, paymentPrice: Int) {
        paymentLoadingStatusProgress.value = true
        calculateOrderCODUseCase.execute(CalculateOrderCODUseCase.Params(
            paymentPrice,
            paymentMethod!!
        ), object :
            SingleUseCaseCallback<CODResponse> {
            override fun onSuccess(codResponse: CODResponse) {
                // codResponse has a non-null type, so this block runs on every success.
                codResponse?.let {
                    memberWalletBalanceResponse.value =
                        CODResponseModelMapper.mapper.fromDomain(it)
                }
                paymentLoadingStatusProgress.value = false

            }

            override fun onError(throwable: Throwable) {
                paymentLoadingStatusProgress.value = false
                // The endpoint label carries the price, so a price of 250 is reported as
                // order/calc-cod/250.
                errorMessageUtils.getGeneralErrorMessage(
                    throwable,
                    "order/calc-cod/$paymentPrice", "payment", stateListener,
                    paymentGeneralErrorDialog, paymentErrorMessageResToast
                )
            }

            override fun onFinished() {
                paymentLoadingStatusProgress.value = false
            }
        })

    }

    // This method and the event methods after it only forward to analytics use cases and touch no
    // state here.
    fun confirmPayment() {
        confirmPaymentEventUseCase.confirmPaymentEventUseCase()
    }

    fun editAddressFromPayment(addressId: Long) {
        editAddressFromPaymentEventUseCase.editAddressFromPaymentEvent(addressId)
    }

    fun viewOrderDetailsInPayment() {
        viewOrderDetailsInPaymentEventUseCase.viewOrderDetailsInPaymentEventUseCase()
    }

    fun addMoreProductsFromPayment() {
        addMoreProductsFromPaymentEventUseCase.addMoreProductsFromPaymentEventUseCase()
    }

    // totalPoints is nullable in the signature, but the !! means a null value throws instead of
    // being sent.
    fun purchaseEvent(totalAmount: Float, totalPoints: Int?, autoConfirmed: String?) {
        purchaseEventUseCase.purchaseEventUseCase(totalAmount, totalPoints!!, autoConfirmed)
    }
    fun checkAutoConfirmationMessage() {
        checkoutAutoConfirmMessageEventUseCase.checkoutAutoConfirmMessageEventUseCase()
    }

    fun paymentThroughCreditCardEventUseCase() {
        paymentThroughCreditCardEventUseCase.paymentThroughCreditCardEventUseCase()
    }

    fun paymentThroughCODEventUseCase() {
        paymentThroughCODEventUseCase.paymentThroughCODEventUseCase()
    }

    // As in purchaseEvent, a null totalPoints throws at the !!.
    fun confirmOrderImmediatelyEventUseCase(totalAmount: Float, totalPoints: Int?) {
        confirmOrderImmediatelyEventUseCase.confirmOrderImmediatelyEventUseCase(
            totalAmount,
            totalPoints!!
        )
    }
    // Returns the stored unsettled-orders flag as an Int, read from preferences without a network
    // call.
    fun isUserHasUnsettledOrders(): Int {
        return getIsUserHasUnsettledOrders.getGetIsUserHasUnSettledOrders()
    }

    // The receiver here is the injected property of the same name, not this method, so the call
    // does not recurse.
    fun getIsMemberBlockedToMakeOrders(): Int {
        return getIsMemberBlockedToMakeOrders.getGetIsMemberBlockedToMakeOrders()
    }
    // Unlike makeConfirmedOrder, this writes stateListener.loadingStatusProgress directly and has
    // no screen-specific events, so progress shows in the shared state.
    fun getMemberStatus() {
        stateListener.loadingStatusProgress.value = true

        getMemberStatus.execute(object : SingleUseCaseCallback<StatusResponse> {
            override fun onSuccess(t: StatusResponse) {
                // Only the data part of the mapped response is published. A null mapping leaves
                // the previous status in place.
                StatusResponseModelMapper.mapper.fromDomain(t)?.let {
                    memberStatusImpl.value = it.data
                }
                stateListener.loadingStatusProgress.value = false

            }

            override fun onError(throwable: Throwable) {
                stateListener.loadingStatusProgress.value = false
                // Passes no dialog or toast events, so a failure is reported only through
                // stateListener.
                errorMessageUtils.getErrorMessage(throwable,
                        "api/eve/member/status", "payment",
                        stateListener)

            }

            override fun onFinished() {
                stateListener.loadingStatusProgress.value = false
            }
        })
    }
    // Stores the blocked-from-ordering flag through the preference use case. The matching read is
    // getIsMemberBlockedToMakeOrders.
    fun saveIsMemberBlockedToMakeOrders(value: Int) {
        saveIsMemberBlockedToMakeOrders.saveIsMemberBlockedToMakeOrders(value)
    }

    // Stores the unsettled-orders flag that isUserHasUnsettledOrders reads back.
    fun saveUnsettledCreditOrders(value: Int) {
        saveIsUserHasUnSettledOrders.saveIsUserHasUnSettledOrders(value)
    }
}
