/*
 * Passes a new member's name and code, together with the investor's name and code, to the Facebook
 * event tracker repository in one call.
 */
package com.solderio.app.domain.use_case.firbase_events.auth

import com.solderio.app.domain.repository.IFacebookEventTrackerRepository

import javax.inject.Inject

class AddNewMemberFacebookEventUseCase @Inject constructor(
    private val facebookEventTrackerRepository: IFacebookEventTrackerRepository
) {
    /**
     * All four values are nullable and are forwarded unchanged in the same order, with no check,
     * trimming or formatting.
     */
    fun addNewMemberFacebookEventUseCase(investorName: String?, investorCode: String?, memberName: String?, memberCode: String?) {
        facebookEventTrackerRepository.addNewMemberFacebookEvent(investorName, investorCode, memberName, memberCode)
    }
}
