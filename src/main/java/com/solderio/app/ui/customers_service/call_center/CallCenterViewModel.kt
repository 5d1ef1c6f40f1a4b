/*
 * Gives CallCenterFragment read access to the current user and the hotline, plus a one-time flag
 * for opening the messenger, each through its own use case. Nothing is cached, so each call reads
 * again.
 */
package com.solderio.app.ui.customers_service.call_center

import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.customer_service.GetOpenIntercomFirstTimeUseCase
import com.solderio.app.domain.use_case.prefs.customer_service.SaveOpenIntercomFirstTimeUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCallCenterHotlineUseCase
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener
import javax.inject.Inject

/**
 * The !! on networkUtils and stateListener makes construction throw if either is injected as null.
 * generalUseCases is passed on as it is.
 */
class CallCenterViewModel @Inject constructor(
    networkUtils: NetworkUtils?,
    stateListener: StateListener?,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val getCallCenterHotlineUseCase: GetCallCenterHotlineUseCase,
    private val getOpenIntercomFirstTimeUseCase: GetOpenIntercomFirstTimeUseCase,
    private val saveOpenIntercomFirstTimeUseCase: SaveOpenIntercomFirstTimeUseCase
    ) : BaseViewModel(networkUtils!!, stateListener!!, generalUseCases, errorMessageUtils) {

    /**
     * Maps the stored domain user to UserDataModel and may return null. The fragment calls this
     * several times per chat click, and each call reads again.
     */
    fun getCurrentUser(): UserDataModel? =
        UserDataModelMapper.mapper.fromDomain(getCurrentUserUseCase.getUserDataUseCase())
    fun getCallCenterHotline(): String = getCallCenterHotlineUseCase.getGetCallCenterHotline()
    /**
     * true makes the fragment schedule the one-time messenger reopen.
     */
    fun getOpenIntercomFirstTime(): Boolean = getOpenIntercomFirstTimeUseCase.getGetOpenIntercomFirstTimeUseCase()
    /**
     * The fragment passes false after the reopen, which turns off later reopens.
     */
    fun saveOpenIntercomFirstTime(value: Boolean) {
        saveOpenIntercomFirstTimeUseCase.saveOpenIntercomFirstTimeUseCase(value)
    }

}
