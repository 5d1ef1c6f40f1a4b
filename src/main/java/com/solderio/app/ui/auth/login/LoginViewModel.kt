/*
 * Provides the login screen's Hilt-injected view model, which passes its shared dependencies to
 * BaseViewModel and forwards four actions to single-purpose use cases. The actions are saving the
 * signed-in user and firing the wrong-password, know-my-default-password and successful-login
 * events. Each method makes exactly one delegating call and keeps no state of its own, so callers
 * can invoke them in any order.
 */
package com.solderio.app.ui.auth.login

import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.firbase_events.auth.KnowMyDefaultPasswordEventUseCase
import com.solderio.app.domain.use_case.firbase_events.auth.SuccessfulLoginEventUseCase
import com.solderio.app.domain.use_case.firbase_events.auth.WrongPasswordEventUseCase
import com.solderio.app.domain.use_case.prefs.auth.SaveCurrentUserUseCase
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val saveCurrentUserUseCase: SaveCurrentUserUseCase,
    private val wrongPasswordEventUseCase: WrongPasswordEventUseCase,
    private val knowMyDefaultPasswordEventUseCase: KnowMyDefaultPasswordEventUseCase,
    private val successfulLoginEventUseCase: SuccessfulLoginEventUseCase,
) : BaseViewModel(
    networkUtils, stateListener, generalUseCases, errorMessageUtils
) {

    fun saveCurrentUser(userDataModel: UserDataModel) {
        return saveCurrentUserUseCase.saveUserDataUseCase(
            UserDataModelMapper.mapper.toDomain(userDataModel)
        )
    }

    fun wrongPasswordEvent() {
        return wrongPasswordEventUseCase.wrongPasswordUseCase()
    }

    fun knowMyDefaultPasswordEvent() {
        return knowMyDefaultPasswordEventUseCase.knowMyDefaultPasswordEventUseCase()
    }

    fun successfulLoginEvent() {
        return successfulLoginEventUseCase.successfulLoginUseCase()
    }


}
