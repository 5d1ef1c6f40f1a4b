/*
 * Reads the stored membership fees value through the injected IPrefsRepository.
 */
package com.solderio.app.domain.use_case.prefs.shopping_cart

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetMemberShipFeesUseCase @Inject constructor(private val prefsRepository: IPrefsRepository) {
    fun getMemberShipFeesUseCase(): Int? {
        // The nullable Int is returned unchanged; callers must handle null themselves.
        return prefsRepository.getMemberShipFees()
    }
}
