/*
 * Passes new-member event data straight to FacebookEvents, meeting the domain repository interface
 * without any processing. All four names and codes may be null, and they are forwarded as given in
 * the same order.
 */
package com.solderio.app.data.repository

import com.solderio.app.data.util.events.facebook_events.FacebookEvents
import com.solderio.app.domain.repository.IFacebookEventTrackerRepository

import javax.inject.Inject

class FacebookEventTrackerRepository @Inject constructor(
    private val eventTracker: FacebookEvents ) : IFacebookEventTrackerRepository {

    override fun addNewMemberFacebookEvent(investorName: String?,
                                           investorCode: String?,
                                           memberName: String?,
                                           memberCode: String?) {
        eventTracker.addNewMemberFacebookEvent(investorName, investorCode, memberName, memberCode)
    }

}
