/*
 * Forwards a nullable credit visibility flag to the repository, so null can be passed as well as
 * true or false.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveCreditVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun saveCreditVisibilityUseCase(visible: Boolean?) = prefsRepository.saveCreditVisibility(visible)
}
