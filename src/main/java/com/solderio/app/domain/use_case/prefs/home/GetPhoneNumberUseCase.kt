/*
 * Returns the repository's phone number as a non-null String, without formatting or validating it.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetPhoneNumberUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
){
    fun getPhoneNumber(): String = prefsRepository.getPhoneNumber()
}
