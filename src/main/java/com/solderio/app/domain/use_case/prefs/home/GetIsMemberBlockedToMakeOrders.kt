/*
 * Returns the repository's Int as is, with no conversion to Boolean, so callers interpret the
 * numeric value themselves.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetIsMemberBlockedToMakeOrders @Inject constructor(
    private val prefsRepository: IPrefsRepository
){
    fun getGetIsMemberBlockedToMakeOrders(): Int = prefsRepository.getIsMemberBlockedToMakeOrders()
}
