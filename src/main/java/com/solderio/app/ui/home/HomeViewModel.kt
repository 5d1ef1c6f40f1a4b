/*
 * Drives the home screen. It loads the home page sections, the slider list and the app
 * configuration from network use cases and pushes each result into its own observable field. When
 * the user taps a main or sub slider promotion, the matching promotion field and cart flag must be
 * set first, then the details fetch runs. That fetch picks by promotion type: it emits a
 * navigation event, or it adds a single-variant product to the cart. Cart counts come from the
 * local database as LiveData that sumProductAndCombo can total. Analytics events and preference
 * reads and writes are passed one-to-one to the injected use-case bundles.
 */
package com.solderio.app.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.R
import com.solderio.app.domain.model.auth.response.LogoutResponse
import com.solderio.app.domain.model.home.request.AvailableOfferFeedbackRequest
import com.solderio.app.domain.model.home.response.AppConfigurationResponse
import com.solderio.app.domain.model.home.response.AvailableOfferFeedbackResponse
import com.solderio.app.domain.model.home.response.HomeResponse
import com.solderio.app.domain.model.home.response.ResourceResponse
import com.solderio.app.domain.model.sales.response.SliderResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.auth.LogoutUseCase
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.HomeEventUseCases
import com.solderio.app.domain.use_case.home.GetAppConfigurationUseCase
import com.solderio.app.domain.use_case.home.GetHomeDataUseCase
import com.solderio.app.domain.use_case.home.GetSliderDataUseCase
import com.solderio.app.domain.use_case.home.GetSliderDetailsDataUseCase
import com.solderio.app.domain.use_case.home.MakeOfferFeedbackUseCase
import com.solderio.app.domain.use_case.home.SaveFirebaseTokenUseCase
import com.solderio.app.domain.use_case.prefs.HomePrefsUseCases
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase
import com.solderio.app.domain.use_case.room_db.GetOrdersComboCountUseCase
import com.solderio.app.domain.use_case.room_db.GetOrdersProductCountUseCase
import com.solderio.app.domain.use_case.room_db.GetOrdersVoucherProductCountUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.model.auth.response.LogoutResponseModel
import com.solderio.app.model.auth.response.LogoutResponseModelMapper
import com.solderio.app.model.home.response.AppConfigurationResponseMapper
import com.solderio.app.model.home.response.AppConfigurationResponseModel
import com.solderio.app.model.home.response.HomeResponseModel
import com.solderio.app.model.home.response.offer.OffersModel
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.ComboModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductModelMapper
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.model.sales.SliderDataModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import com.solderio.app.util.mapper.HomeResponseModelMapper
import com.solderio.app.util.mapper.ResourceResponseModelMapper

import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

/**
 * Only the parameters declared private val become fields of this class. networkUtils,
 * stateListener, generalUseCases and errorMessageUtils are plain constructor arguments handed to
 * BaseViewModel, along with most network use cases. Kotlin does not keep plain arguments as
 * properties, so the stateListener and errorMessageUtils read inside methods are members reached
 * through the base type, not these parameters.
 */
class HomeViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,

    //event use case
    private val homeEventUseCases: HomeEventUseCases,

    //prefs use cases
    private val homePrefsUseCases: HomePrefsUseCases,

    //api use cases
    private val getHomeDataUseCase: GetHomeDataUseCase,
    private val saveFirebaseTokenUseCase: SaveFirebaseTokenUseCase,
    private val getAppConfigurationUseCase: GetAppConfigurationUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val getSliderDetailsDataUseCase: GetSliderDetailsDataUseCase,
    private val getSliderDataUseCase: GetSliderDataUseCase,
    private val makeOfferFeedbackUseCase: MakeOfferFeedbackUseCase,

    //local use case
    private val getOrdersProductCountUseCase: GetOrdersProductCountUseCase,
    private val getOrdersVoucherProductCountUseCase: GetOrdersVoucherProductCountUseCase,
    private val getOrdersComboCountUseCase: GetOrdersComboCountUseCase,

    private val addProductToCartUseCase: AddProductToCartUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getHomeDataUseCase,
    saveFirebaseTokenUseCase,
    getAppConfigurationUseCase,
    logoutUseCase,
    getSliderDataUseCase,
    getSliderDetailsDataUseCase,
    makeOfferFeedbackUseCase,
    addProductToCartUseCase
) {

    /**
     * Main-slider switch between opening a product and adding it straight to the cart.
     * openSliderDetailsEvent sets it to true only for "Sku" promotions, and the success callback
     * of getSliderDetailsData reads it. It is reset to false just before the add, so the fallback
     * fetch in addProductToCartSlider opens details and does not add again.
     */
    var addSkuToCart = false
    var addSkuToCartMainSlider = false
    /**
     * Sub-slider counterpart of addSkuToCart, set by openSubSliderDetailsEvent and read and reset
     * in getSubSliderDetailsData.
     */
    var addSkuToCartSubSlider = false
    /**
     * Kept private so only this class can emit. Views observe it through the accessor below, and
     * getSliderDetailsData sets it when a main-slider Combo promotion resolves to a non-null
     * combo.
     */
    private var openComboDetails: SingleLiveEvent<ComboModel> = SingleLiveEvent()
    fun openComboDetails(): SingleLiveEvent<ComboModel> = openComboDetails

    /**
     * The getter runs on every read, so each access wraps a fresh publisher from the use case in a
     * new LiveData. Callers should read it once and keep that instance. LiveDataReactiveStreams
     * subscribes to the publisher while the LiveData has active observers and cancels when it
     * loses them.
     */
    val ordersProductCount: LiveData<Int>
        get() = LiveDataReactiveStreams.fromPublisher(
            getOrdersProductCountUseCase.getOrdersProductCount()
        )

    /**
     * Same per-read construction as ordersProductCount, for voucher product rows; usually one of
     * the three sources given to sumProductAndCombo.
     */
    val ordersVoucherProductCount: LiveData<Int>
        get() = LiveDataReactiveStreams.fromPublisher(
            getOrdersVoucherProductCountUseCase.getVoucherProductOrdersCount()
        )

    /**
     * Same per-read construction, for combo rows in the local orders table.
     */
    val ordersComboCount: LiveData<Int>
        get() = LiveDataReactiveStreams.fromPublisher(
            getOrdersComboCountUseCase.getOrdersComboCount()
        )

    /**
     * Receives the mapped logout response when logout succeeds; failures are only reported through
     * errorMessageUtils and never reach this field.
     */
    val logoutResult: SingleLiveEvent<LogoutResponseModel> = SingleLiveEvent()

    /**
     * Filled by loadSliderData. It becomes null when the response carries no slider list, so
     * observers must handle a null value as well as an empty list.
     */
    var sliderDataList = MutableLiveData<List<SliderDataModel>>()

    var sliderDataList2 = MutableLiveData<List<SliderDataModel>>()

    /**
     * True while loadSliderData is in flight. Each of its three callbacks sets it back to false.
     */
    var sliderLoadingStatus: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Set to true after either wish-list action has logged its analytics event.
     */
    val showUnderConstructDialog: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Set only from the success callback of getAppConfiguration, holding the domain configuration
     * after mapping.
     */
    val appConfigurationSingleLiveEvent: SingleLiveEvent<AppConfigurationResponseModel> =
        SingleLiveEvent()

    val openAvailableOfferEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    val hasOfferLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * The elvis return skips the assignment for a null argument, so observers see nothing and keep
     * the last value. For example, passing null emits nothing, while passing false emits false.
     */
    fun setHasOfferLiveData(hasOffer: Boolean?) {
        hasOfferLiveData.value = hasOffer ?: return
    }

    val ticketsVisibilityLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Same null-skipping pattern as setHasOfferLiveData: only a non-null argument is emitted.
     */
    fun setTicketsVisibilityLiveData(hasOffer: Boolean?) {
        ticketsVisibilityLiveData.value = hasOffer ?: return
    }

    val walletVisibilityLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Same null-skipping pattern; a null visibility leaves the event untouched.
     */
    fun setWalletVisibilityLiveData(hasOffer: Boolean?) {
        walletVisibilityLiveData.value = hasOffer ?: return
    }

    /**
     * Private with a function accessor below, so only the null-skipping setter can change it.
     */
    private val isEmployeeLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    fun setIsEmployeeLiveData(isEmployee: Boolean?) {
        isEmployeeLiveData.value = isEmployee ?: return
    }

    fun isEmployeeLiveData(): SingleLiveEvent<Boolean> = isEmployeeLiveData

    private var openProductDetails: SingleLiveEvent<ProductModel> = SingleLiveEvent()
    fun openProductDetails(): SingleLiveEvent<ProductModel> = openProductDetails

    private var openCategoryDetails: SingleLiveEvent<CategoryModel> = SingleLiveEvent()
    fun openCategoryDetails(): SingleLiveEvent<CategoryModel> = openCategoryDetails

    private var openMarioCompetition: SingleLiveEvent<String> = SingleLiveEvent()
    fun openMarioCompetition(): SingleLiveEvent<String> = openMarioCompetition

    /**
     * Main-slider promotion the user last selected. openSliderDetailsEvent and the main-slider
     * fallback in addProductToCartSlider read it. getSliderDetailsData unwraps its argument with
     * !!, so a null reaching that call throws NullPointerException.
     */
    var currentPromotion: SliderDataModel? = null

    var loadingStatusSub: SingleLiveEvent<Boolean> = SingleLiveEvent()

    private var openSubSliderComboDetails: SingleLiveEvent<ComboModel> = SingleLiveEvent()
    fun openSubSliderComboDetails(): SingleLiveEvent<ComboModel> = openSubSliderComboDetails

    private var openSubSliderProductDetails: SingleLiveEvent<ProductModel> = SingleLiveEvent()
    fun openSubSliderProductDetails(): SingleLiveEvent<ProductModel> = openSubSliderProductDetails

    private var openSubSliderMarioCompetition: SingleLiveEvent<String> = SingleLiveEvent()
    fun openSubSliderMarioCompetition(): SingleLiveEvent<String> = openSubSliderMarioCompetition

    private var openSubSliderCategoryDetails: SingleLiveEvent<CategoryModel> = SingleLiveEvent()
    fun openSubSliderCategoryDetails(): SingleLiveEvent<CategoryModel> =
        openSubSliderCategoryDetails

    val msgStrResEventSub: SingleLiveEvent<Int> = SingleLiveEvent()

    val msgOutOfStockEventSub: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * This field and those through showOthersHomeButton are written only by loadHomeData. Each
     * successful load sets every section once, and a section absent from the mapped model is
     * emitted as null.
     */
    val mainSlider: SingleLiveEvent<HomeResponseModel.SliderModel> = SingleLiveEvent()
    val subSlider: SingleLiveEvent<HomeResponseModel.SliderModel> = SingleLiveEvent()
    val homeCategories: SingleLiveEvent<HomeResponseModel.HomeCategoryModel> = SingleLiveEvent()
    val homeCombos: SingleLiveEvent<HomeResponseModel.HomeComboModel> = SingleLiveEvent()
    val homeProducts1: SingleLiveEvent<HomeResponseModel.DynamicProductsModel> = SingleLiveEvent()
    val homeProducts2: SingleLiveEvent<HomeResponseModel.DynamicProductsModel> = SingleLiveEvent()
    val homeProducts3: SingleLiveEvent<HomeResponseModel.DynamicProductsModel> = SingleLiveEvent()
    val homeProducts4: SingleLiveEvent<HomeResponseModel.DynamicProductsModel> = SingleLiveEvent()
    val homeBrands: SingleLiveEvent<HomeResponseModel.HomeBrandsModel> = SingleLiveEvent()
    /**
     * Set to true when loadHomeData starts and back to false in each of its callbacks.
     */
    val mainLoadingBar: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Set to true on every successful home load, regardless of which sections came back.
     */
    val showOthersHomeButton: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Only the four listed types start a fetch. A null currentPromotion, or a type such as "Video"
     * or "Link Type", matches no branch and does nothing. The matching is case-sensitive, so "sku"
     * does not count as "Sku". The flag is cleared first so that a previous Sku tap cannot leak
     * into a Combo or Category fetch.
     */
    fun openSliderDetailsEvent() {
        addSkuToCart = false
        if (currentPromotion?.type == "Combo") {
            getSliderDetailsData(currentPromotion)
        } else if (currentPromotion?.type == "Category") {
            getSliderDetailsData(currentPromotion)
        } else if (currentPromotion?.type == "Mario") {
            getSliderDetailsData(currentPromotion)
        } else if (currentPromotion?.type == "Sku") {
            // Set before the request because the success callback reads the flag later,
            // asynchronously, to choose between opening details and adding to the cart.
            addSkuToCart = true

            getSliderDetailsData(currentPromotion)
        }
    }

    fun openAvailableOfferEvent() {
        openAvailableOfferEvent.value = true
    }

    /**
     * Logs the wish-list analytics event with the main-slider source label and then shows the
     * under-construction dialog. No wish-list data is written here.
     */
    fun addToWishList(id: String) {
        addToWishListEvent("slider_home", id)
        showUnderConstructDialog.value = true
    }

    /**
     * Sub-slider counterpart of currentPromotion, read by openSubSliderDetailsEvent and by the
     * sub-slider fallback in addProductToCartSlider.
     */
    var currentSubPromotion: SliderDataModel? = null

    /**
     * Same dispatch as openSliderDetailsEvent, but it drives addSkuToCartSubSlider and
     * getSubSliderDetailsData. Types outside the four listed, or a null currentSubPromotion, do
     * nothing.
     */
    fun openSubSliderDetailsEvent() {
        addSkuToCartSubSlider = false
        if (currentSubPromotion?.type == "Combo") {
            getSubSliderDetailsData(currentSubPromotion)
        } else if (currentSubPromotion?.type == "Category") {
            getSubSliderDetailsData(currentSubPromotion)
        } else if (currentSubPromotion?.type == "Mario") {
            getSubSliderDetailsData(currentSubPromotion)
        } else if (currentSubPromotion?.type == "Sku") {
            addSkuToCartSubSlider = true
            getSubSliderDetailsData(currentSubPromotion)
        }
    }

    /**
     * Set to true when either slider resolves a promotion of type "Brimo"; it carries no promotion
     * data.
     */
    val openPrimo: SingleLiveEvent<Boolean> = SingleLiveEvent()
    fun openPrimo(): SingleLiveEvent<Boolean> = openPrimo

    /**
     * Both sliders emit the selected promotion itself here for "Video" types. The fetched resource
     * is not used for videos.
     */
    val openVideoDetails: SingleLiveEvent<SliderDataModel> = SingleLiveEvent()
    fun openVideoDetails(): SingleLiveEvent<SliderDataModel> = openVideoDetails

    /**
     * Filled by loadHomeData from the home model's primo section, null when absent.
     */
    var primo: SingleLiveEvent<HomeResponseModel.PrimoModel> = SingleLiveEvent()

    var offers: SingleLiveEvent<OffersModel> = SingleLiveEvent()

    /**
     * A plain MutableLiveData, so it keeps its last value and delivers it to observers that attach
     * later. The field below exposes it read-only.
     */
    val primoCounterLiveEvent = MutableLiveData<HomeResponseModel.PrimoModel>()

    val primoCounterLiveEvent2: LiveData<HomeResponseModel.PrimoModel> = primoCounterLiveEvent

    /**
     * Uses setValue, so LiveData requires this to be called on the main thread.
     */
    fun setPrimoCounterLiveEvent(primoModel: HomeResponseModel.PrimoModel) {
        primoCounterLiveEvent.value = primoModel
    }

    /**
     * Combines three counts into one running total. Each source's last non-null value is cached,
     * and any emission recomputes the sum. A source that has not emitted yet counts as 0. For
     * example, source1 emits 2 for a total of 2, source3 emits 5 for 7, and source1 emits 3 for 8.
     * The mediator only observes its sources while it is itself observed. Passing the same
     * LiveData twice makes addSource throw IllegalArgumentException, because each lambda is a
     * different observer. The per-read getters above avoid this by returning distinct instances.
     */
    fun sumProductAndCombo(
        source1: LiveData<Int>,
        source2: LiveData<Int>,
        source3: LiveData<Int>
    ): LiveData<Int> {
        val result = MediatorLiveData<Int>()
        // AtomicInteger is used here as a mutable holder that the lambdas can capture and update;
        // each starts at 0.
        val valueOne = AtomicInteger()
        val valueTwo = AtomicInteger()
        val valueThree = AtomicInteger()

        result.addSource(source1) {
            // A null emission is ignored, so that source keeps contributing its previous value.
            if (it != null) {
                valueOne.set(it)
                result.setValue(valueOne.toInt() + valueTwo.toInt() + valueThree.toInt())
            }
        }
        result.addSource(source2) {
            if (it != null) {
                valueTwo.set(it)
                result.setValue(valueOne.toInt() + valueTwo.toInt() + valueThree.toInt())
            }
        }
        result.addSource(source3) {
            if (it != null) {
                valueThree.set(it)
                result.setValue(valueOne.toInt() + valueTwo.toInt() + valueThree.toInt())
            }
        }
        return result
    }


    /**
     * A product with exactly one variant is added directly, at quantity 1, using that variant's
     * limit tag. Null, empty or multi-variant lists instead re-fetch the current slider promotion
     * chosen by comeFrom. The flag reset before this call turns that re-fetch into opening product
     * details. Trace: an Sku with three variants and stock above 0 resets addSkuToCart, comes
     * here, fails the size check and refetches; the new success sees the flag false and opens
     * details. Any other comeFrom value does nothing.
     */
    fun addProductToCartSlider(product: ProductModel, comeFrom: String) {
        if (product.variantModels != null && product.variantModels?.size == 1) {

            addProductToCartUseCase.execute(
                AddProductToCartUseCase.Params(
                    ProductModelMapper.mapper.toDomain(
                        product
                    ), product.variantModels!![0].id, 1,
                    product.variantModels?.get(0)?.limit?.tag
                ),
                object :
                    SingleUseCaseCallback<Int> {
                    // The result code picks the message. A successful add is set synchronously on
                    // msgStrResEvent. The two not-available codes share one text. Stock problems
                    // go to msgOutOfStockEvent through postValue, which LiveData delivers later on
                    // the main thread. Any other code shows no message.
                    override fun onSuccess(errorId: Int) {
                        if (errorId != null && errorId == AppConstants.PRODUCT_ADD_TO_DB_SUCCESSFULLY) {
                            msgStrResEvent.value =
                                R.string.success_add_to_cart
                        } else if (errorId != null && errorId == AppConstants.PRODUCT_OUT_OF_STOCK) {
                            msgOutOfStockEvent.postValue(R.string.enter_less_quantity)
                        } else if (errorId != null && errorId == AppConstants.PRODUCT_NOT_AVAILABLE) {
                            msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_1)
                        } else if (errorId != null && errorId == AppConstants.PRODUCT_NOT_AVAILABLE_TAG_LIMIT) {
                            msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_1)
                        }
                    }

                    // Any failure of the add shows the generic add-to-cart error after printing
                    // the stack trace.
                    override fun onError(throwable: Throwable) {
                        throwable.printStackTrace()
                        msgStrResEvent.value =
                            R.string.error_add_single_product_to_cart
                    }

                    override fun onFinished() {}
                })
        } else
            if (comeFrom == "COME_FROM_MAIN_SLIDER") {
                getSliderDetailsData(currentPromotion)
            } else if (comeFrom == "COME_FROM_SUB_SLIDER") {
                getSubSliderDetailsData(currentSubPromotion)
            }
    }

    /**
     * Starts at false and is true only while a main-slider details request runs. The sub-slider
     * path signals progress through stateListener's secondary progress instead.
     */
    val sliderLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Logs an add-to-cart analytics event with no code before every request, turns on both
     * progress indicators and fetches the promotion's resource by id. The parameter shadows the
     * currentPromotion field, and all callbacks use the parameter. Dispatch follows the
     * promotion's own type, not what the resource contains. A Combo whose resource has no combo
     * matches no branch and emits nothing.
     */
    fun getSliderDetailsData(currentPromotion: SliderDataModel?) {

        addToCartEvent("cart_slider", null, "come_from_home_slider_1")
        stateListener.setLoadingStatusProgress(true)
        sliderLoading.value = true
        // The !! throws NullPointerException for a null promotion before any request is made.
        getSliderDetailsDataUseCase.execute(
            GetSliderDetailsDataUseCase.Params(currentPromotion!!.id),
            object : SingleUseCaseCallback<ResourceResponse> {
                override fun onSuccess(response: ResourceResponse) {
                    val model = ResourceResponseModelMapper.mapper.fromDomain(response)
                    sliderLoading.value = false
                    stateListener.setLoadingStatusProgress(false)
                    // Combo opens the combo and logs a second analytics event that carries the
                    // combo code.
                    if (currentPromotion.type == "Combo" && model?.resource?.combo != null) {
                        openComboDetails.value = model.resource.combo
                        addToCartEvent("cart_slider", model.resource.combo?.code, "come_from_home_slider_1")
                    } else if (currentPromotion.type == "Sku") {
                        // Open the product unless it is meant to go straight to the cart and is not sold out
                        if (model?.resource?.sku != null && !addSkuToCart ||
                            model?.resource?.sku?.variantModels?.getOrNull(0)?.availableQuantity == 0
                        ) {
                            // The condition is (sku present and not adding) or first variant
                            // quantity equals 0. Reaching it with quantity 0 also implies a
                            // non-null sku. Examples: flag true and quantity 0 opens details; flag
                            // false and quantity 5 opens details; flag true and quantity 5 goes to
                            // the add branch; flag true and no variants does neither.
                            openProductDetails.value = model?.resource?.sku!!
                        } else if (model?.resource?.sku != null && addSkuToCart) {
                            // Elvis binds tighter than >, so this reads (quantity ?: 0) > 0, the
                            // same as the parenthesized form in getSubSliderDetailsData. A missing
                            // first variant counts as 0, and nothing is added.
                            if (model.resource.sku?.variantModels?.getOrNull(0)?.availableQuantity
                                    ?: 0 > 0
                            ) {
                                // The flag is reset before adding so that the multi-variant
                                // fallback in addProductToCartSlider opens details instead of
                                // looping back into another add.
                                addSkuToCart = false
                                addProductToCartSlider(model.resource.sku!!, "COME_FROM_MAIN_SLIDER")
                            }
                        }
                        // Every resolved Sku logs an analytics event with the first variant's
                        // code. This happens whether details opened, the product was added or
                        // neither ran, and it is skipped only for a missing or empty variant list.
                        model?.resource?.sku?.variantModels?.let {
                            if (it.isNotEmpty())
                                addToCartEvent("cart_slider", it[0].code, "come_from_home_slider_1")
                        }
                    } else if (currentPromotion.type == "Category") {
                        // A missing category emits no navigation, but the analytics event below is
                        // still logged.
                        if (model?.resource?.category != null) {
                            openCategoryDetails.value = model.resource.category
                        }
                        addToCartEvent(
                            "cart_slider", null,
                            "come_from_home_slider_1"
                        )

                    } else if (currentPromotion.type == "Mario") {
                        if (model?.resource?.mario != null) {
                            openMarioCompetition.value = model.resource.mario!!
                        }
                        addToCartEvent(
                            "cart_slider", null,
                            "come_from_home_slider_1"
                        )
                    } else if (currentPromotion.type == "Video") {
                        // Video, Brimo and Link Type ignore the fetched model, so they work even
                        // when the resource is empty.
                        openVideoDetails.value = currentPromotion

                    } else if (currentPromotion.type == "Brimo") {
                        openPrimo.value = true

                    } else if (currentPromotion.type == "bundle" && model?.resource?.bundle != null) {
                        // The lowercase "bundle" type opens the shared openBundle event only when
                        // the resource carries a bundle.
                        openBundle.value = model.resource.bundle

                    } else if (currentPromotion.type == "Link Type") {
                        openLink.value = currentPromotion
                    }
                }

                // Clears both progress indicators and reports the failure as a toast. The resource
                // path with the promotion id is passed to errorMessageUtils along with the screen
                // name.
                override fun onError(throwable: Throwable) {
                    sliderLoading.value = false
                    stateListener.setLoadingStatusProgress(false)
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "v2/resource/" + currentPromotion.id,
                        "home", stateListener, AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE
                    )
                }

                // Clearing progress in all three callbacks leaves the indicators off no matter
                // which callbacks run or in what order.
                override fun onFinished() {
                    sliderLoading.value = false
                    stateListener.setLoadingStatusProgress(false)
                }
            })
    }

    /**
     * Fetches the main slider list and maps it into sliderDataList. Failures use the general
     * no-connection dialog type rather than the toast type used by the detail fetches.
     */
    fun loadSliderData() {
        sliderLoadingStatus.value = true
        getSliderDataUseCase.execute(object : SingleUseCaseCallback<SliderResponse> {
            override fun onSuccess(sliderResponse: SliderResponse) {
                // A response without a list yields null through the safe calls, not an empty list.
                sliderDataList.value =
                    sliderResponse?.sliderDataList?.let { SliderDataModelMapper.mapper.fromDomainList(it) }
                sliderLoadingStatus.value = false
            }

            override fun onError(throwable: Throwable) {
                sliderLoadingStatus.value = false
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "home/slider", "home", stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                sliderLoadingStatus.value = false
            }
        })
    }

    /**
     * Starts the logout request without touching any progress indicator. Only success changes
     * observable state.
     */
    fun logout() {
        logoutUseCase.execute(object : SingleUseCaseCallback<LogoutResponse> {
            override fun onSuccess(logoutResponse: LogoutResponse) {
                logoutResult.value = LogoutResponseModelMapper.mapper.fromDomain(logoutResponse)
            }

            override fun onError(throwable: Throwable) {
                errorMessageUtils.getErrorMessage(
                    throwable, "logout", "home_screen", stateListener
                )
            }

            override fun onFinished() {}
        })
    }

    /**
     * The !! throws NullPointerException for a null token before any request. All three callbacks
     * are empty, so neither success nor failure is surfaced anywhere.
     */
    fun saveFirebaseToken(fireBaseToken: String?) {
        saveFirebaseTokenUseCase.execute(
            SaveFirebaseTokenUseCase.Params(fireBaseToken!!),
            object : SingleUseCaseCallback<Unit> {
                override fun onSuccess(response: Unit) {}

                override fun onError(throwable: Throwable) {}

                override fun onFinished() {}
            }
        )
    }

    /**
     * Requests the app configuration and emits it mapped. Errors are reported as a toast under the
     * "member/check" key.
     */
    fun getAppConfiguration() {
        getAppConfigurationUseCase.execute(object : SingleUseCaseCallback<AppConfigurationResponse> {
            override fun onSuccess(appConfigurationResponse: AppConfigurationResponse) {
                if (appConfigurationResponse != null)
                    appConfigurationSingleLiveEvent.value =
                        AppConfigurationResponseMapper.mapper.fromDomain(
                            appConfigurationResponse
                        )
            }

            override fun onError(throwable: Throwable) {
                errorMessageUtils.getErrorMessage(
                    throwable, "member/check", "home_screen", stateListener,
                    AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE
                )
            }

            override fun onFinished() {}
        })
    }


    /**
     * Sub-slider variant of getSliderDetailsData. It uses stateListener's secondary progress and
     * no sliderLoading, logs no event before the request, reads addSkuToCartSubSlider and emits
     * the openSubSlider events. Video, Brimo, bundle and Link Type share the main slider's events.
     * Analytics use the "come_from_home_slider_2" source label.
     */
    fun getSubSliderDetailsData(currentPromotion: SliderDataModel?) {

        stateListener.setSecLoadingStatusProgress(true)
        getSliderDetailsDataUseCase.execute(
            GetSliderDetailsDataUseCase.Params(currentPromotion!!.id),
            object : SingleUseCaseCallback<ResourceResponse> {
                override fun onSuccess(response: ResourceResponse) {
                    val model = ResourceResponseModelMapper.mapper.fromDomain(response)
                    stateListener.setSecLoadingStatusProgress(false)
                    // The null check is nested, so a Combo without a combo resource emits nothing
                    // and does not fall through to later type checks.
                    if (currentPromotion.type == "Combo") {
                        if (model?.resource?.combo != null) {
                            addToCartEvent(
                                "cart_slider", model.resource.combo?.code,
                                "come_from_home_slider_2"
                            )
                            openSubSliderComboDetails.value = model.resource.combo
                        }
                    } else if (currentPromotion.type == "Sku") {
                        // Open the product unless it is meant to go straight to the cart and is not sold out
                        if (model?.resource?.sku != null && !addSkuToCartSubSlider ||
                            model?.resource?.sku?.variantModels?.getOrNull(0)?.availableQuantity == 0
                        ) {
                            // Same selection rule as the main slider: it opens details unless
                            // adding straight to the cart with the first variant in stock.
                            // Quantity 0 always opens details.
                            openSubSliderProductDetails.value = model?.resource?.sku!!
                        } else if (model?.resource?.sku != null && addSkuToCartSubSlider) {
                            if ((model.resource.sku?.variantModels?.getOrNull(0)?.availableQuantity ?: 0) > 0) {
                                // Reset before adding for the same loop-avoidance reason as on the
                                // main path; the fallback re-fetch goes through
                                // getSubSliderDetailsData with currentSubPromotion.
                                addSkuToCartSubSlider = false
                                addProductToCartSlider(
                                    model.resource.sku!!,
                                    "COME_FROM_SUB_SLIDER"
                                )
                            }
                        }
                        model?.resource?.sku?.variantModels?.let {
                            if (it.isNotEmpty())
                                addToCartEvent("cart_slider", it[0].code, "come_from_home_slider_2")
                        }
                    } else if (currentPromotion.type == "Category") {
                        if (model?.resource?.category != null) {
                            openSubSliderCategoryDetails.value = model.resource.category
                        }
                        addToCartEvent("cart_slider", null, "come_from_home_slider_2")
                    } else if (currentPromotion.type == "Mario") {
                        if (model?.resource?.mario != null) {
                            openSubSliderMarioCompetition.value = model.resource.mario!!
                        }
                        addToCartEvent("cart_slider", null, "come_from_home_slider_2")
                    } else if (currentPromotion.type == "Video") {
                        openVideoDetails.value = currentPromotion

                    } else if (currentPromotion.type == "Brimo") {
                        openPrimo.value = true

                    } else if (currentPromotion.type == "bundle" && model?.resource?.bundle != null) {
                        openBundle.value = model.resource.bundle

                    } else if (currentPromotion.type == "Link Type") {
                        openLink.value = currentPromotion
                    }
                }

                // Same toast-type error report as the main path; only the secondary progress
                // indicator is cleared.
                override fun onError(throwable: Throwable) {
                    stateListener.setSecLoadingStatusProgress(false)
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "v2/resource/" + currentPromotion.id,
                        "home", stateListener, AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE
                    )
                }

                override fun onFinished() {
                    stateListener.setSecLoadingStatusProgress(false)
                }
            })
    }

    /**
     * One request fills every home section. mainLoadingBar is true until a callback clears it.
     * Because the mapped model is read through safe calls, a null model still emits null for every
     * section, while showOthersHomeButton is still set to true.
     */
    fun loadHomeData() {
        mainLoadingBar.value = true
        getHomeDataUseCase.execute(object : SingleUseCaseCallback<HomeResponse> {
            override fun onSuccess(response: HomeResponse) {
                val model = HomeResponseModelMapper.mapper.fromDomain(response)
                // The loading bar is cleared before the sections are emitted, so observers see
                // loading end first.
                mainLoadingBar.value = false
                mainSlider.value = model?.mainSlider
                subSlider.value = model?.sliderV2
                homeCategories.value = model?.homeCategoryModel
                homeBrands.value = model?.homeBrandsModel
                homeCombos.value = model?.homeComboModel
                homeProducts1.value = model?.dynamicProductsModelOne
                homeProducts2.value = model?.dynamicProductsModelTwo
                homeProducts3.value = model?.dynamicProductsModelThree
                homeProducts4.value = model?.dynamicProductsModelFour
                showOthersHomeButton.value = true
                primo.value = model?.primoModel
                wheelLiveData.value = model?.wheel
                offers.value = model?.offers
                homeBundles.value = model?.bundles
            }

            // Failure keeps all sections untouched and reports through the general no-connection
            // dialog type.
            override fun onError(throwable: Throwable) {
                mainLoadingBar.value = false
                errorMessageUtils.getErrorMessage(
                    throwable, "home", "home", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                mainLoadingBar.value = false
            }
        })
    }

    /**
     * Shared by both sliders: bundles carry the fetched bundle, links carry the tapped promotion
     * itself.
     */
    val openBundle: SingleLiveEvent<BundleModel> = SingleLiveEvent()
    val openLink: SingleLiveEvent<SliderDataModel> = SingleLiveEvent()

    /**
     * Emits the feedback text the caller sent, not anything from the response, once the request
     * succeeds.
     */
    val feedbackLiveData: SingleLiveEvent<String> = SingleLiveEvent()

    val homeBundles: SingleLiveEvent<HomeResponseModel.Bundles> = SingleLiveEvent()

    val wheelLiveData: SingleLiveEvent<HomeResponseModel.SpinningWheelModel> = SingleLiveEvent()

    /**
     * Builds the request from the nullable arguments as given and shows the main progress
     * indicator. On success it emits the caller's feedback string. Errors are reported under the
     * offer-consumption screen name without a specific error type.
     */
    fun makeOfferFeedback(promotionId: Int?, feedback: String?) {
        val requestFeedback = AvailableOfferFeedbackRequest()
        requestFeedback.feedback = feedback
        requestFeedback.promotionId = promotionId
        stateListener.setLoadingStatusProgress(true)
        makeOfferFeedbackUseCase
            .execute(
                MakeOfferFeedbackUseCase.Params(requestFeedback),
                object : SingleUseCaseCallback<AvailableOfferFeedbackResponse> {
                    // Expression body with run returns Unit, matching the callback's signature.
                    override fun onSuccess(availableOfferFeedbackResponse: AvailableOfferFeedbackResponse) = run {
                        stateListener.setLoadingStatusProgress(false)
                        feedbackLiveData.value = feedback
                    }

                    override fun onError(throwable: Throwable) {
                        stateListener.setLoadingStatusProgress(false)
                        errorMessageUtils.getErrorMessage(
                            throwable, "promotion/feedback",
                            "offer_consumption", stateListener
                        )
                    }

                    override fun onFinished() {
                        stateListener.setLoadingStatusProgress(false)
                    }
                }
            )
    }

    /**
     * Sub-slider counterpart of addToWishList: logs with the "slider_home_2" source and shows the
     * under-construction dialog.
     */
    fun addToWishListSubEvent(id: String?) {
        addToWishListEvent("slider_home_2", id)
        showUnderConstructDialog.value = true
    }


    //events
    fun openPrimoOfferEvent(from: String?) {
        // Each event method from here to openOutOfStockProductEvent passes its arguments unchanged
        // to one member of homeEventUseCases. None of them changes this class's observable state.
        homeEventUseCases.openPrimoOfferEventUseCase.openPrimoOfferEventUseCase(from)
    }

    fun openGoldenPointsEvent(from: String?) {
        homeEventUseCases.openGoldenPointsEventUseCase.openGoldenPointsEventUseCase(from)
    }

    fun displayDefaultPhoneWarningDialogEvent(hasDefaultPhone: Boolean, from: String) {
        homeEventUseCases.displayDefaultPhoneWarningEventUseCase.displayDefaultPhoneWarningEventUseCase(
            hasDefaultPhone,
            from
        )
    }

    fun openAvailableOffersEvent(from: String?) {
        homeEventUseCases.openAvailableOfferEventUseCase.openAvailableOfferEventUseCase(from)
    }

    fun qrCodeScannedEvent(codes: String?) {

        homeEventUseCases.qrCodeScannedEventUseCase.qRCodeScannedEventUseCase(codes)
    }

    fun openProfileFromDefaultPhoneWarningDialogEvent(hasDefaultPhone: Boolean) {

        homeEventUseCases.openProfileFromDefaultPhoneWarningDialogEventUseCase.openProfileFromDefaultPhoneWarningDialogEventUseCase(
            hasDefaultPhone
        )
    }

    fun scanQrCodeButtonClickEvent() {
        homeEventUseCases.scanQrCodeButtonClickEventUseCase.scanQrCodeButtonClickEventUseCase()
    }

    fun scanQrCodePopupButtonClickEvent() {
        homeEventUseCases.scanQrCodePopupButtonClickEventUseCase.scanQrCodePopupButtonClickEventUseCase()
    }

    fun okScanQrCodeButtonClickEvent() {
        homeEventUseCases.okScanQrCodeButtonClickEventUseCase.okScanQrCodeButtonClickEventUseCase()
    }

    fun shareLinkButtonClickEvent(from: String?) {

        homeEventUseCases.shareLinkButtonClickEventUseCase.shareLinkButtonClickEventUseCase(from)
    }

    fun openMainActivityEvent() {
        homeEventUseCases.openMainActivityEventUseCase.openMainActivityEventUseCase()
    }

    fun openCartFromToolbarEvent(from: String?) {
        homeEventUseCases.openCartFromToolbarEventUseCase.openCartFromToolbarEventUseCase(from)
    }

    fun searchButtonClickEvent(from: String?) {
        homeEventUseCases.searchButtonClickEventUseCase.searchButtonClickEventUseCase(from)
    }

    fun moreButtonClickEvent(from: String?) {

        homeEventUseCases.moreButtonClickEventUseCase.moreButtonClickEventUseCase(from)
    }

    fun walletButtonClickEvent() {
        homeEventUseCases.walletButtonClickEventUseCase.walletButtonClickEventUseCase()
    }

    fun openMemberWalletPageEvent() {

        homeEventUseCases.openMemberWalletPageEventUseCase.openMemberWalletPageEventUseCase()
    }

    fun openQuickOrderEvent(from: String?) {

        homeEventUseCases.openQuickOrderEventUseCase.openQuickOrderEventUseCase(from)
    }

    fun openCompetitionScreenEvent(from: String?) {

        homeEventUseCases.openCompetitionScreenEventUseCase.openCompetitionScreenEventUseCase(from)
    }

    fun openProfileEvent() {
        homeEventUseCases.openProfileEventUseCase.openProfileEventUseCase()
    }

    fun trainingButtonClickEvent() {
        homeEventUseCases.trainingButtonClickEventUseCase.trainingButtonClickEventUseCase()
    }

    fun openNewMembersDashboardEvent() {
        homeEventUseCases.openNewMembersDashboardEventUseCase.openNewMembersDashboardEventUseCase()
    }

    fun openCustomerServiceSideMenuEvent() {
        homeEventUseCases.openCustomerServiceSideMenuEventUseCase.openCustomerServiceSideMenuEventUseCase()
    }

    fun openCategoryEvent(category: String?) {
        homeEventUseCases.openCategoryEventUseCase.openCategoryEventUseCase(category)
    }

    fun getItNowButtonClickEvent() {
        homeEventUseCases.getItNowButtonClickEventUseCase.getItNowButtonClickEventUseCase()
    }

    fun getItLatterButtonClickEvent() {
        homeEventUseCases.getItLatterButtonClickEventUseCase.getItLatterButtonClickEventUseCase()
    }

    fun availableOfferFeedbackEvent(from: String?) {
        homeEventUseCases.availableOfferFeedbackEventUseCase.availableOfferFeedbackEventUseCase(from)
    }

    fun openFromSlidersEvent(
        from: String?,
        sliderId: String?,
        sliderName: String?
    ) {
        homeEventUseCases.openFromSliderEventUseCase.openFromSliderEventUseCase(
            from,
            sliderId,
            sliderName
        )
    }

    fun expiredComboCardClickEvent() {
        homeEventUseCases.expiredComboCardClickEventUseCase.expiredComboCardClickEventUseCase()
    }

    /**
     * Used by both slider detail fetches with the "cart_slider" type and a per-slider source
     * label. The code is null when no item code is known.
     */
    fun addToCartEvent(type: String?, code: String?, from: String?) {
        homeEventUseCases.addToCartEventUseCase.addToCartEventUseCase(type, code, from)
    }

    /**
     * Called by addToWishList and addToWishListSubEvent with their respective slider source
     * labels.
     */
    fun addToWishListEvent(from: String?, code: String?) {
        homeEventUseCases.addToWishListEventUseCase.addToWishListEventUseCase(from, code)
    }

    fun shareEvent(from: String?, code: String?) {
        homeEventUseCases.shareEventUseCase.shareEventUseCase(from, code)
    }

    fun openOutOfStockProductEvent(productName: String?, from: String?, code: String?) {
        homeEventUseCases.openOutOfStockProductEventUseCase.openOutOfStockProductEventUseCase(
            productName,
            from,
            code
        )
    }

    //prefs
    fun getWalletVisibility(): Boolean? {
        // Each preference method from here on forwards to one member of homePrefsUseCases. Getters
        // return the stored value as is, including null, and savers pass nullable arguments
        // through unchanged.
        return homePrefsUseCases.walletVisibilityUseCase.getWalletVisibilityUseCase()
    }

    fun saveIsEmployee(isEmployee: Boolean?) {


        homePrefsUseCases.saveIsEmployeeUseCase.saveIsEmployeeUseCase(isEmployee)
    }

    fun saveTicketsVisibility(visible: Boolean?) {
        homePrefsUseCases.saveTicketVisibilityUseCase.saveTicketVisibilityUseCase(visible)
    }

    fun saveWalletVisibility(visible: Boolean?) {
        homePrefsUseCases.saveWalletVisibilityUseCase.saveWalletVisibilityUseCase(visible)
    }

    fun saveHasOffer(hasOffer: Boolean?) {
        homePrefsUseCases.saveHasOfferUseCase.saveHasOfferUseCase(hasOffer)
    }

    fun getHasOffer(): Boolean? {

        return homePrefsUseCases.hasOfferUseCase.getHasOfferUseCase()
    }

    fun isEmployee(): Boolean? {
        return homePrefsUseCases.isEmployeeUseCase.isEmployeeUseCase()
    }

    fun getTicketsVisibility(): Boolean? {
        return  homePrefsUseCases.ticketVisibilityUseCase.getTicketVisibilityUseCase()
    }

    /**
     * The getter reads and maps the stored user on every access, so each read reflects the latest
     * saved data and returns a new mapped instance.
     */
    val currentUser: UserDataModel
        get() = UserDataModelMapper.mapper.fromDomain(homePrefsUseCases.getCurrentUserUseCase.getUserDataUseCase())

    fun saveScratchDate(date: String?) {
        homePrefsUseCases.saveScratchDateUseCase.saveScratchDateUseCase(date)
    }

    fun saveFirstOrder(firstOrder: Int?) {
        homePrefsUseCases.saveFirstOrderUseCase.saveFirstOrderUseCase(firstOrder)
    }

    fun saveMemberShipFees(memberShipFees: Int?) {
        homePrefsUseCases.saveMemberShipFeesUseCase.saveMemberShipFeesUseCase(memberShipFees)
    }

    fun saveOrderMinPoints(orderMinPoint: Int?) {
        homePrefsUseCases.saveOrderMinPointUseCase.saveOrderMinPointUseCase(orderMinPoint)
    }

    fun saveOrderUnActiveFees(unActiveFees: Int?) {
        homePrefsUseCases.saveOrderUnActiveFeesUseCase.saveOrderUnActiveFeesUseCase(unActiveFees)

    }

    fun saveRegisterDate(date: String?) {
        homePrefsUseCases.saveRegisterDateUseCase.saveRegisterDateUseCase(date)
    }


    fun getShowNewMemberTermAndCondDialog(): Boolean? {
        return homePrefsUseCases.showNewMemberTermAndCondDialogUseCase.getShowNewMemberTermAndCondDialogUseCase()
    }

    fun getOrderMinPoints(): Int? {

        return homePrefsUseCases.orderMinPointsUseCase.getOrderMinPointsUseCase()
    }

    fun getScratchDate(): String? {
        return  homePrefsUseCases.scratchDateUseCase.getScratchDateUseCase()
    }


    fun getShowAccountsVoucherDialog(): Boolean? {
        return homePrefsUseCases.getShowAccountsVoucherDialogUseCase.getShowAccountsVoucherDialogUseCase()
    }

    /**
     * Kept only in memory, so it lasts as long as this view model. getShowSpinningWheelDialog sets
     * it, and so does the explicit setter.
     */
    private var isSpinnerShownThisSession = false

    fun isSpinnerShownThisSession(): Boolean {
        return isSpinnerShownThisSession
    }

    fun setSpinnerShownThisSession(isSpinnerShownThisSession: Boolean) {
        this.isSpinnerShownThisSession = isSpinnerShownThisSession
    }

    /**
     * A read with a side effect. The result is true only if the stored preference is exactly true
     * and the wheel has not been marked shown this session, and every call marks it shown.
     * Example: preference true, first call true, second call false. A null or false preference
     * returns false but still sets the flag. Despite the nullable return type, the result is never
     * null.
     */
    fun getShowSpinningWheelDialog(): Boolean? {

        val shouldSpinnerBeShown =
            homePrefsUseCases.getShowSpinningWheelDialogUseCase.getShowSpinningWheelDialogUseCase() == true && !isSpinnerShownThisSession
        isSpinnerShownThisSession = true
        return shouldSpinnerBeShown
    }

    fun saveShowNewMemberTermAndCondDialog(visible: Boolean?) {
        homePrefsUseCases.saveShowNewMemberTermAndCondDialogUseCase.saveShowNewMemberTermAndCondDialogUseCase(visible)
    }

    fun savePrimoVisibility(visible: Boolean?) {
        homePrefsUseCases.savePrimoVisibilityUseCase.savePrimoVisibilityUseCase(visible)
    }
    fun saveReportVisibility(visible: Boolean?) {
        homePrefsUseCases.saveReportVisibilityUseCase.saveReportVisibilityUseCase(visible)
    }


    fun saveShowAccountsVoucherDialog(visible: Boolean?) {
        homePrefsUseCases.saveShowAccountsVoucherDialogUseCase.saveShowAccountsVoucherDialogUseCase(visible)
    }

    /**
     * Takes no argument, so which value is stored is decided entirely by the use case.
     */
    fun saveShowSpinningWheelDialog() {

        homePrefsUseCases.saveShowSpinningWheelDialogUseCase.saveShowSpinningWheelDialogUseCase()
    }

    /**
     * Unlike most savers here, this one accepts only a non-null Boolean.
     */
    fun saveDefaultPhoneDialogVisibility(visible: Boolean) {
        homePrefsUseCases.saveDefaultPhoneDialogVisibilityUseCase.saveDefaultPhoneDialogVisibilityUseCase(visible)
    }

    fun saveHasQrCodeTip(visible: Boolean?) {
        homePrefsUseCases.saveHasQrCodeTipUseCase.saveHasQrCodeTipUseCase(visible)
    }

    /**
     * Both dates are saved together in a single use-case call.
     */
    fun saveCurrentAndNextDate(currentDate: String?, nextDate: String?) {
        homePrefsUseCases.saveCurrentAndNextDateUseCase.saveCurrentAndNextDateUseCase(
            currentDate,
            nextDate
        )
    }

    fun getDefaultPhoneDialogVisibility(): Boolean? {
        return homePrefsUseCases.getDefaultPhoneDialogVisibilityUseCase.getDefaultPhoneDialogVisibilityUseCase()
    }

    fun saveMicroFinanceVisibility(visible: Boolean?) {
        homePrefsUseCases.saveMicroFinanceVisibilityUseCase.saveMicroFinanceVisibilityUseCase(visible)
    }

    fun saveCreditVisibility(visible: Boolean?) {
        homePrefsUseCases.saveCreditVisibilityUseCase.saveCreditVisibilityUseCase(visible)
    }

    fun saveFawryVisibility(visible: Boolean?) {
        homePrefsUseCases.saveFawryVisibilityUseCase.saveFawryVisibilityUseCase(visible)
    }

    fun saveProfitVisibility(visible: Boolean?) {
        homePrefsUseCases.saveProfitVisibilityUseCase.saveProfitVisibilityUseCase(visible)
    }

    fun saveTransferProfitVisibility(visible: Boolean?) {
        homePrefsUseCases.saveTransferProfitVisibilityUseCase.saveTransferProfitVisibility(visible)
    }

    /**
     * The unsettled-orders state is passed as an Int, not a Boolean, exactly as received.
     */
    fun saveUnsettledCreditOrders(hasUnSettledOrders: Int) {
        homePrefsUseCases.saveIsUserHasUnSettledOrders.saveIsUserHasUnSettledOrders(hasUnSettledOrders)
    }

    fun saveSettleOrdersIsActive(isActive: Boolean) {
        homePrefsUseCases.saveSettleOrderIsActiveUseCase.saveSettleOrderIsActiveUseCase(isActive)
    }

    /**
     * The blocked state is also an Int, forwarded unchanged.
     */
    fun saveIsMemberBlockedToMakeOrders(isBlocked: Int) {
        homePrefsUseCases.saveIsMemberBlockedToMakeOrders.saveIsMemberBlockedToMakeOrders(isBlocked)
    }

    fun saveCallCenterHotline(callCenterHotline: String) {

        homePrefsUseCases.saveCallCenterHotlineUseCase.saveCallCenterHotline(callCenterHotline)
    }

    fun saveCancelSubscriptionIsActive(isActive: Boolean) {
        homePrefsUseCases.saveCancelSubscriptionIsActiveUseCase.saveCancelSubscriptionIsActiveUseCase(
            isActive
        )
    }

    /**
     * Forwards the number as received, with no formatting or validation here.
     */
    fun savePhoneNumber(phoneNumber:String) {
        homePrefsUseCases.savePhoneNumberUseCase.savePhoneNumber(phoneNumber)
    }

}
