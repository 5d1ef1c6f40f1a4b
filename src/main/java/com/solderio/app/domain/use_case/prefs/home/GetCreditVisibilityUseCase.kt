/*
 * Returns the repository's credit visibility flag unchanged, so null reaches callers whenever the
 * repository yields null.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetCreditVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getCreditVisibilityUseCase(): Boolean? = prefsRepository.getCreditVisibility()
}
