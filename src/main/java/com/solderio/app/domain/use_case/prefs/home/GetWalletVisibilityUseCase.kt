/*
 * Returns the repository's wallet visibility flag unchanged and passes a null result straight
 * through to callers.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetWalletVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getWalletVisibilityUseCase(): Boolean? = prefsRepository.getWalletVisibility()
}
