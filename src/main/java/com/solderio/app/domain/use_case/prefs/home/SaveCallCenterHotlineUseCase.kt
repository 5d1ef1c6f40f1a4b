/*
 * Hands the hotline string to the repository's saveCallCenter without trimming or validating it,
 * and returns whatever that call returns.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveCallCenterHotlineUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun saveCallCenterHotline(callCenterHotline: String) = prefsRepository.saveCallCenter(callCenterHotline)
}
