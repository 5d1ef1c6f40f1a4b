/*
 * Returns the repository's accounts voucher dialog flag as a nullable Boolean and does not replace
 * null with a default.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetShowAccountsVoucherDialogUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getShowAccountsVoucherDialogUseCase(): Boolean? = prefsRepository.getShowAccountsVoucherDialog()
}
