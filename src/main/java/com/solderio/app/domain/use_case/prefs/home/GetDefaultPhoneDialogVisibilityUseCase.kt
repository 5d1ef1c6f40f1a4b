/*
 * Passes the default-phone dialog visibility flag from the injected repository through unchanged
 * as a nullable Boolean, with no default substituted.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetDefaultPhoneDialogVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getDefaultPhoneDialogVisibilityUseCase(): Boolean? = prefsRepository.getDefaultPhoneDialogVisibility()
}
