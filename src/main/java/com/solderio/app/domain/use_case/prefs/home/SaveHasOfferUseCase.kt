/*
 * Forwards a nullable has-offer flag to the repository, so null goes through the same call as true
 * or false.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class SaveHasOfferUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun saveHasOfferUseCase(hasOffer: Boolean?) =
        prefsRepository.saveHasOffer(hasOffer)
}
