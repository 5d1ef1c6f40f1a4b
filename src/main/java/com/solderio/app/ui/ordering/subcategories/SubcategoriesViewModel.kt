/*
 * Holds the state for a subcategory screen. It keeps a subcategory list set directly by callers, a
 * navigation event carrying the chosen subcategory, and the mapped response of a subcategory
 * fetch. getSubcategories turns the loading flag on and runs GetSubCategoriesUseCase with the
 * category id. On success it maps the domain response into SubCategoriesResponseModel; on failure
 * it passes the throwable to errorMessageUtils. Each callback turns the loading flag off again.
 * openSubCategoryEvent forwards a category name to its event use case.
 */
package com.solderio.app.ui.ordering.subcategories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solderio.app.domain.model.sales.response.SubCategoriesResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.ordering.OpenSubCategoryEventUseCase
import com.solderio.app.domain.use_case.sales.GetSubCategoriesUseCase
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.response.SubCategoriesResponseModel
import com.solderio.app.model.sales.response.SubCategoriesResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class SubcategoriesViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val openSubCategoryEventUseCase: OpenSubCategoryEventUseCase,
    private val getSubCategoriesUseCase: GetSubCategoriesUseCase,
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getSubCategoriesUseCase
) {
    /**
     * The type allows null, but setSubcategories only ever stores a non-null list.
     */
    private val subcategoriesLiveData = MutableLiveData<List<CategoryModel>?>()
    private val productsNavigationEvent = SingleLiveEvent<CategoryModel?>()

    private val subCategoriesResponseLiveData = MutableLiveData<SubCategoriesResponseModel?>()

    fun getProductsNavigationEvent() = productsNavigationEvent
    /**
     * Returns the mutable type, so callers can also write to it.
     */
    fun getSubCategoriesResponseLiveData(): MutableLiveData<SubCategoriesResponseModel?> {
        return subCategoriesResponseLiveData
    }

    fun getSubcategoriesLiveData(): LiveData<List<CategoryModel>?> =
        subcategoriesLiveData

    fun setSubcategories(subcategories: List<CategoryModel>) {
        subcategoriesLiveData.value = subcategories
    }

    /**
     * The chosen subcategory, possibly null, is passed on unchanged to whoever observes the
     * navigation event.
     */
    fun openSubcategoryProducts(subCategoryModel: CategoryModel?) {
        productsNavigationEvent.value = subCategoryModel
    }

    /**
     * For id 42, the use case gets Params(42), and a failure is reported with the path
     * "category/42" and the tag "subcategories".
     */
    fun getSubcategories(id: Long) {
        stateListener.setLoadingStatusProgress(true)
        getSubCategoriesUseCase.execute(
            GetSubCategoriesUseCase.Params(
                id
            ), object : SingleUseCaseCallback<SubCategoriesResponse> {
                override fun onSuccess(subCategoriesResponse: SubCategoriesResponse) {
                    // The mapper converts the domain response before publishing. The loading flag
                    // is cleared only after the new value is set.
                    subCategoriesResponseLiveData.value =
                        SubCategoriesResponseModelMapper.mapper.fromDomain(
                            subCategoriesResponse
                        )
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Writes the stack trace to standard error before errorMessageUtils builds the
                    // message shown through stateListener.
                    throwable.printStackTrace()
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "category/$id",
                        "subcategories", stateListener
                    )
                }

                // Clears the loading flag here as well as in onSuccess and onError.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            })
    }

    fun openSubCategoryEvent(category : String?) {
        openSubCategoryEventUseCase.openSubCategoryEventUseCase(category)
    }
}
