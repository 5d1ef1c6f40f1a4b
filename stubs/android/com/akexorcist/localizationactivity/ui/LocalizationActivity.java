// Stand-in for com.akexorcist:localization (LocalizationActivity), because it is not served here.
package com.akexorcist.localizationactivity.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

/**
 * Activity whose configuration carries the application's default language. When the application
 * is not a LocalizationApplication, the language of the incoming configuration is kept.
 */
public abstract class LocalizationActivity extends AppCompatActivity {

    private Locale currentLanguage;

    @Override
    protected void attachBaseContext(Context newBase) {
        Context application = newBase.getApplicationContext();
        if (application instanceof LocalizationApplication) {
            currentLanguage = ((LocalizationApplication) application).getDefaultLanguage(newBase);
        } else {
            currentLanguage = ConfigurationCompat.getLocales(
                    newBase.getResources().getConfiguration()).get(0);
        }
        super.attachBaseContext(LocalizationApplication.withLanguage(newBase, currentLanguage));
    }

    public Locale getCurrentLanguage() {
        return currentLanguage;
    }
}
