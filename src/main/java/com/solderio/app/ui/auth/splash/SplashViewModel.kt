/*
 * The splash screen's view model, which adds no members of its own and only forwards the four
 * injected utilities to BaseViewModel, without the extra use case that other view models pass.
 */
package com.solderio.app.ui.auth.splash

import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import javax.inject.Inject

class SplashViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
)
