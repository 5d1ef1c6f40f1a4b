/*
 * Returns the repository's profit visibility flag unchanged and passes null through instead of
 * defaulting it.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetProfitVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getProfitVisibilityUseCase(): Boolean? = prefsRepository.getProfitVisibility()
}
