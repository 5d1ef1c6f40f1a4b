/*
 * Relays a nullable Boolean, null included, unchanged to IPrefsRepository.savePrimoVisibility
 * through the constructor-injected repository.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SavePrimoVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun savePrimoVisibilityUseCase(visible: Boolean?) {
        prefsRepository.savePrimoVisibility(visible)
    }
}
