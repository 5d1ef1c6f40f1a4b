/*
 * Passes an Int flag unchanged to the injected IPrefsRepository's saveIsMemberBlockedToMakeOrders,
 * with no checks or conversion of its own.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveIsMemberBlockedToMakeOrders @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveIsMemberBlockedToMakeOrders(isBlocked: Int) {
        prefsRepository.saveIsMemberBlockedToMakeOrders(isBlocked)
    }
}
