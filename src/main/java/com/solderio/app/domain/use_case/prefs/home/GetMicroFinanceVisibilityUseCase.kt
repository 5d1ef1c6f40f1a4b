/*
 * Returns the micro finance visibility flag from the repository unchanged and keeps null for
 * callers to handle.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetMicroFinanceVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getMicroFinanceVisibilityUseCase(): Boolean? = prefsRepository.getMicroFinanceVisibility()
}
