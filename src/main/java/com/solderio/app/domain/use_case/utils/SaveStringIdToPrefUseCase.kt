/*
 * Stores a string id as a preference key, which CheckStringIdSavedUseCase can later look up; both
 * go through the same preferences repository.
 */
package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveStringIdToPrefUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveStringIdToPrefUseCase(id: String) {
        return prefsRepository.saveStringIdToPref(id)
    }

}
