/*
 * Base ViewModel that runs domain use cases from an optional GeneralUseCases bundle and turns
 * their asynchronous callbacks into observable state for screens. Each public action starts a use
 * case with a callback object. The callback maps domain results to UI models, or picks a string
 * resource id, and pushes it into the LiveData and SingleLiveEvent fields that views observe.
 * Loading flags are raised before the call and lowered in the callbacks. Subclasses pass their own
 * use cases through the vararg, and onCleared disposes those together with four of the general
 * ones. When generalUseCases is null, every use case call made through it is skipped.
 */
package com.solderio.app.ui.base

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solderio.app.R
import com.solderio.app.domain.model.auth.response.LoginResponse
import com.solderio.app.domain.model.sales.request.OutOfStockNotifyMeRequest
import com.solderio.app.domain.model.sales.response.OutOfStockNotificationResponse
import com.solderio.app.domain.model.utils.response.StatesCitiesResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.auth.LoginUseCase
import com.solderio.app.domain.use_case.base.CompletableUseCaseCallback
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.base.UseCase
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase
import com.solderio.app.domain.use_case.sales.NotifyOutOfStockUseCase
import com.solderio.app.domain.use_case.utils.CreateNewMemberShipDeepLinkUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.model.auth.request.LoginRequestMapper
import com.solderio.app.model.auth.request.LoginRequestModel
import com.solderio.app.model.auth.response.LoginResponseModel
import com.solderio.app.model.auth.response.LoginResponseModelMapper
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductModelMapper
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.model.utils.response.StatesCitiesResponseModel
import com.solderio.app.model.utils.response.StatesCitiesResponseModelMapper
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import io.intercom.android.sdk.Intercom

import org.json.JSONException

/**
 * Subclasses supply any number of their own use cases, possibly null, through the vararg. This
 * class only stores them so they can be disposed; it never executes them.
 */
abstract class BaseViewModel(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    private val generalUseCases: GeneralUseCases?,
    val errorMessageUtils: ErrorMessageUtils,
    vararg useCase: UseCase?
) : ViewModel() {

    var networkUtils: NetworkUtils = networkUtils
    /**
     * Held as a var, so it can be replaced after construction. Login and getStateAndCites report
     * progress through whichever listener is current at call time.
     */
    var stateListener: StateListener = stateListener

    private val useCaseList: MutableList<UseCase?> =
        ArrayList()

    init {
        // The spread copies the vararg array into the list. Null entries are kept and then skipped
        // at disposal by the safe call in onCleared.
        useCaseList.addAll(listOf(*useCase))
        // Registers the bundle's database-clearing, out-of-stock, login and add-to-cart use cases
        // so onCleared disposes them with the subclass ones. With a null bundle the list holds
        // only the subclass entries.
        generalUseCases?.let {
            useCaseList.add(it.deleteAllDBUseCase)
            useCaseList.add(it.notifyOutOfStockUseCase)
            useCaseList.add(it.loginUseCase)
            useCaseList.add(it.addProductToCartUseCase)
        }
    }

    /**
     * Observable for data binding and set through setIsLoading. It is separate from the
     * stateListener progress that login and location loading use.
     */
    val isLoading = ObservableBoolean()
    val notifyMeLoadingStatus = SingleLiveEvent<Boolean>()
    val progressDialogStatus = SingleLiveEvent<Boolean>()
    val emptyStatus = SingleLiveEvent<Boolean>()
    val notifyMeSuccessLiveEvent = SingleLiveEvent<Int>()

    val showShareLinkDialogLiveData = SingleLiveEvent<String?>()
    val showShareLinkLoadingLiveData = SingleLiveEvent<Boolean>()
    val showErrorMessageRes = SingleLiveEvent<Int>()

    val loginResponseLiveData = MutableLiveData<LoginResponseModel>()
    val loginErrors = SingleLiveEvent<String>()

    val statesAndCitiesLiveData = SingleLiveEvent<ArrayList<StatesCitiesResponseModel>>()

    val productDetailsNavigationEvent = SingleLiveEvent<ProductModel>()

    val msgStrResEvent = SingleLiveEvent<Int>()
    val msgOutOfStockEvent = SingleLiveEvent<Int>()

    /**
     * Writes the adapter position onto the product before emitting it, so the observer of the
     * navigation event can tell which row was tapped. The caller's own object is modified.
     */
    fun openProductDetails(product: ProductModel, bindingAdapterPosition: Int) {
        product.bindingAdapterPosition = bindingAdapterPosition
        productDetailsNavigationEvent.value = product
    }

    fun setIsLoading(isLoading: Boolean) {
        this.isLoading.set(isLoading)
    }

    /**
     * Success emits nothing and failures are only printed, so callers get no signal either way.
     */
    fun deleteAll() {
        generalUseCases?.deleteAllDBUseCase?.execute(object : CompletableUseCaseCallback {
            override fun onSuccess() {
            }
            override fun onError(throwable: Throwable) {
                throwable.printStackTrace()
            }
        })
    }

    /**
     * The notify-me event use case receives the variant name and code before the request is built.
     * It therefore runs even if the request later fails.
     */
    fun notifyProductOutOfStock(variantModel: VariantModel) {
        generalUseCases?.notifyMeOutOfStockEventUseCase?.notifyMeOutOfStockEventUseCase(
            variantModel.name,
            variantModel.code
        )
        // The request asks for stock updates with key "sku" and the variant id as text; for
        // example, id 42 becomes "42".
        val request = OutOfStockNotifyMeRequest()
        request.notifyFor = "stock"
        request.id = variantModel.id.toString()
        request.key = "sku"
        // Raised before execute and cleared in every callback path, so the indicator ends up off
        // whichever of onSuccess, onError or onFinished runs last.
        notifyMeLoadingStatus.value = true
        generalUseCases?.notifyOutOfStockUseCase?.execute(
            NotifyOutOfStockUseCase.Params(request),
            object : SingleUseCaseCallback<OutOfStockNotificationResponse?> {
                override fun onSuccess(outOfStockNotificationResponse: OutOfStockNotificationResponse?) {
                    notifyMeSuccessLiveEvent.value = R.string.request_send_successfully
                    notifyMeLoadingStatus.value = false
                }
                override fun onError(throwable: Throwable) {
                    notifyMeLoadingStatus.value = false
                    // The error is reported under the "fcm/add" API name and the "home" page
                    // whatever screen called this. It is surfaced through stateListener, not
                    // through a live event.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "fcm/add",
                        "home",
                        stateListener
                    )
                }
                override fun onFinished() {
                    notifyMeLoadingStatus.value = false
                }
            })
    }

    /**
     * Clears the stored user through the use case, then logs out the Intercom session. The
     * Intercom logout runs even when generalUseCases is null.
     */
    fun clearCurrentUserData() {
        generalUseCases?.clearCurrentUserUseCase?.clearCurrentUserDataUseCase()
        Intercom.client().logout()
    }

    /**
     * Forwards all five values unchanged to the logging use case; any of them may be null.
     */
    fun logApiErrors(
        apiName: String?,
        pageName: String?,
        memberCode: String?,
        errorCode: String?,
        errorMessage: String?
    ) {
        generalUseCases?.logApiErrorEventUseCase?.logApiErrorUseCase(
            apiName,
            pageName,
            memberCode,
            errorCode,
            errorMessage
        )
    }

    /**
     * Recomputed on every read: fetches the domain user and maps it to the UI model. The result is
     * null when the bundle, the use case or the stored user is absent.
     */
    val currentUserData: UserDataModel?
        get() = generalUseCases?.getCurrentUserUseCase?.getUserDataUseCase()
            ?.let { UserDataModelMapper.mapper.fromDomain(it) }

    fun copyOutOfStockCodeEvent(code: String?) {
        generalUseCases?.copyOutOfStockCodeEventUseCase?.copyOutOfStockCodeEventUseCase(code)
    }

    /**
     * The loading flag is set before the call. A successful null URL only clears that flag and
     * opens no dialog. An error emits the generic load-error string resource instead.
     */
    fun constructNewMemberShipDeepLink(
        code: String,
        name: String,
        id: Long,
        isEmployee: Boolean
    ) {
        showShareLinkLoadingLiveData.value = true
        generalUseCases?.createNewMemberShipDeepLinkUseCase?.execute(
            CreateNewMemberShipDeepLinkUseCase.Params(code, name, id, isEmployee),
            object : SingleUseCaseCallback<String?> {
                override fun onSuccess(url: String?) {
                    showShareLinkLoadingLiveData.value = false
                    url?.let {
                        showShareLinkDialogLiveData.value = it
                    }
                }

                override fun onError(throwable: Throwable) {
                    showShareLinkLoadingLiveData.value = false
                    showErrorMessageRes.value = R.string.error_load_data
                }

                override fun onFinished() {
                    showShareLinkLoadingLiveData.value = false
                }
            })
    }

    /**
     * The UI request is mapped to its domain form inside the Params. Progress is shown through
     * stateListener rather than isLoading.
     */
    fun login(loginRequest: LoginRequestModel, pageName: String) {
        stateListener.setLoadingStatusProgress(true)
        generalUseCases?.loginUseCase?.execute(LoginUseCase.Params(
            LoginRequestMapper.mapper
                .toDomain(loginRequest)), object : SingleUseCaseCallback<LoginResponse> {

            override fun onSuccess(loginResponse: LoginResponse) {
                loginResponseLiveData.value =
                    LoginResponseModelMapper.mapper.fromDomain(loginResponse)
                stateListener.setLoadingStatusProgress(false)
            }

            @Throws(JSONException::class)
            override fun onError(throwable: Throwable) {
                throwable.printStackTrace()
                stateListener.setLoadingStatusProgress(false)
                // Hands the helper the login key and loginErrors as the target event, so login
                // failures reach the screen through that event rather than only through
                // stateListener.
                errorMessageUtils.getErrorMessageWithLiveEvent(
                    throwable,
                    "login",
                    pageName,
                    loginRequest.loginKey,
                    stateListener,
                    loginErrors
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * Loads the full state and city list. The domain list is copied into an ArrayList before
     * mapping, and the mapped list is emitted as a single event.
     */
    fun getStateAndCites(pageName: String) {
        stateListener.setLoadingStatusProgress(true)
        generalUseCases?.getStatesAndCitesUseCase?.execute(object :
            SingleUseCaseCallback<List<StatesCitiesResponse>> {
            override fun onSuccess(statesCitiesResponseList: List<StatesCitiesResponse>) {
                statesAndCitiesLiveData.value =
                    StatesCitiesResponseModelMapper.mapper
                        .fromDomainList(ArrayList(statesCitiesResponseList))
                stateListener.setLoadingStatusProgress(false)
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "states",
                    pageName,
                    stateListener
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * Only a product with exactly one variant is added straight to the cart from its card. Any
     * other count, including null, opens the details screen instead; for example, variantCount 3
     * calls openProductDetails with the row position.
     */
    fun addProductToCart(
        product: ProductModel,
        fromEvent: String?,
        bindingAdapterPosition: Int
    ) {
        if (product.variantCount != null && product.variantCount == 1) {
            generalUseCases?.let {
                generalUseCases.addToCartEventUseCase?.addToCartEventUseCase(
                    "product_card",
                    product.variantModels?.get(0)?.code, fromEvent
                )
                // Adds quantity 1 of the first variant along with its limit tag. variantModels
                // must be non-null and non-empty here: get(0) on an empty list throws, and the !!
                // throws when the first id resolves to null.
                generalUseCases.addProductToCartUseCase?.execute(
                    AddProductToCartUseCase.Params(
                        ProductModelMapper.mapper.toDomain(product),
                        product.variantModels?.get(0)?.id!!,
                        1,
                        product.variantModels?.get(0)?.limit?.tag
                    ),
                    object : SingleUseCaseCallback<Int?> {
                        // Result codes: 2 added, 3 quantity too high, 1 over available stock, 25 over tag limit
                        override fun onSuccess(errorId: Int?) {
                            // A result code that matches none of the four branches emits no
                            // message.
                            when (errorId) {
                                AppConstants.PRODUCT_ADD_TO_DB_SUCCESSFULLY -> {
                                    msgStrResEvent.value = R.string.success_add_to_cart
                                }

                                AppConstants.PRODUCT_OUT_OF_STOCK -> {
                                    msgOutOfStockEvent.postValue(R.string.enter_less_quantity)
                                }

                                AppConstants.PRODUCT_NOT_AVAILABLE -> {
                                    msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_1)
                                }

                                AppConstants.PRODUCT_NOT_AVAILABLE_TAG_LIMIT -> {
                                    msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_tag_limit)
                                }
                            }
                        }

                        // The failure is printed and mapped to one generic add-to-cart error on
                        // msgStrResEvent, with no detail from the throwable.
                        override fun onError(throwable: Throwable) {
                            throwable.printStackTrace()
                            msgStrResEvent.value = R.string.error_add_single_product_to_cart
                        }

                        override fun onFinished() {
                        }
                    })
            }
        } else {
            openProductDetails(product, bindingAdapterPosition)
        }
    }

    /**
     * Read from the use case on every access and converted to text with toString.
     */
    val hotline: String
        get() = generalUseCases?.getCallCenterHotlineUseCase?.getGetCallCenterHotline().toString()

    /**
     * When the ViewModel is cleared, disposes every registered use case and skips the null
     * entries.
     */
    override fun onCleared() {
        super.onCleared()
        useCaseList.forEach {
            it?.dispose()
        }
    }
}
