/*
 * Loads the category list through the categories use case, maps the domain response into UI models
 * and publishes them on categories. It also emits a navigation event for a chosen category that
 * has subcategories, and forwards category-open events. loadCategories must be called before
 * categories holds anything. It turns loading progress on in the shared state listener, and every
 * callback turns it off again.
 */
package com.solderio.app.ui.ordering.categories

import androidx.lifecycle.LiveData
import com.solderio.app.domain.model.sales.response.CategoriesResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.home.OpenCategoryEventUseCase
import com.solderio.app.domain.use_case.sales.GetAllCategoriesUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.response.CategoriesResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.AppLogger
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class CategoriesViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val openCategoryEventUseCase: OpenCategoryEventUseCase,
    private val getAllCategoriesUseCase: GetAllCategoriesUseCase
) :
    BaseViewModel(
        networkUtils,
        stateListener,
        generalUseCases,
        errorMessageUtils,
        getAllCategoriesUseCase
    ) {

    /**
     * Writable backing field, exposed to observers only as read-only LiveData through categories.
     */
    private val _categories = SingleLiveEvent<List<CategoryModel>>()
    val categories: LiveData<List<CategoryModel>>
        get() = _categories

    val subcategoriesNavigationEvent = SingleLiveEvent<CategoryModel>()

    fun loadCategories() {
        stateListener.setLoadingStatusProgress(true)

        getAllCategoriesUseCase.execute(object :
            SingleUseCaseCallback<CategoriesResponse?> {
            override fun onSuccess(response: CategoriesResponse?) {
                // A null response stays null, so categories then receives null rather than an
                // empty list.
                val result = response?.let { CategoriesResponseModelMapper.mapper.fromDomain(it) }

                stateListener.setLoadingStatusProgress(false)
                _categories.value = result?.categories
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // On failure, the error utility gets the throwable, both context strings and the
                // listener, and the last argument selects the no-connection dialog type.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "categories",
                    "categories_screen",
                    stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            // Also cleared here, so progress is hidden whichever callbacks the use case invokes.
            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    fun openCategoryDetails(categoryModel: CategoryModel) {
        // Null or empty subcategories only log a warning, so no navigation event fires for that
        // category.
        if (categoryModel.subCategories.isNullOrEmpty()) {
            AppLogger.w(TAG, "No subcategories in '${categoryModel.name}'")
        } else {
            subcategoriesNavigationEvent.value = categoryModel
        }
    }

    fun openCategoryEvent(category: String?) {
        // The category may be null and is passed on unchanged.
        openCategoryEventUseCase.openCategoryEventUseCase(category)
    }

    companion object {
        private const val TAG = "CategoriesViewModel"
    }
}
