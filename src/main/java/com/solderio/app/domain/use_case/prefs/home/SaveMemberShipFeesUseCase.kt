/*
 * Hands a nullable Int straight to IPrefsRepository.saveMemberShipFees, and nothing here checks
 * it, so null reaches the repository as given.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository
import javax.inject.Inject

class SaveMemberShipFeesUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun saveMemberShipFeesUseCase(memberShipFees: Int?) {
        prefsRepository.saveMemberShipFees(memberShipFees)
    }
}
