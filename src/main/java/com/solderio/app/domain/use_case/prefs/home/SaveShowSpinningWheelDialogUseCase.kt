/*
 * Calls IPrefsRepository.saveShowSpinningWheelDialog with no argument, so the repository alone
 * decides what gets stored.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveShowSpinningWheelDialogUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveShowSpinningWheelDialogUseCase() {
        prefsRepository.saveShowSpinningWheelDialog()
    }
}
