/*
 * Returns the repository's current date string as is, without parsing it, and passes null through
 * to callers.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetCurrentDateUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getCurrentDateUseCase(): String? = prefsRepository.getCurrentDate()
}
