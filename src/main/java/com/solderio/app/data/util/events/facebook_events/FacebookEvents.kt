/*
 * Sends one Facebook "registration" app event carrying investor and member names and codes as
 * string parameters. It is a singleton tied to the application context, so callers only pass the
 * four values.
 */
package com.solderio.app.data.util.events.facebook_events

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FacebookEvents @Inject constructor(@ApplicationContext private val context: Context) {
    fun addNewMemberFacebookEvent(investorName: String?, investorCode: String?, memberName: String?, memberCode: String?) {
        val params = Bundle()
        // Null inputs become empty strings, so all four keys are present in every event.
        params.putString("investor_name", investorName ?: "")
        params.putString("investor_code", investorCode ?: "")
        params.putString("member_name", memberName ?: "")
        params.putString("member_code", memberCode ?: "")

        // A new logger is built on each call, and nothing is kept between calls.
        val logger: AppEventsLogger = AppEventsLogger.newLogger(context)
        logger.logEvent("registration", params)
    }
}
