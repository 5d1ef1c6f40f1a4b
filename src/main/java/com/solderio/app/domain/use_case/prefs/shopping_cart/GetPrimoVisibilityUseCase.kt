/*
 * Reads the stored primo visibility flag through the injected IPrefsRepository.
 */
package com.solderio.app.domain.use_case.prefs.shopping_cart

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetPrimoVisibilityUseCase @Inject constructor(private val prefsRepository: IPrefsRepository) {
    fun getPrimoVisibilityUseCase(): Boolean? {
        // The nullable Boolean is returned unchanged; callers must handle null themselves.
        return prefsRepository.getPrimoVisibility()
    }
}
