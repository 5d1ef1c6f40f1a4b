/*
 * Returns the stored Intercom first-open flag from the preferences repository as a plain Boolean,
 * with no reactive wrapper.
 */
package com.solderio.app.domain.use_case.prefs.customer_service

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetOpenIntercomFirstTimeUseCase @Inject constructor(private val prefsRepository: IPrefsRepository
) {
    fun getGetOpenIntercomFirstTimeUseCase(): Boolean {
        return prefsRepository.getOpenIntercomFirstTime()
    }
}
