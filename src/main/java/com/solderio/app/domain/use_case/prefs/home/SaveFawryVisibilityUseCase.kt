/*
 * Forwards the nullable visibility flag to saveFawryVisibility on the repository, which allows
 * null as well as true or false.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveFawryVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun saveFawryVisibilityUseCase(visible: Boolean?) = prefsRepository.saveFawryVisibility(visible)
}
