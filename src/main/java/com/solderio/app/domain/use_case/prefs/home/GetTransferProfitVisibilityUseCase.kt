/*
 * Returns the repository's transfer profit visibility flag unchanged, passing null through rather
 * than defaulting it.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetTransferProfitVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getTransferProfitVisibilityUseCase(): Boolean? = prefsRepository.getTransferProfitVisibility()
}
