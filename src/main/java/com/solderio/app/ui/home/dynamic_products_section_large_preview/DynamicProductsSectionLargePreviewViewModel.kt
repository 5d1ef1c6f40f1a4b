/*
 * Declares an injectable view model with no members of its own. All four dependencies pass
 * straight to BaseViewModel, and only generalUseCases may be null.
 */
package com.solderio.app.ui.home.dynamic_products_section_large_preview

import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener
import javax.inject.Inject

class DynamicProductsSectionLargePreviewViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils)
