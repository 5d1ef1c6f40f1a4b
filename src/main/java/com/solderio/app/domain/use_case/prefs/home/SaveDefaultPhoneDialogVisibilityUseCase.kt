/*
 * Forwards a non-null visibility flag to the repository's saveDefaultPhoneDialogVisibility, unlike
 * the nullable-flag save use cases beside it.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveDefaultPhoneDialogVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun saveDefaultPhoneDialogVisibilityUseCase(visible: Boolean) = prefsRepository.saveDefaultPhoneDialogVisibility(visible)
}
