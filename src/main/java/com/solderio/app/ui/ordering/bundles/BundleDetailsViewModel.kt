/*
 * Backs the bundle (combo) details screen by calling use cases and publishing their results to the
 * UI. getBundleDetails loads a bundle by id and publishes it through bundle, while errorStatus and
 * the shared stateListener carry the loading and error state. addComboToCart and
 * getComboQuantityById pass the screen's chosen variants and quantity to local cart use cases and
 * report the outcome through displayAddToCartDialogEvent, msgOutOfStockEvent, cartQuantity or
 * toasts. notifyComboOutOfStock logs an analytics event and then sends a stock-notification
 * request, while the last two methods only forward analytics events.
 */
package com.solderio.app.ui.ordering.bundles

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData

import com.solderio.app.R
import com.solderio.app.databinding.DialogDynamicProductsWithTabsBinding
import com.solderio.app.domain.model.sales.Quantity
import com.solderio.app.domain.model.sales.response.BundleResponse
import com.solderio.app.domain.model.sales.response.OutOfStockNotificationResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.home.AddToCartEventUseCase
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenComboProductEventUseCase
import com.solderio.app.domain.use_case.firbase_events.utils.NotifyMeOutOfStockEventUseCase
import com.solderio.app.domain.use_case.room_db.AddComboToCartUseCase
import com.solderio.app.domain.use_case.room_db.CheckComboQuantityUseCase
import com.solderio.app.domain.use_case.sales.GetBundleDetailsUseCase
import com.solderio.app.domain.use_case.sales.NotifyOutOfStockUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.BundleModelMapper
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.model.sales.QuantityModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.model.sales.VariantGiftInfoModel
import com.solderio.app.model.sales.VariantGiftInfoModelMapper
import com.solderio.app.model.sales.request.OutOfStockNotifyMeRequestModel
import com.solderio.app.model.sales.request.OutOfStockNotifyMeRequestModelMapper
import com.solderio.app.model.sales.response.BundleResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.ui.ordering.bundles.adapters.BundleProductsAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboGiftsAdapter
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import com.solderio.app.util.mapper.QuantityModelMapper

import javax.inject.Inject

/**
 * networkUtils and stateListener are declared nullable but are force-unwrapped when passed to
 * BaseViewModel, so passing null for either throws a NullPointerException while the object is
 * being constructed.
 */
class BundleDetailsViewModel @Inject constructor(
    networkUtils: NetworkUtils?,
    stateListener: StateListener?,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val notifyMeOutOfStockEventUseCase: NotifyMeOutOfStockEventUseCase,
    private val addToCartEventUseCase: AddToCartEventUseCase,
    private val openComboProductEventUseCase: OpenComboProductEventUseCase,
    private val getComboDetailsUseCase: GetBundleDetailsUseCase,
    private val notifyOutOfStockUseCase: NotifyOutOfStockUseCase,
    private val addComboToCartUseCase: AddComboToCartUseCase,
    private val checkComboQuantityUseCase: CheckComboQuantityUseCase
) : BaseViewModel(networkUtils!!,
    stateListener!!,
    generalUseCases,
    errorMessageUtils,
    getComboDetailsUseCase,
    notifyOutOfStockUseCase,
    addComboToCartUseCase,
    checkComboQuantityUseCase) {

    /**
     * Set only through setBundleModel, so it holds whatever model the screen hands in. The bundle
     * event below is what a network load fills.
     */
    val bundleModel = MutableLiveData<BundleModel>()
    /**
     * Set to true only when the add-to-cart result code is COMBO_ADD_TO_DB_SUCCESSFULLY. It is
     * never set to false in this class.
     */
    val displayAddToCartDialogEvent = SingleLiveEvent<Boolean>()

    var selectedProducts: List<ComboSingleProductModel> = ArrayList()
    /**
     * Filled only by getComboQuantityById, and only when the check succeeds with a non-null
     * result.
     */
    val cartQuantity = SingleLiveEvent<QuantityModel>()
    var comboDynamicProductsAdapter: BundleProductsAdapter? = null
    var leastVariantlowLimit = 0
    var availableQuantity = 0
    var leastVariantName: String? = null

    var dialogDynamicProductsBinding: DialogDynamicProductsWithTabsBinding? = null
    var alertDialog: AlertDialog? = null

    var dynamicProductIndex = 0
    var dynamicGiftIndex = 0

    var selections: HashMap<Int, ComboSingleProductModel> = HashMap()

    val bundle = SingleLiveEvent<BundleModel>()
    val errorStatus = SingleLiveEvent<Boolean>()

    var selectedGifts: List<ComboSingleProductModel> = ArrayList()
    var comboGiftsAdapter: ComboGiftsAdapter? = null

    var giftsSelections: HashMap<Int, ComboSingleProductModel> = HashMap()

    var optionsMap = HashMap<AttributeModel, ValueModel>()
    var giftsOptionsMap = HashMap<AttributeModel, ValueModel>()
    var multiProductOptionsMap = HashMap<AttributeModel, ValueModel>()

    fun setBundleModel(bundleModel: BundleModel) {
        this.bundleModel.value = bundleModel
    }

    fun addComboToCart(
        bundleModel: BundleModel?,
        orderVariantIds: List<VariantGiftInfoModel>?,
        orderQuantity: Int
    ) {
        // bundleModel and orderVariantIds are force-unwrapped, so a null for either throws before
        // the use case runs. Both are mapped to domain types, and orderQuantity is passed through
        // unchanged.
        addComboToCartUseCase.execute(AddComboToCartUseCase.Params(
            BundleModelMapper.mapper.toDomain(bundleModel!!),
            VariantGiftInfoModelMapper.mapper.toDomainList(orderVariantIds!!),
            orderQuantity
        ), object : SingleUseCaseCallback<Int> {
            // Result codes reported by the add-to-cart use case
            override fun onSuccess(message: Int) {
                // Each result code leads to one UI reaction. For example, COMBO_OUT_OF_STOCK posts
                // R.string.enter_less_quantity to msgOutOfStockEvent. A code that matches none of
                // the four branches produces no feedback at all.
                when {
                    message == AppConstants.COMBO_ADD_TO_DB_SUCCESSFULLY -> {
                        displayAddToCartDialogEvent.value = true
                    }
                    message == AppConstants.COMBO_FAIL_ADD_TO_DB -> {
                        stateListener.setErrorMessageResToast(R.string.error_add_combo_to_cart)
                    }
                    message == AppConstants.COMBO_OUT_OF_STOCK -> {
                        msgOutOfStockEvent.postValue(R.string.enter_less_quantity)
                    }
                    message == AppConstants.COMBO_NOT_AVAILABLE -> {
                        msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_1)
                    }
                }
            }

            // Shows the same toast as the COMBO_FAIL_ADD_TO_DB code, so the user sees a thrown
            // error and a reported failure in the same way.
            override fun onError(throwable: Throwable) {
                stateListener.setErrorMessageResToast(R.string.error_add_combo_to_cart)
            }

            override fun onFinished() {

            }
        }, true)
    }

    fun getComboQuantityById(
        comboId: Long,
        quantity: Int,
        orderVariantIds: List<VariantGiftInfoModel>?
    ) {
        // orderVariantIds is force-unwrapped, so passing null throws before the check starts. The
        // variant list is mapped to domain types, in the same way as in addComboToCart.
        checkComboQuantityUseCase.execute(CheckComboQuantityUseCase.Params(
            comboId,
            quantity,
            VariantGiftInfoModelMapper.mapper.toDomainList(orderVariantIds!!)
        ), object : SingleUseCaseCallback<Quantity> {
            override fun onSuccess(quantity: Quantity) {
                if (quantity != null) {
                    val quantityModelMapper = QuantityModelMapper.mapper
                    // The domain Quantity is converted to the UI QuantityModel before it is
                    // published, so observers never receive the domain type.
                    cartQuantity.value = quantityModelMapper.fromDomain(quantity)
                }
            }

            // The failure is only printed. cartQuantity keeps its previous value and nothing is
            // shown to the user.
            override fun onError(throwable: Throwable) {
                throwable.printStackTrace()
            }

            override fun onFinished() {

            }

        }, true)
    }

    fun getBundleDetails(id: Long) {
        // Loading is switched on and errorStatus is cleared before the request, so an error flag
        // from an earlier failed load does not carry over into this attempt.
        stateListener.setLoadingStatusProgress(true)
        errorStatus.value = false
        getComboDetailsUseCase.execute(GetBundleDetailsUseCase.Params(
            id
        ), object : SingleUseCaseCallback<BundleResponse> {
            override fun onSuccess(response: BundleResponse) {
                val model = BundleResponseModelMapper.mapper.fromDomain(response)
                // Publishes only when both the mapped response and its bundleModel are non-null.
                // Otherwise loading still stops, but bundle never fires and errorStatus stays
                // false.
                model?.let {
                    model.bundleModel?.let {
                        bundle.value = model.bundleModel!!
                    }
                }
                stateListener.setLoadingStatusProgress(false)
                errorStatus.value = false
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // The failure is handed to the shared error helper with the request path, for
                // example "bundle/42" for id 42, and the screen name "bundle_details". errorStatus
                // is passed along with stateListener.
                errorMessageUtils.getSingleProductErrorMessageLiveEvent(
                    throwable,
                    "bundle/$id",
                    "bundle_details",
                    stateListener,
                    errorStatus
                )
                throwable.printStackTrace()
            }

            override fun onFinished() {
                // Loading is switched off here as well as in onSuccess and onError, so the
                // indicator is cleared on every outcome that reaches the callback.
                stateListener.setLoadingStatusProgress(false)
            }

        }, true)
    }

    fun notifyComboOutOfStock(bundleModel: BundleModel) {
        // The analytics event is logged before the request is built, so it is recorded even if the
        // request later fails.
        notifyMeOutOfStockEventUseCase.notifyMeOutOfStockEventUseCase(bundleModel.name, "")
        val outOfStockNotifyMeRequestModel = OutOfStockNotifyMeRequestModel()
        outOfStockNotifyMeRequestModel.notifyFor = "stock"
        // The numeric bundle id is sent as text, so id 42 becomes "42". With notifyFor "stock" and
        // key "combo", the request asks for a stock notification for this combo.
        outOfStockNotifyMeRequestModel.id = bundleModel.id.toString()
        outOfStockNotifyMeRequestModel.key = "combo"
        stateListener.setLoadingStatusProgress(true)
        notifyOutOfStockUseCase
            .execute(NotifyOutOfStockUseCase.Params(
                OutOfStockNotifyMeRequestModelMapper
                    .mapper.toDomain(outOfStockNotifyMeRequestModel)
            ), object : SingleUseCaseCallback<OutOfStockNotificationResponse> {
                override fun onSuccess(outOfStockNotificationResponse: OutOfStockNotificationResponse) {
                    // The success message goes through the same toast channel that the error paths
                    // use.
                    stateListener.setErrorMessageResToast(R.string.request_send_successfully)
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Unlike getBundleDetails, no errorStatus is passed here, so a failure is only
                    // reported through stateListener under the "fcm/add" path.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "fcm/add",
                        "bundle_details",
                        stateListener
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }, true)
    }

    /**
     * Passes its arguments to the analytics use case unchanged, including nulls. This class does
     * no checking of its own.
     */
    fun addToCartEvent(type: String?, code: String?, from: String?) {
        addToCartEventUseCase.addToCartEventUseCase(type, code, from)
    }

    /**
     * Passes name and code to the analytics use case unchanged, and nothing comes back to the
     * ViewModel.
     */
    fun openComboProductEvent(name: String?, code: String?) {
        openComboProductEventUseCase.openComboProductEventUseCase(name, code)
    }

}
