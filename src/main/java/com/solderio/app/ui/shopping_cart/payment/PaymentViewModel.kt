/*
 * Backs the shopping cart's payment step. It turns cart rows read from the local database
 * (products, voucher products and combos) into request lists. It then builds an order request from
 * those lists plus the selected address, payment method, gifts, programs and applied voucher
 * amount, and sends it as either a plain or a confirmed order. The request lists must be filled
 * through the list setters or populate methods, and selectedAddress and paymentMethodId must be
 * set, before makeOrder or makeConfirmedOrder runs. When the server reports per-item stock errors,
 * makeOrderChanges trims or drops the affected items and resends, while the shared StateListener
 * shows and hides progress around each remote call.
 */
package com.solderio.app.ui.shopping_cart.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.profile.response.AddressesResponse
import com.solderio.app.domain.model.sales.response.CODResponse
import com.solderio.app.domain.model.sales.response.OrderResponse
import com.solderio.app.domain.model.wallet.response.StatusResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.CompletableUseCaseCallback
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ConfirmOrderWitSalesUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PaymentThroughCODEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PaymentThroughCreditCardEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.PurchaseEventUseCase
import com.solderio.app.domain.use_case.my_wallet.GetMemberStatus
import com.solderio.app.domain.use_case.prefs.home.GetIsMemberBlockedToMakeOrders
import com.solderio.app.domain.use_case.prefs.home.GetIsUserHasUnsettledOrders
import com.solderio.app.domain.use_case.prefs.home.SaveIsMemberBlockedToMakeOrders
import com.solderio.app.domain.use_case.prefs.home.SaveIsUserHasUnSettledOrders
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetFirstOrderUseCase
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetMemberShipFeesUseCase
import com.solderio.app.domain.use_case.profile.GetAddressListUseCase
import com.solderio.app.domain.use_case.room_db.DeleteComboOrderByIdUseCase
import com.solderio.app.domain.use_case.room_db.DeleteProductOrderByIdUseCase
import com.solderio.app.domain.use_case.room_db.DeleteVoucherProductOrderByIdUseCase
import com.solderio.app.domain.use_case.room_db.GetCombosUseCase
import com.solderio.app.domain.use_case.room_db.GetProductsUseCase
import com.solderio.app.domain.use_case.room_db.GetVoucherProductsUseCase
import com.solderio.app.domain.use_case.sales.CalculateOrderCODUseCase
import com.solderio.app.domain.use_case.sales.SendConfirmedOrderUseCase
import com.solderio.app.domain.use_case.sales.SendOrderUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.profile.AddressModel
import com.solderio.app.model.profile.response.AddressesResponseModelMapper
import com.solderio.app.model.profile.response.UpdateAddressErrorResponseModel
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModelMapper
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModelMapper
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModelMapper
import com.solderio.app.model.sales.BundleCartModel
import com.solderio.app.model.sales.BundleVariantModel
import com.solderio.app.model.sales.LimitedRelatedTaggedProductErrorResponseModel
import com.solderio.app.model.sales.OrderErrorResponseModel
import com.solderio.app.model.sales.ProductVariantRequestModel
import com.solderio.app.model.sales.ProgramRequestModel
import com.solderio.app.model.sales.PromotionModel
import com.solderio.app.model.sales.SelectiveGiftModel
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
 * Most dependencies are passed straight to BaseViewModel. networkUtils and stateListener are
 * declared nullable but forced with !!, so construction throws if either is injected as null. The
 * last five use cases are public vals, so callers can reach them directly as well as through the
 * wrapper methods below.
 */
class PaymentViewModel @Inject constructor(
    networkUtils: NetworkUtils?,
    stateListener: StateListener?,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val getMemberShipFeesUseCase: GetMemberShipFeesUseCase,
    private val getFirstOrderUseCase: GetFirstOrderUseCase,
    private val purchaseEventUseCase: PurchaseEventUseCase,
    private val getAddressListUseCase: GetAddressListUseCase,
    private val sendOrderUseCase: SendOrderUseCase,
    private val sendConfirmedOrderUseCase: SendConfirmedOrderUseCase,
    private val deleteProductOrderByIdUseCase: DeleteProductOrderByIdUseCase,
    private val deleteVoucherProductOrderByIdUseCase: DeleteVoucherProductOrderByIdUseCase,
    private val deleteComboOrderByIdUseCase: DeleteComboOrderByIdUseCase,
    private val getProductsUseCase: GetProductsUseCase,
    private val getCombosUseCase: GetCombosUseCase,
    private val getVoucherProductsUseCase: GetVoucherProductsUseCase,
    private val calculateOrderCODUseCase: CalculateOrderCODUseCase,
    private val paymentThroughCODEventUseCase: PaymentThroughCODEventUseCase,
    private val paymentThroughCreditCardEventUseCase: PaymentThroughCreditCardEventUseCase,
    private val confirmOrderWitSalesUseCase: ConfirmOrderWitSalesUseCase,
    val getIsUserHasUnsettledOrders: GetIsUserHasUnsettledOrders,
    val getIsMemberBlockedToMakeOrders: GetIsMemberBlockedToMakeOrders,
    val getMemberStatus: GetMemberStatus,
    val saveIsMemberBlockedToMakeOrders: SaveIsMemberBlockedToMakeOrders,
    val saveIsUserHasUnSettledOrders: SaveIsUserHasUnSettledOrders
) : BaseViewModel(
    networkUtils!!,
    stateListener!!,
    generalUseCases,
    errorMessageUtils,
    getAddressListUseCase,
    sendConfirmedOrderUseCase,
    sendOrderUseCase,
    deleteProductOrderByIdUseCase,
    deleteVoucherProductOrderByIdUseCase,
    calculateOrderCODUseCase
) {

    // Reads the stored unsettled-orders flag through the preference use case; nothing is cached
    // here, so each call reads it again.
    fun getGetIsUserHasUnSettledOrders() = getIsUserHasUnsettledOrders.getGetIsUserHasUnSettledOrders()

    // Reads the stored blocked-from-ordering flag, which saveIsMemberBlockedToMakeOrders below
    // writes.
    fun getGetIsMemberBlockedToMakeOrder() =
        getIsMemberBlockedToMakeOrders.getGetIsMemberBlockedToMakeOrders()


    // LiveDataReactiveStreams subscribes to the publisher while the LiveData has active observers
    // and cancels when it loses them. Each call to this method builds a new LiveData with its own
    // subscription.
    fun getProducts(): LiveData<List<ProductOrderAndVariantModel>> {
        val subscription =
            getProductsUseCase.getProducts()
                .map {
                    // Each emitted domain list is mapped as a whole into a new UI list, so
                    // observers always receive a full replacement.
                    ProductOrderAndVariantModelMapper.mapper.fromDomainList(it)
                }
        return LiveDataReactiveStreams.fromPublisher(subscription)
    }

    // Uses the same pattern as getProducts, for voucher product rows. No scheduler is set here, so
    // emissions arrive on whatever thread the use case's publisher uses.
    fun getVoucherProducts(): LiveData<List<VoucherProductOrderAndVariantModel>> {
        val subscription =
            getVoucherProductsUseCase.getVoucherProducts()
                .map {
                    VoucherProductOrderAndVariantModelMapper.mapper.fromDomainList(it)
                }
        return LiveDataReactiveStreams.fromPublisher(subscription)
    }


    // Differs from the two streams above only in that subscription is moved to the io scheduler
    // before the LiveData wraps it.
    fun getCombos(): LiveData<List<ComboOrderAndVariantsModel>> {
        val subscription = getCombosUseCase.getCombos().map {
            ComboOrderAndVariantsModelMapper.mapper.fromDomainList(it)
        }.subscribeOn(Schedulers.io())
        return LiveDataReactiveStreams
            .fromPublisher(subscription)
    }

    // Exposes the user held by BaseViewModel; both order methods treat null as a reason to stop at
    // their guard.
    fun getUserData(): UserDataModel? {
        return currentUserData
    }

    // Reading this Unit property is the action: each access shows progress and starts an address
    // fetch. The addresses arrive later in addressesList, not as the property's value.
    val addresses: Unit
        get() {
            stateListener.setLoadingStatusProgress(
                true
            )
            // Progress is cleared in onFinished and again in onSuccess and onError, so the
            // indicator is hidden whether the call succeeds or fails.
            getAddressListUseCase.execute(object : SingleUseCaseCallback<AddressesResponse> {
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(
                        false
                    )
                }

                override fun onSuccess(t: AddressesResponse) {
                    // The mapped response's address list is posted to addressesList for the screen
                    // to observe.
                    val addressesResponse = AddressesResponseModelMapper.mapper.fromDomain(t)
                    addressesList.value = addressesResponse.addresses
                    stateListener.setLoadingStatusProgress(
                        false
                    )
                }

                override fun onError(e: Throwable) {
                    stateListener.setLoadingStatusProgress(
                        false
                    )
                    // Failures go to the shared error helper with the endpoint and screen labels
                    // and the general no-connection dialog type.
                    errorMessageUtils.getErrorMessage(
                        e,
                        "address-list",
                        "payment",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

            })
        }

    // Must be set, with a non-null id, before an order is sent, because both order methods read
    // its id with !!.
    var selectedAddress: AddressModel? = null
    private var paymentMethod: String? = null
    // Must be non-null before either order method passes its guard. The guard does not check it,
    // and the later !! throws if it is still null.
    var paymentMethodId: Int? = null

    fun setPaymentMethod(paymentMethod: String?) {
        this.paymentMethod = paymentMethod
    }

    // Receives the mapped response of a successful plain order.
    val orderResponseLiveData = SingleLiveEvent<OrderResponseModel>()
    // Filled through the error helper from failures of both order calls; a list of such per-item
    // errors is what makeOrderChanges consumes.
    val orderResponseError = SingleLiveEvent<MutableList<OrderErrorResponseModel>>()
    // Scratch list handed to the error helper on every failed order call. It lives as long as the
    // view model and is shared by makeOrder and makeConfirmedOrder.
    private val errorResponseList = mutableListOf<OrderErrorResponseModel>()

    fun makeOrder() {
        // Returns early when there are neither product variants nor bundles, or when there is no
        // user or no selected address.
        if ((productVariantRequestModelList.size == 0 && bundlesList.size == 0) || getUserData() == null || selectedAddress == null) {
            // Set to true for any of the three guard failures, so observers cannot tell an empty
            // cart from a missing user or address.
            noProductVariants.value = true
            return
        }
        stateListener.setLoadingStatusProgress(
            true
        )
        // Reset to false once the guard passes, telling observers the cart was accepted for
        // sending.
        noProductVariants.value = false

        // Only the user is covered by the guard here. A null address id or payment method id
        // throws at these !! unwraps.
        val userId = getUserData()!!.id
        val addressId = selectedAddress!!.id!!
        val paymentMethodId = paymentMethodId!!

        // Built from the current contents of every list held here, so anything makeOrderChanges
        // reduced or removed is reflected when it calls back into this method.
        val orderRequestModel = OrderRequestModel(
            memberId = userId,
            addressId = addressId,
            paymentMethodId = paymentMethodId,
            productVariants = productVariantRequestModelList,
            bundles = bundlesList,
            selectiveGifts = selectiveGiftModels,
            programs = programs,
            voucherProductVariants = voucherVariantRequestModelList,
            selectiveGiftsByPrice = selectiveGiftsByPrice,
            appliedCsVoucherAmount = appliedCsVoucherAmount
        )



        sendOrderUseCase.execute(
            SendOrderUseCase.Params(OrderRequestModelMapper.mapper.toDomain(orderRequestModel)),
            object : SingleUseCaseCallback<OrderResponse?> {
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(
                        false
                    )

                }

                override fun onSuccess(data: OrderResponse?) {
                    // A null body posts no event, but progress is still cleared below.
                    if (data != null) orderResponseLiveData.value =
                        OrderResponseModelMapper.mapper.fromDomain(data)
                    stateListener.setLoadingStatusProgress(
                        false
                    )

                }

                override fun onError(e: Throwable) {
                    stateListener.setLoadingStatusProgress(
                        false
                    )

                    // The helper receives every warning and error event this view model exposes,
                    // so the screen learns the kind of failure from which event fires.
                    errorMessageUtils.getSendOrderErrorMessageLiveEvent(
                        e,
                        "order/add",
                        "payment",
                        stateListener,
                        errorResponseList,
                        disableOrderingButton,
                        orderResponseError,
                        singleOrderLockWarning,
                        updateAddressWarning,
                        productTagLimitErrorResponse
                    )
                }
            })
    }

    // adjusts the cart to the available quantities reported by the order errors, then resends the order
    fun makeOrderChanges(orderErrorResponses: List<OrderErrorResponseModel>) {
        // Working copies are filled first because the loops below remove items from the real
        // lists. Iterating a list while removing from it would throw
        // ConcurrentModificationException. The copies hold the same element objects, so setting a
        // quantity on a copy's element also changes the original element.
        newProductVariantRequestModelList.clear()
        newProductVariantRequestModelList.addAll(productVariantRequestModelList)

        newBundlesList.clear()
        newBundlesList.addAll(bundlesList)

        newSelectiveGiftModels.clear()
        newSelectiveGiftModels.addAll(selectiveGiftModels)

        newVoucherProductVariantList.clear()
        newVoucherProductVariantList.addAll(voucherVariantRequestModelList)

        newSelectiveGiftsByPrice.clear()
        newSelectiveGiftsByPrice.addAll(selectiveGiftsByPrice)

        // Each error is checked against every request list. Products only match errors with an
        // empty type and an equal variantId. If the requested quantity exceeds a positive
        // available quantity, it is cut to that amount: requested 5, available 3 gives 3. An
        // available quantity of 0 or less removes the item instead.
        orderErrorResponses.forEach { error ->
            newProductVariantRequestModelList.forEach { newProduct ->
                if (error.id == newProduct.variantId && newProduct.quantity > error.availableQuantity && error.availableQuantity > 0 && error.type.isEmpty()) {
                    newProduct.quantity = error.availableQuantity
                    // The index lookup returns 0 when the variant is missing, so this update
                    // relies on the variant still being in the live list.
                    val productIndex = getProductVariantIndex(newProduct)
                    productVariantRequestModelList[productIndex].quantity = error.availableQuantity
                } else if (error.id == newProduct.variantId && error.availableQuantity <= 0 && error.type.isEmpty()) {
                    // The stored cart row is deleted with empty callbacks, so the deletion result
                    // is ignored. The in-memory list below is changed immediately either way.
                    deleteProductOrderByIdUseCase.execute(DeleteProductOrderByIdUseCase.Params(newProduct.variantId),
                        object: CompletableUseCaseCallback {
                            override fun onSuccess() {
                            }

                            override fun onError(throwable: Throwable) {
                            }

                        })
                    productVariantRequestModelList.remove(newProduct)
                }
            }
            // Voucher variants follow the same rules as products: an empty type, a matching
            // variantId, reduction to a positive available quantity, and removal at 0 or less.
            newVoucherProductVariantList.forEach { newProduct ->
                if (error.id == newProduct.variantId && newProduct.quantity > error.availableQuantity && error.availableQuantity > 0 && error.type.isEmpty()) {
                    newProduct.quantity = error.availableQuantity
                    val productIndex = getVoucherProductVariantIndex(newProduct)
                    voucherVariantRequestModelList[productIndex].quantity = error.availableQuantity
                } else if (error.id == newProduct.variantId && error.availableQuantity <= 0 && error.type.isEmpty()) {
                    deleteVoucherProductOrderByIdUseCase.execute(DeleteVoucherProductOrderByIdUseCase.Params(newProduct.variantId),object: CompletableUseCaseCallback {
                        override fun onSuccess() {
                        }

                        override fun onError(throwable: Throwable) {
                        }

                    })
                    voucherVariantRequestModelList.remove(newProduct)
                }
            }
            // Bundles only match errors typed bundle, compared on the bundle id. They use != 0 and
            // == 0 for the reduce and remove cases, where the checks above use > 0 and <= 0.
            newBundlesList.forEach { newBundle ->
                if (error.id == newBundle.id && newBundle.quantity > error.availableQuantity && error.availableQuantity != 0 && error.type == "bundle") {
                    newBundle.quantity = error.availableQuantity
                    val bundleIndex = getPromotionIndex(newBundle)
                    bundlesList?.get(bundleIndex)?.quantity = error.availableQuantity
                } else if (error.id == newBundle.id && error.availableQuantity == 0 && error.type == "bundle") {
                    // Same fire-and-forget deletion as for products, here removing the stored
                    // combo by its id.
                    deleteComboOrderByIdUseCase.execute(DeleteComboOrderByIdUseCase.Params(newBundle.id),object: CompletableUseCaseCallback {
                        override fun onSuccess() {
                        }

                        override fun onError(throwable: Throwable) {
                        }

                    })
                    bundlesList.remove(newBundle)
                }
            }
            // Selective gifts are never reduced. A matching error with either a smaller positive
            // available quantity or zero removes the gift outright. Variant ids are widened to
            // Long for the comparison, and removal affects the list passed to setSelectiveGifts.
            newSelectiveGiftModels.forEach { newSelectiveGift ->
                if (error.id == newSelectiveGift.variantId.toLong() && newSelectiveGift.quantity > error.availableQuantity && error.availableQuantity != 0 && error.type.isEmpty()) {
                    selectiveGiftModels.remove(newSelectiveGift)
                } else if (error.id == newSelectiveGift.variantId.toLong() && error.availableQuantity == 0 && error.type.isEmpty()) {
                    selectiveGiftModels.remove(newSelectiveGift)
                }
            }
            // Gifts by price follow the same drop-only rule as selective gifts.
            newSelectiveGiftsByPrice.forEach { newSelectiveGiftByPrice ->
                if (error.id == newSelectiveGiftByPrice.variantId.toLong() && newSelectiveGiftByPrice.quantity > error.availableQuantity && error.availableQuantity != 0 && error.type.isEmpty()) {
                    selectiveGiftsByPrice.remove(newSelectiveGiftByPrice)
                } else if (error.id == newSelectiveGiftByPrice.variantId.toLong() && error.availableQuantity == 0 && error.type.isEmpty()) {
                    selectiveGiftsByPrice.remove(newSelectiveGiftByPrice)
                }
            }
        }
        // Resends using the adjusted lists. If every product and bundle was removed, makeOrder's
        // guard posts noProductVariants instead of sending.
        makeOrder()
    }

    // Only assigning a new list rebuilds productVariantRequestModelList; editing the held list in
    // place leaves the request list unchanged.
    var productOrderVariantList: MutableList<ProductOrderAndVariantModel> = mutableListOf()
        set(value) {
            field = value
            populateOrderList(value)
        }
    // Product part of the order request. It is filled only by populateOrderList and is trimmed by
    // makeOrderChanges.
    private val productVariantRequestModelList = mutableListOf<ProductVariantRequestModel>()

    // Replaces the request list with one variantId and quantity pair per row, in row order. A row
    // with a null order throws at !! partway through, leaving only the earlier rows in the list.
    fun populateOrderList(productOrderVariantList: List<ProductOrderAndVariantModel>) {
        productVariantRequestModelList.clear()
        for (i in productOrderVariantList.indices) {
            productVariantRequestModelList.add(
                ProductVariantRequestModel(
                    variantId = productOrderVariantList[i].order!!.variantId,
                    quantity = productOrderVariantList[i].order!!.quantity
                )
            )
        }
    }

    // Unlike populateOrderList, rows missing a variant id, quantity or promotion id are skipped
    // rather than thrown on, so the request can hold fewer entries than there are rows.
    fun populateVoucherOrderList(voucherProductOrderAndVariants: List<VoucherProductOrderAndVariantModel>) {
        voucherVariantRequestModelList.clear()
        for (i in voucherProductOrderAndVariants.indices) {
            if (voucherProductOrderAndVariants[i].order?.variantId != null && voucherProductOrderAndVariants[i].order?.quantity != null && voucherProductOrderAndVariants[i].order?.promotionId != null) {
                voucherVariantRequestModelList.add(
                    VoucherVariantRequestModel(
                        variantId = voucherProductOrderAndVariants[i].order?.variantId!!,
                        quantity = voucherProductOrderAndVariants[i].order?.quantity!!,
                        promotionId = voucherProductOrderAndVariants[i].order?.promotionId!!
                    )
                )
            }
        }
    }

    private val orderErrorResponses = SingleLiveEvent<List<OrderErrorResponseModel>>()
    // Set to true when an order attempt stops at the guard, and false when sending proceeds.
    val noProductVariants = SingleLiveEvent<Boolean>()

    val promotionsList = mutableListOf<PromotionModel>()
    // Bundle part of the order request; populateComboOrderList rebuilds it and makeOrderChanges
    // edits it.
    val bundlesList = mutableListOf<BundleCartModel>()

    // Turns each combo row into a bundle with the combo id, the order quantity and the variant ids
    // of the combo's products. For example, combo 12 with quantity 2 and product variants 5 and 8
    // becomes bundle 12 with quantity 2 and variants [5, 8]. A null combo, order, product list or
    // variant id throws through !!.
    fun populateComboOrderList(comboOrderAndVariantsList: List<ComboOrderAndVariantsModel>) {
        comboOrderVariantsIdList.clear()
        bundlesList.clear()
        comboOrderAndVariantsList.forEach {
            val bundleVariantModels = mutableListOf<BundleVariantModel>()
            for (i in it.productVariants!!.indices) {
                bundleVariantModels.add(BundleVariantModel(variantId = it.productVariants!![i].variantId!!))
            }
            bundlesList?.add(
                BundleCartModel(
                    id = it.combo!!.id,
                    quantity =  it.order!!.quantity,
                    variants = bundleVariantModels.toList()
                )
            )
        }
    }

    // As with productOrderVariantList, only assignment triggers a rebuild, here of bundlesList.
    var comboOrderVariantList: MutableList<ComboOrderAndVariantsModel> = mutableListOf()
        set(value) {
            field = value
            populateComboOrderList(value)
        }
    private val comboOrderVariantsIdList = mutableListOf<Long>()

    // Linear search by variantId that returns the first match. An empty list and a missing variant
    // both give 0, the same result as a match in the first position. For example, with ids [7, 9],
    // a lookup of 9 gives 1 and a lookup of 4 gives 0.
    fun getProductVariantIndex(product: ProductVariantRequestModel): Int {
        var index = 0
        if (productVariantRequestModelList.size != 0) {
            for (i in productVariantRequestModelList.indices) {
                if (product.variantId == productVariantRequestModelList[i].variantId) {
                    index = i
                    break
                }
            }
        }
        return index
    }

    // Same search over voucher variants, with the same 0 result when nothing matches.
    fun getVoucherProductVariantIndex(product: VoucherVariantRequestModel): Int {
        var index = 0
        if (voucherVariantRequestModelList.size != 0) {
            for (i in voucherVariantRequestModelList.indices) {
                if (product.variantId == voucherVariantRequestModelList[i].variantId) {
                    index = i
                    break
                }
            }
        }
        return index
    }

    // Same search over bundles, compared by bundle id.
    fun getPromotionIndex(bundle: BundleCartModel): Int {
        var index = 0
        if (bundlesList.size != 0) {
            for (i in bundlesList.indices) {
                if (bundle.id == bundlesList[i].id) {
                    index = i
                    break
                }
            }
        }
        return index
    }

    //address
    val addressesList = SingleLiveEvent<List<AddressModel>>()
    private val addressError = SingleLiveEvent<String>()

    // working copies of the request lists used while applying order errors
    private val newProductVariantRequestModelList = mutableListOf<ProductVariantRequestModel>()
    private val newBundlesList = mutableListOf<BundleCartModel>()
    private val newVoucherProductVariantList = mutableListOf<VoucherVariantRequestModel>()

    // Receives the mapped response of a successful confirmed order.
    val orderConfirmedResponseLiveData = SingleLiveEvent<OrderResponseModel>()
    val confirmedOrderResponseError = SingleLiveEvent<List<OrderErrorResponseModel>>()

    // Sends the same request as makeOrder through the confirmed-order use case. It uses the same
    // guard and the same !! preconditions on the address id and payment method id.
    fun makeConfirmedOrder() {

        // Same guard as makeOrder: products or bundles, with a user and a selected address.
        if ((productVariantRequestModelList.size == 0 && bundlesList.size == 0) || getUserData() == null || selectedAddress == null) {
            noProductVariants.value = true
            return
        }
        stateListener.setLoadingStatusProgress(
            true
        )
        noProductVariants.value = false

        val userId = getUserData()!!.id
        val addressId = selectedAddress!!.id!!
        val paymentMethodId = paymentMethodId!!

        val orderRequestModel = OrderRequestModel(
            memberId = userId,
            addressId = addressId,
            paymentMethodId = paymentMethodId,
            productVariants = productVariantRequestModelList,
            bundles = bundlesList,
            selectiveGifts = selectiveGiftModels,
            programs = programs,
            voucherProductVariants = voucherVariantRequestModelList,
            selectiveGiftsByPrice= selectiveGiftsByPrice,
            appliedCsVoucherAmount = appliedCsVoucherAmount
        )

        sendConfirmedOrderUseCase.execute(
            SendConfirmedOrderUseCase.Params(OrderRequestModelMapper.mapper.toDomain(orderRequestModel)),
            object : SingleUseCaseCallback<OrderResponse?>{
                // Progress is not cleared here, so hiding it depends on onSuccess or onError
                // running.
                override fun onFinished() {
                }

                override fun onSuccess(data: OrderResponse?) {
                    if (data != null) orderConfirmedResponseLiveData.value =
                        OrderResponseModelMapper.mapper.fromDomain(data)
                    stateListener.setLoadingStatusProgress(
                        false
                    )
                }

                override fun onError(e: Throwable) {
                    stateListener.setLoadingStatusProgress(
                        false
                    )

                    // Failures reuse makeOrder's helper and event set under the confirm endpoint
                    // label, so they also surface through orderResponseError.
                    errorMessageUtils.getSendOrderErrorMessageLiveEvent(
                        e,
                        "order/confirm",
                        "payment",
                        stateListener,
                        errorResponseList,
                        disableOrderingButton,
                        orderResponseError,
                        singleOrderLockWarning,
                        updateAddressWarning,
                        productTagLimitErrorResponse
                    )
                }

            }
        )

    }


    // Declared var, so assigning a new instance leaves existing observers attached to the old one.
    // Each order call hands the current instance to the error helper.
    var singleOrderLockWarning = SingleLiveEvent<String>()
    val disableOrderingButton = SingleLiveEvent<Boolean>()

    // Gifts sent with each order request, held as the very list given to setSelectiveGifts.
    private var selectiveGiftModels = mutableListOf<SelectiveGiftModel>()
    private val newSelectiveGiftModels = mutableListOf<SelectiveGiftModel>()

    // Stores the caller's list itself, so removals made later by makeOrderChanges are visible to
    // whoever passed it in.
    fun setSelectiveGifts(selectiveGiftModels: MutableList<SelectiveGiftModel>) {
        this.selectiveGiftModels = selectiveGiftModels
    }

    fun getSelectiveGifts(): MutableList<SelectiveGiftModel> {
        return selectiveGiftModels
    }

    // Sent unchanged with every order request; nothing in this class edits it.
    var programs = mutableListOf<ProgramRequestModel>()
    private val voucherVariantRequestModelList = mutableListOf<VoucherVariantRequestModel>()

    // Returns the live request list typed as read-only, not a copy.
    fun getVoucherVariantList(): List<VoucherVariantRequestModel> {
        return voucherVariantRequestModelList
    }

    private var voucherProductOrderVariantList: MutableList<VoucherProductOrderAndVariantModel> = mutableListOf()

    // Keeps the rows and rebuilds voucherVariantRequestModelList from them; only this call
    // refreshes the voucher request list from rows.
    fun setVoucherProductOrderVariantList(voucherVariantList: MutableList<VoucherProductOrderAndVariantModel>) {
        voucherProductOrderVariantList = voucherVariantList
        populateVoucherOrderList(voucherVariantList)
    }

    // Declared var like singleOrderLockWarning; both order calls pass the current instance to the
    // error helper.
    var updateAddressWarning = SingleLiveEvent<UpdateAddressErrorResponseModel>()

    var productTagLimitErrorResponse = SingleLiveEvent<LimitedRelatedTaggedProductErrorResponseModel>()


    // calculated order COD used by auto payment
    var memberWalletBalanceResponse = SingleLiveEvent<CODResponseModel>()

    // Price-based gifts sent with each order; makeOrderChanges may drop entries from this list.
    var selectiveGiftsByPrice = mutableListOf<SelectiveGiftModel>()
    private val newSelectiveGiftsByPrice = mutableListOf<SelectiveGiftModel>()

    // Sent unchanged in every order request, and 0 unless a caller sets it.
    var appliedCsVoucherAmount: Int = 0

    // Private mutable backing field for memberStatus. Outside code sees it read-only, so only
    // getMemberStatus writes it.
    private var memberStatusImpl = MutableLiveData<StatusModel?>()
    val memberStatus: LiveData<StatusModel?> = memberStatusImpl


    // Asks the server to calculate cash on delivery for a price and payment method. The result
    // lands in memberWalletBalanceResponse, and a null body posts nothing. The price is embedded
    // in the error label; for example, a price of 150 gives order/calc-cod/150.
    fun getCodCal(paymentMethod: String, paymentPrice: Int) {
        stateListener.setLoadingStatusProgress(
            true
        )
        calculateOrderCODUseCase.execute(
            CalculateOrderCODUseCase.Params(paymentPrice, paymentMethod),
            object : SingleUseCaseCallback<CODResponse?> {
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(
                        false
                    )
                }

                override fun onSuccess(data: CODResponse?) {
                    if (data != null) {
                        memberWalletBalanceResponse.value =
                            CODResponseModelMapper.mapper.fromDomain(data)
                    }
                    stateListener.setLoadingStatusProgress(
                        false
                    )
                }

                override fun onError(e: Throwable) {
                    stateListener.setLoadingStatusProgress(
                        false
                    )

                    errorMessageUtils.getErrorMessage(
                        e,
                        "order/calc-cod/$paymentPrice",
                        "auto-payment",
                        stateListener
                    )

                }
            }
        )
    }


    // Passes through the stored first-order value from preferences on each call.
    fun getFirstOrder(): Int? {
        return getFirstOrderUseCase.getFirstOrderUseCase()
    }

    // Passes through the stored membership fee value on each call.
    fun getMembershipFees(): Int? {
        return getMemberShipFeesUseCase.getMemberShipFeesUseCase()
    }


    // Forwards the purchase totals and auto-confirm label to the purchase event use case; no order
    // request is sent.
    fun purchaseEvent(totalAmount: Float, totalPoints: Int, autoConfirmed: String) {
        purchaseEventUseCase.purchaseEventUseCase(totalAmount, totalPoints, autoConfirmed)
    }

    fun paymentThroughCreditCardEventUseCase() {
        paymentThroughCreditCardEventUseCase.paymentThroughCreditCardEventUseCase()
    }

    fun paymentThroughCODEventUseCase() {
        paymentThroughCODEventUseCase.paymentThroughCODEventUseCase()
    }

    // totalPoints is forced with !!, so passing null throws before the event use case is called.
    fun confirmOrderWitSalesUseCase(totalAmount: Float, totalPoints: Int?) {
        confirmOrderWitSalesUseCase.confirmOrderWitSalesUseCase(totalAmount, totalPoints!!)
    }


    // Fetches member status and publishes its data to memberStatus; a null mapped response leaves
    // the previous value in place. Progress is toggled by writing loadingStatusProgress directly
    // rather than through setLoadingStatusProgress.
    fun getMemberStatus() {
        stateListener.loadingStatusProgress.value = true
        getMemberStatus.execute(
            object : SingleUseCaseCallback<StatusResponse> {
                override fun onSuccess(t: StatusResponse) {
                    val statusResponse = StatusResponseModelMapper.mapper.fromDomain(t)
                    if (statusResponse != null) {
                        memberStatusImpl.value = statusResponse.data
                    }

                    stateListener.loadingStatusProgress.value = false
                }

                override fun onError(e: Throwable) {
                    stateListener.loadingStatusProgress.value = false
                    errorMessageUtils.getErrorMessage(
                        e,
                        "api/eve/member/status",
                        "payment",
                        stateListener
                    )
                }

                override fun onFinished() {
                    stateListener.loadingStatusProgress.value = false
                }

            }
        )
    }

    // Writes the flag that getGetIsMemberBlockedToMakeOrder reads back.
    fun saveIsMemberBlockedToMakeOrders(value: Int) {
        saveIsMemberBlockedToMakeOrders.saveIsMemberBlockedToMakeOrders(value)
    }

    // Writes the flag that getGetIsUserHasUnSettledOrders reads back.
    fun saveUnsettledCreditOrders(value: Int) {
        saveIsUserHasUnSettledOrders.saveIsUserHasUnSettledOrders(value)
    }


}
