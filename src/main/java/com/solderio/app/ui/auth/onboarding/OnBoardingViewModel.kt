/*
 * Gives the onboarding screen a Hilt-injected view model that hands its shared dependencies to
 * BaseViewModel and exposes one action, the skip-onboarding event.
 */
package com.solderio.app.ui.auth.onboarding

import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.firbase_events.auth.SkipOnBoardingEventUseCase
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    private val skipOnBoardingEventUseCase: SkipOnBoardingEventUseCase,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils
) : BaseViewModel(
    networkUtils, stateListener, generalUseCases, errorMessageUtils
) {
    /**
     * OnBoardingFragment calls this both when the skip layout is tapped and when the main button
     * reads buy now. Both ways out of onboarding therefore fire the same skip event before
     * navigating to login.
     */
    fun skipOnBoardingEvent() {
        return skipOnBoardingEventUseCase.skipOnBoardingUseCase()
    }

}
