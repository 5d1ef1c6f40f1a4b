/*
 * Returns the repository's ticket visibility flag unchanged, passing null through rather than
 * applying a default.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetTicketVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getTicketVisibilityUseCase(): Boolean? = prefsRepository.getTicketVisibility()
}
