/*
 * Passes the given non-null String straight to IPrefsRepository.savePhoneNumber, without trimming,
 * formatting or validating it here.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SavePhoneNumberUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun savePhoneNumber(phoneNumber: String) {
        prefsRepository.savePhoneNumber(phoneNumber)
    }
}
