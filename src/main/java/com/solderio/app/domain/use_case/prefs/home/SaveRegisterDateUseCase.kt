/*
 * Hands a nullable date String to IPrefsRepository.saveRegisterDate as is, without parsing,
 * formatting or checking it.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveRegisterDateUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveRegisterDateUseCase(date: String?) {
        prefsRepository.saveRegisterDate(date)
    }
}
