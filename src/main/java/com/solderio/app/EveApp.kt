/*
 * Hilt-enabled application class: onCreate starts Branch, the app logger and then Intercom, in
 * that order, while MultiDex is installed earlier, at base-context attachment, and the default
 * language is Arabic.
 */
package com.solderio.app

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.solderio.app.util.AppLogger
import dagger.hilt.android.HiltAndroidApp
import io.branch.referral.Branch
import io.intercom.android.sdk.Intercom
import java.util.Locale

@HiltAndroidApp
class EveApp : Hilt_EveApp() {

    override fun onCreate() {
        super.onCreate()

        Branch.getAutoInstance(this)

        AppLogger.init()

        initIntercom()
    }

    private fun initIntercom() {
        Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed here, before onCreate, so classes in secondary dex files can load.
        MultiDex.install(this)
    }

    override fun getDefaultLanguage(context: Context): Locale {
        return Locale("ar")
    }
}
