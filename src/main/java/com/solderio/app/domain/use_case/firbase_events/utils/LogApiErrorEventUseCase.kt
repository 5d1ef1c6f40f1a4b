/*
 * Reports a failed API call to the event tracker repository, which the constructor receives
 * through javax.inject.
 */
package com.solderio.app.domain.use_case.firbase_events.utils

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class LogApiErrorEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository
) {

    fun logApiErrorUseCase(
        apiName: String?,
        pageName: String?,
        memberCode: String?,
        errorCode: String?,
        errorMessage: String?
    ) {
        // All five nullable values pass through unchanged and in this order, so a null value is
        // forwarded rather than rejected here.
        eventTrackerRepository.logApiErrorEvent(
            apiName, pageName, memberCode, errorCode, errorMessage
        )
    }
}
