/*
 * Holds the state of a single product screen: the loaded product, the chosen variant, attribute
 * choices and order quantity. It turns user actions into cart inserts, cart-quantity lookups,
 * share links and analytics events. Every use case reports back through a SingleUseCaseCallback,
 * and each result is published on a LiveData or SingleLiveEvent field that the screen observes.
 * setProduct must run before addCurrentSelectedVariantToCart, because the cart step needs the
 * product and its first variant to be in place. setOptionsMap must also run first, or completeness
 * is judged against an empty map.
 */
package com.solderio.app.ui.ordering.single_product_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.R
import com.solderio.app.domain.model.sales.response.ProductDetailsResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.home.AddToCartEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.AddToWishListEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.ShareEventUseCase
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenAboutProductTabEventUseCase
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenProductDetailsTabEventUseCase
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenSingleProductEventUseCase
import com.solderio.app.domain.use_case.firbase_events.ordering.ProductErrorEventUseCase
import com.solderio.app.domain.use_case.firbase_events.ordering.SelectAttributeValueEventUseCase
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase
import com.solderio.app.domain.use_case.room_db.CheckProductLimitTagUseCase
import com.solderio.app.domain.use_case.room_db.CheckProductQuantityUseCase
import com.solderio.app.domain.use_case.sales.GetProductDetailsUseCase
import com.solderio.app.domain.use_case.utils.CheckStringIdSavedUseCase
import com.solderio.app.domain.use_case.utils.CreateShareProductDeepLinkUseCase
import com.solderio.app.domain.use_case.utils.GetShowProductLimitTooltipUseCase
import com.solderio.app.domain.use_case.utils.SaveStringIdToPrefUseCase
import com.solderio.app.domain.use_case.utils.SaveToolTipShowedPrefUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductModelMapper
import com.solderio.app.model.sales.QuantityModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.model.sales.response.ProductDetailsResponseModel
import com.solderio.app.model.sales.response.ProductDetailsResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import javax.inject.Inject

/**
 * The first four constructor parameters, together with the cart, details, quantity, deep-link and
 * limit-tag use cases, go to BaseViewModel. The four internal use cases are visible to other code
 * in the same module.
 */
class SingleProductDetailsViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val addToCartEventUseCase: AddToCartEventUseCase,
    private val addToWishListEventUseCase: AddToWishListEventUseCase,
    private val shareEventUseCase: ShareEventUseCase,
    private val selectAttributeValueEventUseCase: SelectAttributeValueEventUseCase,
    private val productErrorEventUseCase: ProductErrorEventUseCase,
    private val openProductDetailsTabEventUseCase: OpenProductDetailsTabEventUseCase,
    private val openAboutProductTabEventUseCase: OpenAboutProductTabEventUseCase,
    private val openSingleProductEventUseCase: OpenSingleProductEventUseCase,
    private val getProductDetailsUseCase: GetProductDetailsUseCase,
    private val addProductToCartUseCase: AddProductToCartUseCase,
    private val checkProductQuantityUseCase: CheckProductQuantityUseCase,
    private val createShareProductDeepLinkUseCase: CreateShareProductDeepLinkUseCase,
    private val checkProductLimitTagUseCase: CheckProductLimitTagUseCase,
    internal val getShowProductLimitTooltipUseCase: GetShowProductLimitTooltipUseCase,
    internal val saveToolTipShowedPrefUseCase: SaveToolTipShowedPrefUseCase,
    internal val saveStringIdToPrefUseCase: SaveStringIdToPrefUseCase,
    internal val checkStringIdSavedUseCase: CheckStringIdSavedUseCase
) :
    BaseViewModel(
        networkUtils, stateListener, generalUseCases, errorMessageUtils,
        addProductToCartUseCase, getProductDetailsUseCase, checkProductQuantityUseCase,
        createShareProductDeepLinkUseCase, checkProductLimitTagUseCase
    ) {
    // Only this class writes the variant and product; selectedVariant and selectedProduct below
    // expose them as read-only LiveData.
    private val mutableSelectedVariant = MutableLiveData<VariantModel>()
    private val mutableSelectedProduct = MutableLiveData<ProductModel>()
    val selectedVariant: LiveData<VariantModel>
        get() = mutableSelectedVariant

    val selectedProduct: LiveData<ProductModel>
        get() = mutableSelectedProduct

    // The quantity is kept as text with a default of "1". addCurrentSelectedVariantToCart parses
    // it with toInt before sending it to the cart.
    val orderQuantity = MutableLiveData("1")
    // Passed as the last argument of the add-to-cart analytics event, so null is allowed.
    var fromEvent: String? = null
    val addToCartStatusEvent = SingleLiveEvent<Boolean>()
    val cartQuantity = SingleLiveEvent<QuantityModel>()
    val showUnderConstructDialog = MutableLiveData<Boolean>()
    // Maps each attribute to its chosen value, where a null value means not yet chosen.
    // setOptionsMap replaces the whole map, and the add-to-cart step counts its non-null values.
    private var optionsMap: HashMap<AttributeModel, ValueModel?> = HashMap()
    val completeChoices = SingleLiveEvent<String>()
    // Reused on each incomplete add-to-cart attempt and cleared before refilling, so names from
    // earlier attempts never carry over.
    private val missingAttributes = ArrayList<String>()
    val shareEvent = SingleLiveEvent<Int>()
    val errorStatus = SingleLiveEvent<Boolean>()
    val selectAttributeValueLiveEvent = SingleLiveEvent<VariantModel?>()
    val selectDisabledValueLiveEvent = SingleLiveEvent<VariantModel?>()
    val showQuantityContainerLiveEvent = SingleLiveEvent<Boolean?>()
    val refreshProductDetails = SingleLiveEvent<Boolean>()

    val singleProductResponse = SingleLiveEvent<ProductDetailsResponseModel>()
    // Set only by setProduct. The add-to-cart path uses product!! only after the completeness
    // check has confirmed it is non-null.
    private var product: ProductModel? = null

    fun getProduct(): ProductModel? = product

    // Called by setProduct so that a newly shown product starts again from a quantity of one.
    fun resetData() {
        orderQuantity.value = "1"
    }

    fun setSelectedVariant(variantModel: VariantModel) {
        mutableSelectedVariant.value = variantModel
    }

    // Zero and negative values are ignored and the previous value stays. For example, calling
    // setOrderQuantity(0) while the quantity is "3" leaves it at "3".
    fun setOrderQuantity(quantity: Int) {
        if (quantity > 0)
            orderQuantity.value = quantity.toString()
    }

    // Stores the caller's map reference itself, so later changes the caller makes to that map are
    // seen at the next add-to-cart check.
    fun setOptionsMap(optionsMap: HashMap<AttributeModel, ValueModel?>) {
        this.optionsMap = optionsMap
    }

    fun setSelectAttributeValueLiveEvent(selectAttributeValueLiveEvent: VariantModel?) {
        this.selectAttributeValueLiveEvent.value = selectAttributeValueLiveEvent
    }

    fun setSelectDisabledValueLiveEvent(selectDisabledValueLiveEvent: VariantModel?) {
        this.selectDisabledValueLiveEvent.value = selectDisabledValueLiveEvent
    }

    fun setShowQuantityContainerLiveEvent(showQuantityContainer: Boolean?) {
        this.showQuantityContainerLiveEvent.value = showQuantityContainer
    }

    // Resets the quantity, stores the product and selects its first variant. The product is then
    // published last. If the variant list is null or empty, the previously selected variant stays
    // as it was.
    fun setProduct(product: ProductModel) {
        resetData()
        this.product = product

        if (product.variantModels != null && product.variantModels!!.isNotEmpty()) {
            mutableSelectedVariant?.value = product.variantModels!![0]
        }
        mutableSelectedProduct.value = product
    }

    fun addCurrentSelectedVariantToCart() {
        // A tag-limited variant shows the limit dialog once per variant id before it can be added
        val tagLimit = mutableSelectedVariant.value?.hasTagLimit() ?: false
        // On the first add attempt for a tag-limited variant, this emits showLimitProductDialog,
        // saves the id and returns without adding. A second attempt finds the id saved and goes on
        // to the checks below.
        if (tagLimit && mutableSelectedVariant.value != null) {
            val id = mutableSelectedVariant.value?.id.toString()
            if (id != null && !checkStringIdSavedUseCase.checkIdSaved(id)) {
                showLimitProductDialog.value = mutableSelectedVariant.value
                saveStringIdToPrefUseCase.saveStringIdToPrefUseCase(id)
                return
            }
        }

        // Completeness is judged by the count of non-null entries: the map must hold one chosen value
        // per attribute of the product, and a null product or null attribute list also counts as incomplete.
        val optionsMapSize = optionsMap.values.count { it != null }
        // Example: the product has attributes Color and Size, and the map is {Color→Red,
        // Size→null}. The non-null count is 1, not 2, so the set is incomplete.
        val datasetIsCompleted = product != null && product?.attributeModels != null
                && optionsMapSize == product?.attributeModels?.size

        if (!datasetIsCompleted) {
            // Collects the name of every attribute that has no chosen value, skipping names
            // already in the list. The result is shown as a comma-separated string.
            missingAttributes.clear()
            for (item in product?.attributeModels ?: emptyList()) {
                if (optionsMap[item] == null && !missingAttributes.contains(item.name)) {
                    missingAttributes.add(item.name.toString())
                }
            }
            // The list's toString gives "[Color, Size]". Removing the brackets and trimming leaves
            // "Color, Size" for completeChoices.
            val formattedMissingAttributes =
                missingAttributes.toString().replace("[", "").replace("]", "").trim { it <= ' ' }
            completeChoices.value = formattedMissingAttributes
            return
        }

        val selectedVariant = mutableSelectedVariant.value
        val quantityStr = orderQuantity.value

        // Even with a complete set of choices, a missing variant or missing quantity gives a
        // generic error toast instead of a cart insert.
        if (selectedVariant == null || quantityStr == null || quantityStr.toInt() <= 0) {
            stateListener.errorMessageResToast.value = R.string.error_add_single_product_to_cart
            return
        }

        // The analytics event is logged before the insert runs, so it is logged whatever the
        // insert's result is.
        addToCartEventUseCase.addToCartEventUseCase("product_desc", selectedVariant.code, fromEvent)
        // Sends the mapped domain product with the variant id, the parsed quantity and the
        // variant's limit tag, which is null when the variant has no limit.
        addProductToCartUseCase.execute(
            AddProductToCartUseCase.Params(
                ProductModelMapper.mapper.toDomain(this.product!!),
                selectedVariant.id,
                quantityStr.toInt(),
                selectedVariant.limit?.tag
            ),
            object : SingleUseCaseCallback<Int?> {
                override fun onSuccess(message: Int?) {
                    // Maps each result code to a screen message. Only a successful insert sets
                    // addToCartStatusEvent, and a code not listed here produces no output.
                    when (message) {
                        AppConstants.PRODUCT_ADD_TO_DB_SUCCESSFULLY -> addToCartStatusEvent.value = true
                        AppConstants.PRODUCT_FAIL_ADD_TO_DB -> stateListener.errorMessageResToast.value =
                            R.string.error_add_single_product_to_cart
                        AppConstants.PRODUCT_OUT_OF_STOCK -> msgOutOfStockEvent.postValue(R.string.enter_less_quantity)
                        AppConstants.PRODUCT_NOT_AVAILABLE -> msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_1)
                        AppConstants.PRODUCT_NOT_AVAILABLE_TAG_LIMIT -> msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_tag_limit)
                    }
                }

                override fun onError(throwable: Throwable) {
                    throwable.printStackTrace()
                    stateListener.errorMessageResToast.value =
                        R.string.error_add_single_product_to_cart
                }

                override fun onFinished() {

                }
            })

    }

    // Logs the wishlist event and then only shows the under-construction dialog; nothing is saved
    // here.
    fun addCurrentSelectedVariantToWish(code: String?) {
        addToWishListEventUseCase.addToWishListEventUseCase("product_desc", code)
        showUnderConstructDialog.value = true
    }

    // Logs the WhatsApp share event and emits the WhatsApp constant. The screen can pass the same
    // type to constructShareProductDeepLink.
    fun shareToWhatsAppCurrentSelectedVariant(code: String?) {
        shareEventUseCase.shareEventUseCase("product_desc_whats", code)
        shareEvent.value = AppConstants.SHARE_WITH_WHATSAPP
    }

    // Same as the WhatsApp share, but logs the general share event and emits SHARE_WITH_GENERAL.
    fun shareCurrentSelectedVariant(code: String?) {
        shareEventUseCase.shareEventUseCase("product_desc_share", code)
        shareEvent.value = AppConstants.SHARE_WITH_GENERAL
    }

    // Looks up the cart count for productId and wraps it with the requested quantity. If limitTag
    // is set, a second lookup adds the tag count before cartQuantity is emitted.
    fun getProductQuantityById(
        productId: Long,
        quantity: Int,
        limitTag: String?
    ) {
        checkProductQuantityUseCase.execute(
            CheckProductQuantityUseCase.Params(productId),
            object : SingleUseCaseCallback<Int> {
                override fun onSuccess(cartQua: Int) {
                    val quantityData = QuantityModel(quantity, cartQua)
                    if (limitTag != null) {
                        getProductLimitTagCount(limitTag, quantityData)
                    } else {
                        cartQuantity.value = quantityData
                    }
                }

                // A failed cart lookup counts as 0 in the cart, so the flow still continues
                // instead of stopping.
                override fun onError(throwable: Throwable) {
                    throwable.printStackTrace()
                    val quantityData = QuantityModel(quantity, 0)
                    if (limitTag != null) {
                        getProductLimitTagCount(limitTag, quantityData)
                    } else {
                        cartQuantity.value = quantityData
                    }
                }

                override fun onFinished() {
                }

            }
        )
    }

    // Adds the tag count to the given QuantityModel and emits it. On error, the model is emitted
    // without a tag count, so cartQuantity is emitted either way.
    private fun getProductLimitTagCount(
        limitTag: String,
        quantityModel: QuantityModel
    ) {
        checkProductLimitTagUseCase.execute(
            CheckProductLimitTagUseCase.Params(limitTag),
            object : SingleUseCaseCallback<Int> {
                override fun onSuccess(t: Int) {
                    quantityModel.limitTagCount = t
                    cartQuantity.value = quantityModel
                }

                override fun onError(throwable: Throwable) {
                    throwable.printStackTrace()
                    cartQuantity.value = quantityModel
                }

                override fun onFinished() {
                }
            }
        )
    }

    // Shows loading and clears errorStatus, then fetches the details. A null response still emits
    // null on singleProductResponse.
    fun getProductDetails(id: Long) {
        stateListener.setLoadingStatusProgress(true)
        errorStatus.value = false
        getProductDetailsUseCase.execute(
            GetProductDetailsUseCase.Params(id),
            object : SingleUseCaseCallback<ProductDetailsResponse?> {
                override fun onSuccess(productDetailsResponse: ProductDetailsResponse?) {
                    singleProductResponse.value =
                        productDetailsResponse?.let {
                            ProductDetailsResponseModelMapper.mapper.fromDomain(it)
                        }
                    stateListener.setLoadingStatusProgress(false)
                    errorStatus.value = false
                }

                // Hides loading, then passes the error to ErrorMessageUtils with the path
                // "product/{id}" and the "product_details" label. errorStatus is handed over so
                // that utility can set it.
                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    throwable.printStackTrace()
                    errorMessageUtils.getSingleProductErrorMessageLiveEvent(
                        throwable,
                        "product/${id}",
                        "product_details",
                        stateListener,
                        errorStatus
                    )
                }

                // Runs after onSuccess or onError have already hidden loading, so this call
                // repeats the same hidden state.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }
        )
    }

    // Passes the product, attribute, value and source straight to the attribute-selection
    // analytics use case.
    fun selectAttributeValueEvent(
        productName: String?, attribute: String?,
        value: String?, from: String?
    ) {
        selectAttributeValueEventUseCase.selectAttributeValueEventUseCase(
            productName, attribute, value, from
        )
    }

    // Logs a product error event for the given id string.
    fun productErrorEvent(productId: String?) {
        productErrorEventUseCase.productErrorEventUseCase(productId)
    }

    // Logs that the details tab was opened.
    fun openProductDetailsTabEvent() {
        openProductDetailsTabEventUseCase.openProductDetailsTabEventUseCase()
    }

    // Logs that the about-product tab was opened.
    fun openAboutProductTabEvent() {
        openAboutProductTabEventUseCase.openAboutProductTabEventUseCase()
    }

    // Logs that a single product was opened, with its name, id and source.
    fun openSingleProductEvent(productName: String?, id: Long, from: String?) {
        openSingleProductEventUseCase.openSingleProductEventUseCase(productName, id, from)
    }

    // Shows share-link loading and builds the deep link. The loading flag is cleared in every
    // callback.
    fun constructShareProductDeepLink(name: String, id: Long, imageForUrl: String, type: Int) {
        showShareLinkLoadingLiveData.value = true
        createShareProductDeepLinkUseCase.execute(
            CreateShareProductDeepLinkUseCase.Params(name, id, imageForUrl, type),
            object : SingleUseCaseCallback<String?> {
                override fun onSuccess(url: String?) {
                    showShareLinkLoadingLiveData.value = false
                    // The WhatsApp type passes the url on even when it is null. Any other type
                    // opens the link dialog only when the url is non-null.
                    if (type == AppConstants.SHARE_WITH_WHATSAPP)
                        showShareLinkWithWhatsUpLiveData.value = url
                    else
                        url?.let {
                            showShareLinkDialogLiveData.value = it
                        }
                }

                // A failed link build clears loading and shows the generic load-error toast.
                override fun onError(throwable: Throwable) {
                    showShareLinkLoadingLiveData.value = false
                    stateListener.errorMessageResToast.value = R.string.error_load_data
                }

                override fun onFinished() {
                    showShareLinkLoadingLiveData.value = false
                }
            }
        )
    }

    // Emits true on refreshProductDetails for the screen to act on; it does not fetch anything
    // itself.
    fun refreshProductDetails() {
        refreshProductDetails.value = true
    }

    fun notifyProductOutOfStock() {

    }

    // These initializers run during construction, like the other properties, so they are ready
    // before any method above can write to them.
    val showShareLinkWithWhatsUpLiveData = SingleLiveEvent<String>()
    // Emitted by addCurrentSelectedVariantToCart with the tag-limited variant the first time that
    // variant's id is seen.
    val showLimitProductDialog = SingleLiveEvent<VariantModel>()
}
