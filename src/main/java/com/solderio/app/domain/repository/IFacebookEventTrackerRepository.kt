/*
 * Reports a new-member addition event with four nullable identifying strings.
 */
package com.solderio.app.domain.repository

interface IFacebookEventTrackerRepository {

    fun addNewMemberFacebookEvent(investorName: String?, investorCode: String?, memberName: String?, memberCode: String?)
}
