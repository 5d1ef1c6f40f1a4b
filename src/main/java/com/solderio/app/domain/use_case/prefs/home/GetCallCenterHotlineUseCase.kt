/*
 * Reads the call center hotline string straight from the injected prefs repository, adding no
 * logic or caching.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetCallCenterHotlineUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
){
    fun getGetCallCenterHotline(): String = prefsRepository.getCallCenter()
}
