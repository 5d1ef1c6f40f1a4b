/*
 * Returns the repository's spinning wheel dialog flag as is and leaves a null result for callers
 * to interpret.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetShowSpinningWheelDialogUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getShowSpinningWheelDialogUseCase(): Boolean? = prefsRepository.getShowSpinningWheelDialog()
}
