/*
 * Forwards a nullable Boolean unchanged, null included, to IPrefsRepository.saveWalletVisibility
 * through the constructor-injected repository.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveWalletVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveWalletVisibilityUseCase(visible: Boolean?) {
        prefsRepository.saveWalletVisibility(visible)
    }
}
