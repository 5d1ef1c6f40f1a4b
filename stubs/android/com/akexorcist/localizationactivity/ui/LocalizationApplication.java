// Stand-in for com.akexorcist:localization (LocalizationApplication), because it is not served here.
package com.akexorcist.localizationactivity.ui;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Application whose resources use the language given by getDefaultLanguage. LocalizationActivity
 * reads the same language for every activity.
 */
public abstract class LocalizationApplication extends Application {

    public abstract Locale getDefaultLanguage(Context context);

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(withLanguage(base, getDefaultLanguage(base)));
    }

    /**
     * A context whose configuration is the base's with the given locale; setLocale also sets the
     * layout direction of that language (right-to-left for Arabic). Only the changed fields are
     * passed as the override, so the rest follows the base.
     */
    static Context withLanguage(Context base, Locale locale) {
        Configuration override = new Configuration();
        override.setLocale(locale);
        return base.createConfigurationContext(override);
    }
}
