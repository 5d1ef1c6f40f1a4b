/*
 * Passes the repository's unsettled-orders Int straight through without mapping it to Boolean, so
 * callers interpret the number.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetIsUserHasUnsettledOrders @Inject constructor(
    private val prefsRepository: IPrefsRepository
){
    fun getGetIsUserHasUnSettledOrders(): Int = prefsRepository.getIsUserHasUnSettledOrders()
}
