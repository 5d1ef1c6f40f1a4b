/*
 * Forwards a nullable Int unchanged to IPrefsRepository.saveOrderUnActiveFees, and this use case
 * adds no checks, so null reaches the repository.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveOrderUnActiveFeesUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveOrderUnActiveFeesUseCase(unActiveFees: Int?) {
        prefsRepository.saveOrderUnActiveFees(unActiveFees)
    }
}
