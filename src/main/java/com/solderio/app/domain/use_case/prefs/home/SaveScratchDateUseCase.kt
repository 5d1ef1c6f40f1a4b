/*
 * Forwards a nullable date String unchanged to IPrefsRepository.saveScratchDate, with no parsing
 * or format check here.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveScratchDateUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveScratchDateUseCase(date: String?) {
        prefsRepository.saveScratchDate(date)
    }
}
