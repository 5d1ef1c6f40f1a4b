/*
 * Relays a nullable Boolean unchanged to IPrefsRepository.saveMicroFinanceVisibility, so null
 * reaches the repository exactly as the caller gave it.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveMicroFinanceVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveMicroFinanceVisibilityUseCase(visible: Boolean?) {
        prefsRepository.saveMicroFinanceVisibility(visible)
    }
}
