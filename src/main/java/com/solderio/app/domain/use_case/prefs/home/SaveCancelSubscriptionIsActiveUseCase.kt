/*
 * Forwards the non-null active flag to the repository's saveCancelSubscription; the matching
 * getter in this package also returns a non-null Boolean.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveCancelSubscriptionIsActiveUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun saveCancelSubscriptionIsActiveUseCase(isActive: Boolean) = prefsRepository.saveCancelSubscription(isActive)
}
