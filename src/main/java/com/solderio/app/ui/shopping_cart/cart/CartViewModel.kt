/*
 * Holds the state and actions behind a shopping-cart screen: it exposes cart rows stored in a
 * local database as observable LiveData, writes quantity and order changes back through use cases,
 * and runs remote requests for stock checks, subcategory product lists, offer selection and offer
 * revert. Each remote call follows the same path: turn the loading indicator on through
 * stateListener, run the use case, publish the mapped result on a SingleLiveEvent, and turn the
 * indicator off again, with errors sent to errorMessageUtils. The voucher-product flow needs
 * setProduct before setSelectedVariant or getSelectedVariant do anything. Most public fields are
 * plain mutable state that this class sets up but never updates itself.
 */
package com.solderio.app.ui.shopping_cart.cart

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData

import com.solderio.app.R
import com.solderio.app.domain.model.sales.OfferSelectionResponse
import com.solderio.app.domain.model.sales.RevertOfferSelectionResponse
import com.solderio.app.domain.model.sales.response.CartStockResponse
import com.solderio.app.domain.model.sales.response.SubcategoryProductsResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.CompletableUseCaseCallback
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.CartEventUseCases
import com.solderio.app.domain.use_case.prefs.CartPrefsUseCases
import com.solderio.app.domain.use_case.room_db.AddVoucherProductToCartUseCase
import com.solderio.app.domain.use_case.room_db.DeleteAllComboOrderUseCase
import com.solderio.app.domain.use_case.room_db.DeleteAllProductOrderUseCase
import com.solderio.app.domain.use_case.room_db.DeleteAllVoucherProductOrderUseCase
import com.solderio.app.domain.use_case.room_db.DeleteComboOrderUseCase
import com.solderio.app.domain.use_case.room_db.DeleteProductOrderUseCase
import com.solderio.app.domain.use_case.room_db.DeleteVoucherProductOrderUseCase
import com.solderio.app.domain.use_case.room_db.GetCombosUseCase
import com.solderio.app.domain.use_case.room_db.GetProductsUseCase
import com.solderio.app.domain.use_case.room_db.GetVoucherProductsUseCase
import com.solderio.app.domain.use_case.room_db.UpdateComboOrderUseCase
import com.solderio.app.domain.use_case.room_db.UpdateComboProductQuantityUseCase
import com.solderio.app.domain.use_case.room_db.UpdateComboQuantityUseCase
import com.solderio.app.domain.use_case.room_db.UpdateProductOrderUseCase
import com.solderio.app.domain.use_case.room_db.UpdateVariantQuantityUseCase
import com.solderio.app.domain.use_case.room_db.UpdateVoucherProductOrderUseCase
import com.solderio.app.domain.use_case.room_db.UpdateVoucherProductQuantityUseCase
import com.solderio.app.domain.use_case.sales.GetCartStockUseCase
import com.solderio.app.domain.use_case.sales.GetSubCategoryProductsUseCase
import com.solderio.app.domain.use_case.sales.RevertOfferSelectionUseCase
import com.solderio.app.domain.use_case.sales.SetOfferSelectionUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.entity.combo.ComboOrderModelMapper
import com.solderio.app.model.room.entity.product.ProductOrderModelMapper
import com.solderio.app.model.room.entity.voucher_product.VoucherProductOrderModelMapper
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModelMapper
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModelMapper
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModelMapper
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CartOfferModel
import com.solderio.app.model.sales.CartResultModel
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.OfferSelectionResponseModel
import com.solderio.app.model.sales.OfferSelectionResponseModelMapper
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductModelMapper
import com.solderio.app.model.sales.ProgramModel
import com.solderio.app.model.sales.RevertOfferSelectionResponseModel
import com.solderio.app.model.sales.RevertOfferSelectionResponseModelMapper
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.model.sales.request.CartStockRequestModel
import com.solderio.app.model.sales.request.CartStockRequestModelMapper
import com.solderio.app.model.sales.response.CartStockResponseModel
import com.solderio.app.model.sales.response.SubcategoryProductsResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import com.solderio.app.util.mapper.CartStockResponseModelMapper

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

/**
 * Keeps most use cases as private fields and also passes many of them to BaseViewModel. The `!!`
 * on networkUtils and stateListener means a null from injection throws NullPointerException while
 * the view model is being built, not later on first use.
 */
class CartViewModel @Inject constructor(
    networkUtils: NetworkUtils?,
    stateListener: StateListener?,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val cartPrefsUseCases: CartPrefsUseCases,
    private val cartEventUseCases: CartEventUseCases,
    private val getCartStockUseCase: GetCartStockUseCase,
    private val getSubCategoryProductsUseCase: GetSubCategoryProductsUseCase,
    private val getProductsUseCase: GetProductsUseCase,
    private val getVoucherProductsUseCase: GetVoucherProductsUseCase,
    private val getCombosUseCase: GetCombosUseCase,
    private val updateProductOrderUseCase: UpdateProductOrderUseCase,
    private val updateVariantQuantityUseCase: UpdateVariantQuantityUseCase,
    private val deleteProductOrderUseCase: DeleteProductOrderUseCase,
    private val updateComboOrderUseCase: UpdateComboOrderUseCase,
    private val updateComboQuantityUseCase: UpdateComboQuantityUseCase,
    private val updateComboProductQuantityUseCase: UpdateComboProductQuantityUseCase,
    private val deleteComboOrderUseCase: DeleteComboOrderUseCase,
    private val updateVoucherProductOrderUseCase: UpdateVoucherProductOrderUseCase,
    private val updateVoucherProductQuantityUseCase: UpdateVoucherProductQuantityUseCase,
    private val deleteVoucherProductOrderUseCase: DeleteVoucherProductOrderUseCase,
    private val deleteAllProductOrderUseCase: DeleteAllProductOrderUseCase,
    private val deleteAllVoucherProductOrderUseCase: DeleteAllVoucherProductOrderUseCase,
    private val deleteAllComboOrderUseCase: DeleteAllComboOrderUseCase,
    private val addVoucherProductToCartUseCase: AddVoucherProductToCartUseCase,
    private val revertOfferSelectionUseCase: RevertOfferSelectionUseCase,
    private val setOfferSelectionUseCase: SetOfferSelectionUseCase,
) : BaseViewModel(
    networkUtils!!, stateListener!!,
    generalUseCases, errorMessageUtils,
    updateProductOrderUseCase,
    updateVariantQuantityUseCase,
    deleteProductOrderUseCase,
    updateComboOrderUseCase,
    updateComboQuantityUseCase,
    updateComboProductQuantityUseCase,
    deleteComboOrderUseCase,
    updateVoucherProductOrderUseCase,
    updateVoucherProductQuantityUseCase,
    deleteVoucherProductOrderUseCase,
    deleteAllComboOrderUseCase,
    deleteAllProductOrderUseCase,
    deleteAllVoucherProductOrderUseCase,
    addVoucherProductToCartUseCase,
    revertOfferSelectionUseCase
) {

    // Receives the product list from getSubcategoryProducts; it can carry null when the mapped
    // response has no product list.
    val cartCategoryProductsLiveData: SingleLiveEvent<ArrayList<ProductModel>> = SingleLiveEvent()

    // Receives the mapped stock response from checkStock; only requests with variants or bundles
    // ever reach it.
    val cartStockResponseLiveData: SingleLiveEvent<CartStockResponseModel> = SingleLiveEvent()

    //TODO refactor public variables
    var cartFilled: SingleLiveEvent<String> = SingleLiveEvent()

    // Starts as an empty CartResultModel and is replaced or filled elsewhere; nothing in this
    // class changes it.
    var cartResult: CartResultModel = CartResultModel()

    // Holds an Android View visibility constant, not a boolean, so callers can pass it straight to
    // setVisibility; it starts hidden.
    var autoConfirmButton = View.GONE

    // This counter and the running totals below are public and start at zero. This class never
    // recalculates them, so whoever fills the cart must reset them before adding again, or the
    // values keep growing.
    var totalProductsCount = 0

    var totalComboProductsCount = 0

    var totalBundlesCount = 0

    var totalComboGiftsCount = 0

    var totalCartGiftsCount = 0

    var totalComboPrice = 0

    var totalProductsPrice = 0

    var totalPoints = 0

    var totalAmount = 0

    // Selections are keyed by Int. Because the property is a val, the map instance stays the same
    // for the life of the view model, and only its entries change.
    val selectiveGiftsSelections = hashMapOf<Int, CartGiftModel>()

    var primoVisible = false

    // Null stands for "no voucher points known yet", which is different from an explicit zero.
    var totalVoucherPoints: Int? = null

    var voucherDiscount = 0

    // Null means no discount has been set, as opposed to a discount of 0.
    var discount: Int? = null

    // Starts as an empty response model so readers never meet null before the first stock result
    // arrives.
    var cartStock = CartStockResponseModel()

    var giftsResponseAvailable = false

    // checkStock pushes false here before each request, so observers can hide gift-related UI
    // while the new stock result is loading.
    val giftsResponseAvailableLiveEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    // Unlike selectiveGiftsSelections, this map is keyed by Long.
    val programGiftsSelections = hashMapOf<Long, CartGiftModel>()

    val programGiftsCount = hashMapOf<Int, Int>()

    // Reset to true by checkStock before each stock request, so code that reacts to the next
    // result can treat it as a fresh first load.
    var isFirstLoad = true

    var isMultiProgram = false

    var program: ProgramModel? = null

    // 0L is the "no promotion" default until a caller stores a real id.
    var voucherPromotionId = 0L

    var cartOffer: CartOfferModel? = null

    // Carries the category passed to openSubcategoryProducts, which may be null, so the screen can
    // navigate to its products.
    val productsNavigationEvent = SingleLiveEvent<CategoryModel>()

    // Wraps the database stream in LiveData. LiveDataReactiveStreams subscribes while the LiveData
    // has active observers and cancels the subscription when it has none. Each call builds a new
    // LiveData with its own subscription, so callers should keep the returned instance instead of
    // calling this again.
    fun getProducts(): LiveData<List<ProductOrderAndVariantModel>> {
        val source: Flowable<List<ProductOrderAndVariantModel>> =
            getProductsUseCase.getProducts().map { ProductOrderAndVariantModelMapper.mapper
                .fromDomainList(it) }
        return LiveDataReactiveStreams.fromPublisher(source)
    }

    // Works the same way as getProducts, but for the separate voucher-product table, mapped
    // through its own model mapper.
    fun getVoucherProducts(): LiveData<List<VoucherProductOrderAndVariantModel>> {
        val source: Flowable<List<VoucherProductOrderAndVariantModel>> =
            getVoucherProductsUseCase.getVoucherProducts().map { VoucherProductOrderAndVariantModelMapper.mapper
                .fromDomainList(it) }
        return LiveDataReactiveStreams.fromPublisher(source)
    }

    // Unlike the other two streams, this one sets subscribeOn(Schedulers.io()), so loading and
    // mapping the combo rows starts on an IO thread. LiveDataReactiveStreams still delivers the
    // values to observers on the main thread.
    fun getCombos(): LiveData<List<ComboOrderAndVariantsModel>> {
        val source: Flowable<List<ComboOrderAndVariantsModel>> =
            getCombosUseCase.getCombos().map { ComboOrderAndVariantsModelMapper.mapper
                .fromDomainList(it) }
                .subscribeOn(Schedulers.io())
        return LiveDataReactiveStreams.fromPublisher(source)
    }

    // Only the order part of the row is written back. If order is null nothing runs, and the
    // result of the write is not reported to the caller in either case.
    fun updateProductOrder(productOrderAndVariant: ProductOrderAndVariantModel) {
        productOrderAndVariant.order?.let {
            this.updateProductOrderUseCase.execute(UpdateProductOrderUseCase.Params(ProductOrderModelMapper.mapper.toDomain(it)),
                object : CompletableUseCaseCallback {
                    override fun onError(err: Throwable) {
                    }

                    override fun onSuccess() {}
                })
        }
    }

    // Passes the id and quantity through unchanged; any range check, for example on a quantity of
    // 0, is left to the use case.
    fun updateProduct(id: Long, quantity: Long) {
        this.updateVariantQuantityUseCase.execute(
            UpdateVariantQuantityUseCase.Params(id, quantity),
            object : CompletableUseCaseCallback {
                override fun onError(err: Throwable) {
                }

                override fun onSuccess() {}
            })
    }

    // Deletes by the mapped order entity rather than by id, so a row whose order is null cannot be
    // deleted through this method.
    fun deleteProductOrder(productOrderAndVariant: ProductOrderAndVariantModel) {
        productOrderAndVariant.order?.let {
            this.deleteProductOrderUseCase.execute(DeleteProductOrderUseCase.Params(ProductOrderModelMapper.mapper.toDomain(it)),
                object : CompletableUseCaseCallback {
                    override fun onError(err: Throwable) {
                    }

                    override fun onSuccess() {}
                })
        }
    }

    // Works like updateProductOrder, but for combo rows; a null order makes the call do nothing.
    fun updateComboOrder(comboOrderAndVariants: ComboOrderAndVariantsModel) {
        comboOrderAndVariants.order?.let {
            this.updateComboOrderUseCase.execute(UpdateComboOrderUseCase.Params(ComboOrderModelMapper.mapper.toDomain(it)),
                object : CompletableUseCaseCallback {
                    override fun onError(err: Throwable) {
                    }

                    override fun onSuccess() {}
                })
        }
    }

    // Changes the quantity of the whole combo row identified by id, while updateComboProduct
    // changes one product inside a combo.
    fun updateCombo(id: Long, quantity: Long) {
        this.updateComboQuantityUseCase.execute(UpdateComboQuantityUseCase.Params(id, quantity),
            object : CompletableUseCaseCallback {
                override fun onError(err: Throwable) {
                }

                override fun onSuccess() {}
            })
    }

    // Sets the quantity for a single product entry inside a combo, addressed by its own id.
    fun updateComboProduct(id: Long, quantity: Long) {
        this.updateComboProductQuantityUseCase.execute(
            UpdateComboProductQuantityUseCase.Params(id, quantity),
            object : CompletableUseCaseCallback {
                override fun onError(err: Throwable) {
                }

                override fun onSuccess() {}
            })
    }

    // Removes one combo order; as with the other deletes, only the order entity is passed down, so
    // a null order skips the call.
    fun deleteComboOrder(comboOrderAndVariants: ComboOrderAndVariantsModel) {
        comboOrderAndVariants.order?.let {
            this.deleteComboOrderUseCase.execute(DeleteComboOrderUseCase.Params(ComboOrderModelMapper.mapper.toDomain(it)),
                object : CompletableUseCaseCallback {
                    override fun onError(err: Throwable) {
                    }

                    override fun onSuccess() {}
                })
        }
    }

    // Works like updateProductOrder, but for the voucher-product table, using the voucher mapper.
    fun updateVoucherProductOrder(productOrderAndVariant: VoucherProductOrderAndVariantModel) {
        productOrderAndVariant.order?.let {
            this.updateVoucherProductOrderUseCase.execute(
                UpdateVoucherProductOrderUseCase.Params(VoucherProductOrderModelMapper.mapper.toDomain(it)),
                object : CompletableUseCaseCallback {
                    override fun onError(err: Throwable) {
                    }

                    override fun onSuccess() {}
                })
        }
    }

    // Updates the stored quantity of one voucher product by id; the values are passed through as
    // given.
    fun updateVoucherProduct(id: Long, quantity: Long) {
        this.updateVoucherProductQuantityUseCase.execute(
            UpdateVoucherProductQuantityUseCase.Params(id, quantity),
            object : CompletableUseCaseCallback {
                override fun onError(err: Throwable) {
                }

                override fun onSuccess() {}
            })
    }

    // Of the single-row deletes, only this one prints a stack trace on failure; nothing is shown
    // to the user.
    fun deleteVoucherProductOrder(productOrderAndVariant: VoucherProductOrderAndVariantModel) {
        productOrderAndVariant.order?.let {
            this.deleteVoucherProductOrderUseCase.execute(
                DeleteVoucherProductOrderUseCase.Params(VoucherProductOrderModelMapper.mapper.toDomain(it)),
                object : CompletableUseCaseCallback {
                    override fun onError(err: Throwable) {
                        err.printStackTrace()
                    }

                    override fun onSuccess() {}
                })
        }
    }

    // Clears every combo order at once; failures are only printed to the stack trace.
    fun deleteAllCombos() {
        this.deleteAllComboOrderUseCase.execute(object : CompletableUseCaseCallback {
            override fun onError(err: Throwable) {
                err.printStackTrace()
            }

            override fun onSuccess() {}
        })
    }

    // Clears all regular product orders; combos and voucher products are cleared by their own
    // methods, so emptying the whole cart takes all three calls.
    fun deleteAllProducts() {
        this.deleteAllProductOrderUseCase.execute(object : CompletableUseCaseCallback {
            override fun onError(err: Throwable) {
            }

            override fun onSuccess() {}
        })
    }

    // Clears only the voucher-product table.
    fun deleteAllVoucherProducts() {
        this.deleteAllVoucherProductOrderUseCase.execute(object : CompletableUseCaseCallback {
            override fun onError(err: Throwable) {
            }

            override fun onSuccess() {}
        })
    }

    //TODO check are those needs to be public
    var selectiveGiftsByPriceCount = hashMapOf<Int, Int>()
    // Maps an Int key to the list of gifts offered for it, alongside the count map above; this
    // class only creates both maps.
    var selectiveGiftsByPriceList = hashMapOf<Int, List<CartGiftModel>>()

    //End Todo
    private var optionsMap = hashMapOf<AttributeModel, ValueModel>()

    /**
     * This product is for voucher products
     */
    private var product: ProductModel? = null

    // Null until setProduct runs. Each setProduct call creates a new MutableLiveData, so an
    // observer attached to the instance from getSelectedVariant before a later setProduct stays on
    // the old instance and sees no further selections.
    private var selectedVariant: MutableLiveData<VariantModel?>? = null

    val offerSelectionResponse: SingleLiveEvent<OfferSelectionResponseModel> = SingleLiveEvent()

    var staticGifts: List<CartGiftModel> = ArrayList()

    val revertOfferSelectionResponseLiveData : SingleLiveEvent<RevertOfferSelectionResponseModel> = SingleLiveEvent()

    val msgStrResIdEvent: SingleLiveEvent<Int> = SingleLiveEvent()

    val addToCartStatusEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    // Keeps the caller's map instance, so later changes the caller makes to that map are visible
    // here too.
    fun setOptionsMap(optionsMap: HashMap<AttributeModel, ValueModel>) {
        this.optionsMap = optionsMap
    }

    // The first variant becomes the default selection. If variantModels is null the selection
    // starts as null, and an empty list makes get(0) throw IndexOutOfBoundsException.
    fun setProduct(product: ProductModel) {
        this.product = product
        selectedVariant =
            MutableLiveData(product.variantModels?.get(0))
    }

    fun getProduct(): ProductModel? {
        return product
    }

    // Does nothing if setProduct has not been called yet, because selectedVariant is still null.
    fun setSelectedVariant(variantModel: VariantModel) {
        selectedVariant?.value = variantModel
    }

    fun getSelectedVariant(): LiveData<VariantModel?>? {
        return selectedVariant
    }

    // Sends a request only when the cart has at least one product variant or bundle. For example,
    // a request with empty productVariants and null bundles returns at once, without the loading
    // indicator and without a value on cartStockResponseLiveData.
    fun checkStock(cartStockRequest: CartStockRequestModel) {
        if (!cartStockRequest.productVariants.isNullOrEmpty() ||
            (!cartStockRequest.bundles.isNullOrEmpty())) {
            // These resets run before the request starts, so observers see "gifts not available"
            // during the whole wait.
            giftsResponseAvailableLiveEvent.value = false
            isFirstLoad = true
            // The loading indicator is turned off in all three callbacks, so whichever of them the
            // use case calls, the indicator is cleared.
            stateListener.setLoadingStatusProgress(true)
            getCartStockUseCase.execute(GetCartStockUseCase.Params(
                CartStockRequestModelMapper.mapper.toDomain(cartStockRequest)),
                object : SingleUseCaseCallback<CartStockResponse> {
                    override fun onSuccess(cartStockResponse: CartStockResponse) {
                        // Uses setValue, so this callback is expected to run on the main thread.
                        cartStockResponseLiveData.value = CartStockResponseModelMapper.mapper.fromDomain(cartStockResponse)
                        stateListener.setLoadingStatusProgress(false)
                    }

                    override fun onError(err: Throwable) {
                        stateListener.setLoadingStatusProgress(false)
                        // The two strings label the request and the screen for the error handler,
                        // and the last argument picks the general no-connection dialog style.
                        errorMessageUtils.getErrorMessage(err,
                            "cart",
                            "cart_screen",stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
                    }

                    override fun onFinished() {
                        stateListener.setLoadingStatusProgress(false)
                    }
                })
        }
    }

    fun openSubcategoryProducts(subCategoryModel: CategoryModel?) {
        this.productsNavigationEvent.value = subCategoryModel
    }


    // The annotation silences lint's check-result warning on this method; the work is still done
    // through the callback object.
    @SuppressLint("CheckResult")
    fun getSubcategoryProducts(subcategoryId: Long) {
        stateListener.setLoadingStatusProgress(true)
        getSubCategoryProductsUseCase.execute(GetSubCategoryProductsUseCase.Params(subcategoryId),
            object : SingleUseCaseCallback<SubcategoryProductsResponse> {
                override fun onSuccess(t: SubcategoryProductsResponse) {
                    val response = SubcategoryProductsResponseModelMapper.mapper.fromDomain(t)
                    stateListener.setLoadingStatusProgress(false)
                    // The mapped product list is cast to ArrayList before it is published; a null
                    // list is published as null.
                    cartCategoryProductsLiveData.value = response.products as ArrayList<ProductModel>?
                }

                override fun onError(err: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // The label includes the id, so for subcategory 42 the error handler receives
                    // "subcategory/42/products".
                    errorMessageUtils.getErrorMessage(err,
                        "subcategory/$subcategoryId/products", "cart",stateListener)
                    err.printStackTrace()
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            })
    }

    // Adds a product to the voucher cart under the given promotion; the use case answers with an
    // Int result code.
    fun addCurrentSelectedVariantToCart(product: ProductModel?,
                                        variant: VariantModel?,
                                        quantity: Int, promotionId: Long) {
        // Checks input before any database work; for example, quantity 0 or a null variant shows
        // the generic add-to-cart error toast and returns without calling the use case.
        if (variant == null || quantity <= 0 || product == null) {
            stateListener.setErrorMessageResToast(R.string.error_add_single_product_to_cart)
            return
        }

        addVoucherProductToCartUseCase.execute(AddVoucherProductToCartUseCase.Params(
            ProductModelMapper.mapper.toDomain(product), variant.id, quantity, promotionId),
            object : SingleUseCaseCallback<Int?> {
                override fun onSuccess(message: Int?) {
                    // Result codes returned by the add-to-cart use case
                    when (message) {
                        AppConstants.PRODUCT_ADD_TO_DB_SUCCESSFULLY -> addToCartStatusEvent.value = true
                        AppConstants.PRODUCT_NOT_AVAILABLE ->
                            msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_1)
                        AppConstants.PRODUCT_NOT_AVAILABLE_TAG_LIMIT ->
                            msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_tag_limit)
                        AppConstants.PRODUCT_OUT_OF_STOCK ->
                            msgOutOfStockEvent.postValue(R.string.enter_less_quantity)
                    }
                }

                // A thrown error shows the same toast as the input check above, so the user cannot
                // tell the two cases apart.
                override fun onError(err: Throwable) {
                    err.printStackTrace()
                    stateListener.setErrorMessageResToast(R.string.error_add_single_product_to_cart)
                }

                override fun onFinished() {
                }
            })
    }

    // Uses the execute overload that takes no parameters, because reverting needs no input. On
    // success the indicator is cleared before the response is published.
    fun revertOfferSelection() {
        stateListener.setLoadingStatusProgress(true)
        revertOfferSelectionUseCase.execute(object: SingleUseCaseCallback<RevertOfferSelectionResponse> {
            override fun onSuccess(revertOfferSelectionResponse: RevertOfferSelectionResponse) {
                stateListener.setLoadingStatusProgress(false)
                revertOfferSelectionResponseLiveData.value = RevertOfferSelectionResponseModelMapper.mapper.fromDomain(
                    revertOfferSelectionResponse)

            }

            override fun onError(err: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // The error label is fixed because this call has no id to include.
                errorMessageUtils.getErrorMessage(err, "selective-gifts/revert", "cart",stateListener)
                err.printStackTrace()
            }

            override fun onFinished() {
            }
        })
    }


    // A null offerId is passed to the use case as is; in the error label the template then yields
    // "selective-gifts/null".
    fun setOfferSelection(offerId: Int?) {
        stateListener.setLoadingStatusProgress(true)
        setOfferSelectionUseCase.execute(SetOfferSelectionUseCase.Params(offerId),
            object : SingleUseCaseCallback<OfferSelectionResponse> {
                override fun onSuccess(t: OfferSelectionResponse) {
                    stateListener.setLoadingStatusProgress(false)
                    offerSelectionResponse.value = OfferSelectionResponseModelMapper.mapper.fromDomain(t)
                }

                override fun onError(err: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    errorMessageUtils.getErrorMessage(err, "selective-gifts/$offerId", "cart", stateListener)
                }

                override fun onFinished() {
                }
            })
    }

    // This getter and the three below read stored cart settings straight from preferences use
    // cases and return them without change, so null may reach the caller.
    fun getFirstOrder(): Int? {
        return cartPrefsUseCases.getFirstOrderUseCase.getFirstOrderUseCase()
    }

    fun getMembershipFees(): Int? {
        return cartPrefsUseCases.getMemberShipFeesUseCase.getMemberShipFeesUseCase()
    }

    // The stored flag is returned here; the primoVisible field above is a separate value that this
    // getter does not touch.
    fun getPrimoVisibility(): Boolean? {
        return cartPrefsUseCases.getPrimoVisibilityUseCase.getPrimoVisibilityUseCase()
    }

    fun getOrderMinPoints(): Int? {
        return cartPrefsUseCases.getOrderMinPointsUseCase.getOrderMinPointsUseCase()
    }

    // The `!!` makes this throw NullPointerException when totalAmount or totalPoints is null,
    // before any event is sent; only type may be null.
    fun beginCheckoutEvent(totalAmount: Int?, totalPoints: Int?, type: String?) {
        cartEventUseCases.beginCheckoutEventUseCase
            .beginCheckoutEventUseCase(totalAmount!!, totalPoints!!, type)
    }

    // Records an event only; it does not open or change any dialog.
    fun displayRemainingVoucherDialog() {
        cartEventUseCases.displayRemainingVoucherDialogEventUseCase.displayRemainingVoucherDialogEventUseCase()
    }

    // This method and the event methods below only forward their arguments to the matching event
    // use case. Nullable values are passed through as they are, with no state change in this view
    // model.
    fun sendOrderTypeEvent(from : String?) {
        cartEventUseCases.sendOrderTypeEventUseCase.sendOrderTypeEventUseCase(from)
    }

    fun openProgramOptionsDialogEvent() {
        cartEventUseCases.openProgramOptionsDialogEventUseCase
            .openProgramOptionsDialogEventUseCase()
    }

    // Reports which value was picked for an attribute of a product, along with where the pick was
    // made.
    fun selectAttributeValueEvent(
        productName: String?,
        attribute: String?,
        value: String?,
        from: String?
    ) {
        cartEventUseCases.selectAttributeValueEventUseCase
            .selectAttributeValueEventUseCase(
                productName,
                attribute,
                value,
                from
            )
    }

    // Records navigation from a voucher to a main category; opening the category itself is done
    // elsewhere.
    fun openMainCategoryFromVoucherEvent(
        name: String?,
        id: Long?
    ) {
        cartEventUseCases.openMainCategoryFromVoucherEventUseCase
            .openMainCategoryFromVoucherEvent(
                name,
                id
            )
    }

    // Works like openMainCategoryFromVoucherEvent, but for a subcategory.
    fun openSubCategoryFromVoucherEvent(
        name: String?,
        id: Long?
    ) {
        cartEventUseCases.openSubCategoryFromVoucherEventUseCase
            .openSubCategoryFromVoucherEventUseCase(
                name,
                id
            )
    }

    // Records the chosen program's name and condition, and whether that condition was achieved.
    fun chooseProgramEvent(
        name: String?,
        condition: Int?,
        achieved: Boolean?
    ) {
        cartEventUseCases.chooseProgramEventUseCase
            .chooseProgramEventUseCase(
                name,
                condition,
                achieved
            )
    }

    // Records the name and code of a product added to voucher products; the product itself is
    // added by addCurrentSelectedVariantToCart.
    fun addProductToVoucherProductsEvent(
        name: String?,
        code: String?
    ) {
        cartEventUseCases.addProductToVoucherProductsEventUseCase
            .addProductToVoucherProductsEventUseCase(
                name,
                code
            )
    }

}
