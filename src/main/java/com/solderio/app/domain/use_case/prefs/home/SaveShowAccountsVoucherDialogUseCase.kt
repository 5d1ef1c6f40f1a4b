/*
 * Relays a nullable Boolean unchanged to IPrefsRepository.saveShowAccountsVoucherDialog through
 * the constructor-injected repository, adding no logic or checks of its own.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveShowAccountsVoucherDialogUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveShowAccountsVoucherDialogUseCase(visible: Boolean?) {
        prefsRepository.saveShowAccountsVoucherDialog(visible)
    }
}
