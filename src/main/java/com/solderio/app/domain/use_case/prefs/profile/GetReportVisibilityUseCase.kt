/*
 * Reads the report visibility flag by forwarding to the injected IPrefsRepository.
 */
package com.solderio.app.domain.use_case.prefs.profile

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetReportVisibilityUseCase @Inject constructor(private val prefsRepository: IPrefsRepository) {
    fun getReportVisibility(): Boolean? {
        // The nullable repository value is returned unchanged, so callers must handle null.
        return prefsRepository.getReportVisibility()
    }
}
