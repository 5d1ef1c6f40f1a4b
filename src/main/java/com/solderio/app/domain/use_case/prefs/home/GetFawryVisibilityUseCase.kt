/*
 * Returns the nullable flag from getFawryVisibility on the injected repository and does not
 * substitute a default for null.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetFawryVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getFawryVisibilityUseCase(): Boolean? = prefsRepository.getFawryVisibility()
}
