/*
 * Passes a nullable Boolean unchanged to IPrefsRepository.saveTicketVisibility, and this use case
 * does no checking, so null reaches the repository.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveTicketVisibilityUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveTicketVisibilityUseCase(visible: Boolean?) {
        prefsRepository.saveTicketVisibility(visible)
    }
}
