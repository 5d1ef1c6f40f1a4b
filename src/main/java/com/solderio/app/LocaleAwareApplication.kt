package com.solderio.app

import android.content.res.Configuration
import com.akexorcist.localizationactivity.ui.LocalizationApplication

/**
 * Keeps the application in the language of getDefaultLanguage: the base context gets it in
 * attachBaseContext (LocalizationApplication), and a configuration change from the system (for
 * example a new device language) is put back to it before the resources take it.
 */
abstract class LocaleAwareApplication : LocalizationApplication() {

    override fun onConfigurationChanged(newConfig: Configuration) {
        val configuration = Configuration(newConfig)
        configuration.setLocale(getDefaultLanguage(this))
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        super.onConfigurationChanged(configuration)
    }
}
