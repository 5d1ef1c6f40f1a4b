/*
 * Forwards a nullable employee flag to the repository's saveIsEmployee and passes null through
 * instead of defaulting it.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveIsEmployeeUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun saveIsEmployeeUseCase(isEmployee: Boolean?) =
        prefsRepository.saveIsEmployee(isEmployee)
}
