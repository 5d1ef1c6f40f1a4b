/*
 * Passes a nullable Boolean unchanged to IPrefsRepository.saveReportVisibility, so the repository
 * gets exactly what the caller gave, null included.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveReportVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveReportVisibilityUseCase(visible: Boolean?) {
        prefsRepository.saveReportVisibility(visible)
    }
}
