/*
 * Passes a non-null Boolean straight to IPrefsRepository.saveSettleOrderIsActive, and the Kotlin
 * type of the parameter stops callers from passing null.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveSettleOrderIsActiveUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {


    fun saveSettleOrderIsActiveUseCase(isActive: Boolean) {
        prefsRepository.saveSettleOrderIsActive(isActive)

    }
}
