/*
 * Forwards a nullable Boolean directly to IPrefsRepository.saveProfitVisibility, and nothing here
 * checks or converts it, so null passes through.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveProfitVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveProfitVisibilityUseCase(visible: Boolean?) {
        prefsRepository.saveProfitVisibility(visible)
    }
}
