/*
 * Returns the repository's has-offer flag as a nullable Boolean and leaves handling of null to
 * callers.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetHasOfferUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    fun getHasOfferUseCase(): Boolean? = prefsRepository.getHasOffer()
}
