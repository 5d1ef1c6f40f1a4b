/*
 * Saves both date strings in one repository call and passes them by name so they cannot swap;
 * neither is parsed or checked.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveCurrentAndNextDateUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun saveCurrentAndNextDateUseCase(currentDate: String?, nextDate: String?) =
        prefsRepository.saveCurrentAndNextDate(
            currentDate = currentDate,
            nextDate = nextDate
        )
}
