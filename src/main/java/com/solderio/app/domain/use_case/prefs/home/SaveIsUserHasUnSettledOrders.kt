/*
 * Forwards the Int named isBlocked, unchanged, to IPrefsRepository.saveIsUserHasUnSettledOrders
 * through the constructor-injected repository, with no validation here.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveIsUserHasUnSettledOrders @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveIsUserHasUnSettledOrders(isBlocked: Int) {
        prefsRepository.saveIsUserHasUnSettledOrders(isBlocked)
    }
}
