/*
 * Dagger module giving app-wide strings, told apart by @Named qualifiers: the backend base URL,
 * plus three strings read from resources through the injected Application. Each one is @Singleton,
 * so it is worked out once per component.
 */
package com.solderio.app.di

import android.app.Application
import com.solderio.app.R
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
class AppModule {

    @Singleton
    @Provides
    @Named("APP_BASE_URL")
    fun provideBaseUrl(): String {
        // The system property "app.base_url" points the app at another server (the stand-in in
        // stubs/server on this machine).
        return System.getProperty("app.base_url") ?: "https://backend.example/"
    }

    @Singleton
    @Provides
    @Named("current_language")
    fun provideCurrentLanguage(context: Application): String {
        // Resolved against the configuration at first injection; a later locale change does not
        // update it.
        return context.getString(R.string.language)
    }

    @Singleton
    @Provides
    @Named("membership_registration")
    fun provideMembershipRegistration(context: Application): String {
        return context.getString(R.string.membership_registration)
    }

    @Singleton
    @Provides
    @Named("ShareLinkDesc")
    fun provideShareLinkDesc(context: Application): String {
        return context.getString(R.string.share_link_desc)
    }
}
