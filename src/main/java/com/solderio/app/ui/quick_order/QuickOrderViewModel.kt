/*
 * Backs the quick order screen: it fetches products for a list of codes, turns chosen variant
 * quantities into cart entries, and looks up how many units of a product or combo are already in
 * the cart. Each operation hands a request to an injected use case and gets the outcome through a
 * SingleUseCaseCallback. It then publishes that outcome on a LiveData or SingleLiveEvent that the
 * screen observes. Product quantity lookups may chain a second use case call for the limit tag
 * count before anything is published. Loading state goes through the stateListener held by
 * BaseViewModel.
 */
package com.solderio.app.ui.quick_order

import android.widget.EditText

import androidx.lifecycle.MutableLiveData

import com.solderio.app.data.converter.ProductModelConverter
import com.solderio.app.domain.model.sales.ErrorAddToCart
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.response.QuickOrderResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.utils.AddToCartQuickEventUseCase
import com.solderio.app.domain.use_case.room_db.AddComboToCartUseCase
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase
import com.solderio.app.domain.use_case.room_db.AddProductsListToCartUseCase
import com.solderio.app.domain.use_case.room_db.CheckComboQuantityByIdUseCase
import com.solderio.app.domain.use_case.room_db.CheckProductLimitTagUseCase
import com.solderio.app.domain.use_case.room_db.CheckProductQuantityUseCase
import com.solderio.app.domain.use_case.sales.GetQuickOrderProductsUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.CartProductModel
import com.solderio.app.model.sales.CartProductModelMapper
import com.solderio.app.model.sales.ComboModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.model.sales.ErrorAddToCartModel
import com.solderio.app.model.sales.ErrorAddToCartModelMapper
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductModelMapper
import com.solderio.app.model.sales.ProductVariantModel
import com.solderio.app.model.sales.ProductVariantModelMapper
import com.solderio.app.model.sales.QuantityModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.model.sales.request.QuickOrderRequestModel
import com.solderio.app.model.sales.request.QuickOrderRequestModelMapper
import com.solderio.app.model.sales.response.QuickOrderResponseModel
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import com.solderio.app.util.mapper.QuickOrderResponseModelMapper

import javax.inject.Inject

class QuickOrderViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val addToCartQuickEventUseCase: AddToCartQuickEventUseCase,
    private val getQuickOrderProductsUseCase: GetQuickOrderProductsUseCase,
    private val checkProductQuantityUseCase: CheckProductQuantityUseCase,
    private val checkComboQuantityByIdUseCase: CheckComboQuantityByIdUseCase,
    private val addComboToCartUseCase: AddComboToCartUseCase,
    private val addProductToCartUseCase: AddProductToCartUseCase,
    private val addProductsListToCartUseCase: AddProductsListToCartUseCase,
    private val checkProductLimitTagUseCase: CheckProductLimitTagUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getQuickOrderProductsUseCase,
    checkProductQuantityUseCase,
    checkComboQuantityByIdUseCase,
    addComboToCartUseCase,
    addProductToCartUseCase,
    addProductsListToCartUseCase,
    checkProductLimitTagUseCase
) {

    val variants: MutableLiveData<List<ProductVariantModel>> = MutableLiveData()
    /**
     * Holds the mapped response of the latest loadProducts call. It is set only on success, so a
     * failed load leaves the previous value in place.
     */
    val quickOrderResponseList: MutableLiveData<QuickOrderResponseModel> = MutableLiveData()

    /**
     * Fires true only when the batch add returned an empty error list. When errors come back,
     * addToCartLimitError fires instead and this event stays silent.
     */
    val addToCartStatusEvent = SingleLiveEvent<Boolean>()
    val msgStrResIdEvent = SingleLiveEvent<Int>()

    var cartQuantity = SingleLiveEvent<QuantityModel>()
    /**
     * Carries the result of getComboQuantityById: the requested quantity and the count already in
     * the cart, which is 0 when the lookup fails. It also holds the EditText and combo passed in,
     * so the observer can tell which row asked.
     */
    var cartQuantityCombo = SingleLiveEvent<QuantityModel>()
    /**
     * Carries the result of getProductQuantityById. limitTagCount is filled in only when the
     * variant has a limit tag and the tag lookup succeeded.
     */
    var cartQuantityProduct = SingleLiveEvent<QuantityModel>()

    /**
     * Lookups go through ComboModel equals and hashCode, as with any HashMap key.
     */
    val selections = HashMap<ComboModel, ArrayList<ComboSingleProductModel>>()
    val giftsSelections = HashMap<ComboModel, ArrayList<ComboSingleProductModel>>()
    var optionsMap: HashMap<AttributeModel, ValueModel>? = null
    var multiProductOptionsMap = HashMap<AttributeModel, ValueModel>()

    /**
     * Receives the per-item errors from the batch add, mapped to UI models. It is set only when
     * that list is non-empty.
     */
    var addToCartLimitError: SingleLiveEvent<ArrayList<ErrorAddToCartModel>> =
        SingleLiveEvent<ArrayList<ErrorAddToCartModel>>()




    /**
     * Wraps the codes in a request model, maps it to the domain form and runs the fetch. The
     * progress indicator is switched on first and switched off again in onSuccess, onError and
     * onFinished, so it is cleared whichever callbacks the use case invokes. An empty codes list
     * is still sent.
     */
    fun loadProducts(codes: List<String>) {
        stateListener.setLoadingStatusProgress(true)
        val request = QuickOrderRequestModel(codes)
        getQuickOrderProductsUseCase.execute(
            GetQuickOrderProductsUseCase.Params(
                QuickOrderRequestModelMapper.mapper.toDomain(
                    request
                )
            ),
            object : SingleUseCaseCallback<QuickOrderResponse?> {
                override fun onSuccess(quickOrderResponse: QuickOrderResponse?) {
                     // The response may be null; it is passed to the mapper unchanged, and
                     // whatever the mapper returns is published.
                     quickOrderResponseList.setValue(QuickOrderResponseModelMapper.mapper.fromDomain(
                        quickOrderResponse
                    ))
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // The error is not rethrown. It goes to errorMessageUtils with an endpoint
                    // label, a screen label and the no-connection dialog type, which decide what
                    // the user sees.
                    errorMessageUtils
                        .getErrorMessage(throwable, "v2/varaiants", "quick_order_products",stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }
        )
    }


    /**
     * Builds one CartProductModel for each variant whose quantity is not zero and sends them all
     * in a single batch. For example, {A→2, B→0, C→1} yields entries for A and C only. Negative
     * quantities are not filtered out.
     */
    fun addVariantsToCart(orderList: HashMap<ProductVariantModel, Int>) {
        val listCartProducts = ArrayList<CartProductModel>()
        for ((key, value) in orderList) {
            if (value == 0) {
                continue
            }
            // The variant passes through its domain mapper and ProductModelConverter. If the
            // converter gives null, the entry is still added with a null model, keeping the
            // variant id, quantity and limit tag.
            val product: Product? = ProductModelConverter().convertFrom(ProductVariantModelMapper.mapper.toDomain(key))
            var model: ProductModel? = null
            if (product != null) {
                model = ProductModelMapper.mapper.fromDomain(product)
            }
            listCartProducts.add(
                CartProductModel(
                    model,
                    key.id,
                    value,
                    key.limit?.tag
                )
            )
        }

        addProductsListToCartUseCase.execute(
            AddProductsListToCartUseCase.Params(
                CartProductModelMapper.mapper.toDomainList(listCartProducts)
            ),
            object : SingleUseCaseCallback<ArrayList<ErrorAddToCart>> {
                override fun onSuccess(msg: ArrayList<ErrorAddToCart>) {
                    if (msg.isEmpty())
                        addToCartStatusEvent.setValue(true)
                    else {
                        val addToCartLimits =
                            ErrorAddToCartModelMapper.mapper.fromDomainList(msg)
                         addToCartLimitError.setValue(addToCartLimits)
                    }
                }

                // On failure neither addToCartStatusEvent nor addToCartLimitError fires, so an
                // observer waiting for an outcome receives nothing.
                override fun onError(throwable: Throwable) {}
                override fun onFinished() {}
            },
            false
        )

    }


    // Only probes the limit tags of the ordered variants; always reports no excess.
    private fun checkLimitTagMaxExceeded(orderList: HashMap<ProductVariantModel, Int>): Boolean {
        HashMap<String?, Int>()
        val sameLimitTagCountMap = HashMap<String?, Int>()
        for ((key, value) in orderList) {
            if (key.hasTagLimit())
                sameLimitTagCountMap.containsKey(key.limitTag())
        }
        return false
    }


    /**
     * Looks up how many units of productId are already in the cart and pairs that count with the
     * requested quantity. Variants with a limit tag go on to checkProductLimitTagCount, which does
     * the publishing. Otherwise the model is published here, so each call ends in one
     * cartQuantityProduct value.
     */
    fun getProductQuantityById(
        productId: Long,
        quantity: Int,
        editText: EditText?,
        productVariantModel: ProductVariantModel?
    ) {
        checkProductQuantityUseCase.execute(
            CheckProductQuantityUseCase.Params(productId),
            object : SingleUseCaseCallback<Int> {
                override fun onSuccess(cartQua: Int) {
                    val model = QuantityModel(quantity, cartQua)
                    model.editText = editText
                    model.productVariantModel = productVariantModel
                    if (productVariantModel?.limit?.tag != null)
                        checkProductLimitTagCount(productVariantModel?.limit?.tag!!, model)
                    else
                    cartQuantityProduct.setValue(model)
                }

                // A failed lookup is treated as a cart count of 0. The screen still gets an
                // answer, and the flow continues to the limit tag step just as on success.
                override fun onError(error: Throwable) {
                    error.printStackTrace()
                    val model = QuantityModel(quantity, 0)
                    model.editText = editText
                    model.productVariantModel = productVariantModel
                    if (productVariantModel?.limit?.tag != null)
                        checkProductLimitTagCount(productVariantModel?.limit?.tag!!, model)
                    else
                    cartQuantityProduct.setValue(model)
                }

                override fun onFinished() {}
            },
            false
        )
    }

    /**
     * Adds to the model how many cart units share limitTag, then publishes it. On error the model
     * goes out with limitTagCount untouched, so the observer cannot tell a failed lookup from the
     * model's own default.
     */
    private fun checkProductLimitTagCount(limitTag: String, quantityModel: QuantityModel) {
        checkProductLimitTagUseCase.execute(
            CheckProductLimitTagUseCase.Params(limitTag),
            object : SingleUseCaseCallback<Int> {
                override fun onSuccess(cartQua: Int) {
                    quantityModel.limitTagCount = cartQua
                    cartQuantityProduct.setValue(quantityModel)
                }

                override fun onError(error: Throwable) {
                    error.printStackTrace()
                    cartQuantityProduct.setValue(quantityModel)
                }

                override fun onFinished() {}
            },
            false
        )
    }

    /**
     * Mirrors getProductQuantityById for combos, but without a limit tag step. The result goes out
     * on cartQuantityCombo.
     */
    fun getComboQuantityById(
        comboId: Long,
        quantity: Int,
        editText: EditText?,
        comboModel: ComboModel?
    ) {
        checkComboQuantityByIdUseCase.execute(
            CheckComboQuantityByIdUseCase.Params(comboId),
            object : SingleUseCaseCallback<Int> {
                override fun onSuccess(cartQua: Int) {
                    val model = QuantityModel(quantity, cartQua)
                    model.editText = editText
                    model.comboModel = comboModel
                    cartQuantityCombo.setValue(model)
                }

                // As with products, a failed lookup falls back to a count of 0 so the row still
                // receives a model.
                override fun onError(error: Throwable) {
                    error.printStackTrace()
                    val model = QuantityModel(quantity, 0)
                    model.editText = editText
                    model.comboModel = comboModel
                    cartQuantityCombo.setValue(model)
                }

                override fun onFinished() {}
            },
            false
        )
    }


    /**
     * Forwards the source label, which may be null, to the quick add-to-cart event use case.
     * Nothing is published back to the screen.
     */
    fun addToCartQuickEvent(from: String?) {
        addToCartQuickEventUseCase.addToCartQuickEventUseCase(from)
    }
}
