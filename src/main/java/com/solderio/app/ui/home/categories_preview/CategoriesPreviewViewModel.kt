/*
 * Loads the home screen's preview categories through GetPreviewCategoriesUseCase and maps the
 * domain response to CategoryModel objects. It publishes them in categories and toggles the shared
 * loading indicator on stateListener while the request runs. Screen clicks become one-shot
 * SingleLiveEvent values that the view observes to open the full list or a category's
 * subcategories.
 */
package com.solderio.app.ui.home.categories_preview

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solderio.app.domain.model.sales.response.CategoriesResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.home.GetPreviewCategoriesUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.response.CategoriesResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class CategoriesPreviewViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val getPreviewCategoriesUseCase: GetPreviewCategoriesUseCase
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getPreviewCategoriesUseCase) {

    val categories = MutableLiveData<List<CategoryModel>>()
    /**
     * Read-only view of categories for observers; writes go through categories.
     */
    val categoriesLiveData: LiveData<List<CategoryModel>> get() = categories

    val navigateToSubcategoriesEvent = SingleLiveEvent<CategoryModel>()
    val onMoreButtonClick = SingleLiveEvent<Boolean>()

    /**
     * Turns the progress indicator on before the request starts. onSuccess, onError and onFinished
     * each turn it off again, so whichever of them runs hides it.
     */
    fun loadCategoriesPreview() {
        stateListener.setLoadingStatusProgress(true)
        getPreviewCategoriesUseCase.execute(object : SingleUseCaseCallback<CategoriesResponse?> {
            override fun onSuccess(response: CategoriesResponse?) {
                // A null response skips the mapper and leaves categoriesResponseModel null, so
                // null is posted to categories rather than an empty list.
                val categoriesResponseModel = response?.let { CategoriesResponseModelMapper.mapper.fromDomain(it) }
                stateListener.setLoadingStatusProgress(false)
                categories.value = categoriesResponseModel?.categories
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)

                // The two string keys and the no-connection dialog type go to errorMessageUtils,
                // which decides how the failure is reported through stateListener.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "categories_preview",
                    "portofolio_categories",
                    stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * The view argument is not read; every call emits true.
     */
    fun openMoreCategories(view: View) {
        onMoreButtonClick.value = true
    }

    fun openSubcategories(categoryModel: CategoryModel) {
        navigateToSubcategoriesEvent.value = categoryModel
    }
}
