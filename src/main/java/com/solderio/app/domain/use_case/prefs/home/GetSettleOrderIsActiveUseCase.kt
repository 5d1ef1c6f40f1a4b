/*
 * Passes the repository's settle-order active flag through as a non-null Boolean, adding no logic
 * of its own.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetSettleOrderIsActiveUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
){
    fun getGetSettleOrderIsActiveUseCase(): Boolean = prefsRepository.getSettleOrderIsActive()
}
