/*
 * Stores the Intercom first-open flag through the preferences repository, writing whatever Boolean
 * the caller passes.
 */
package com.solderio.app.domain.use_case.prefs.customer_service

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveOpenIntercomFirstTimeUseCase @Inject constructor(private val prefsRepository: IPrefsRepository
) {
    fun saveOpenIntercomFirstTimeUseCase(firstTime: Boolean) {
        prefsRepository.saveOpenIntercomFirstTime(firstTime)
    }
}
