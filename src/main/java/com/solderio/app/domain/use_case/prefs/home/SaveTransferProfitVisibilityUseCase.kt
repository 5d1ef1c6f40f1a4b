/*
 * Relays a nullable Boolean straight to IPrefsRepository.saveTransferProfitVisibility, with no
 * conversion or null check in between.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveTransferProfitVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveTransferProfitVisibility(visible: Boolean?) {
        prefsRepository.saveTransferProfitVisibility(visible)
    }
}
