/*
 * Returns the repository's employee flag unchanged, so callers must handle the null case
 * themselves.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetIsEmployeeUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun isEmployeeUseCase(): Boolean? = prefsRepository.isEmployee()
}
