/*
 * Builds the networking stack as Dagger bindings: a logging interceptor goes into the OkHttp
 * client, and that client plus a Moshi converter go into one Retrofit instance from which each API
 * interface is created. The base URL comes from the @Named APP_BASE_URL String binding. Two
 * analytics trackers are also provided, built from the Application and, for EventTracker, the
 * PreferencesHelper binding.
 */
package com.solderio.app.data.di

import android.app.Application
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.AuthApi
import com.solderio.app.data.source.remote.CustomerServiceApi
import com.solderio.app.data.source.remote.HomeApi
import com.solderio.app.data.source.remote.MarioApi
import com.solderio.app.data.source.remote.MyOrdersApi
import com.solderio.app.data.source.remote.ProfileApi
import com.solderio.app.data.source.remote.SalesApi
import com.solderio.app.data.source.remote.UtilsApi
import com.solderio.app.data.source.remote.WalletApi
import com.solderio.app.data.util.events.facebook_events.FacebookEvents
import com.solderio.app.data.util.events.firebase_events.EventTracker
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideEventTracker(context: Application, preferencesHelper: PreferencesHelper):
            EventTracker = EventTracker(context, preferencesHelper)

    @Provides
    @Singleton
    fun provideFacebookEventTracker(context: Application): FacebookEvents =
        FacebookEvents(context)

    @Singleton
    @Provides
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Level NONE makes the interceptor pass calls through without logging; raising it to BODY
        // would write full headers and bodies to logcat.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return loggingInterceptor
    }

    @Singleton
    @Provides
    fun providesConverterFactory(): Converter.Factory {
        // KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection, respecting
        // constructor defaults and nullability.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        return MoshiConverterFactory.create(moshi)
    }

    @Singleton
    @Provides
    fun providesOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // The 1-minute connect timeout equals the 60-second read and write timeouts, so each phase
        // of a call can stall up to 60 s before it fails.
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Singleton
    @Provides
    fun providesRetrofit(
        moshiConverterFactory: Converter.Factory,
        okHttpClient: OkHttpClient,
        @Named("APP_BASE_URL") baseUrl: String
    ):
            Retrofit {
        // Retrofit's baseUrl throws IllegalArgumentException if a URL with path segments lacks a
        // trailing '/'. The RxJava2 adapter lets API methods return Rx types such as Single or
        // Observable.
        return Retrofit.Builder().baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(moshiConverterFactory)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    //Instances of APIs
    @Singleton
    @Provides
    fun providesAuthApi(retrofit: Retrofit): AuthApi {
        // Each API proxy comes from the one Retrofit, so all share the same client, timeouts and
        // converter.
        return retrofit.create(AuthApi::class.java)
    }

    @Singleton
    @Provides
    fun provideHomeApi(retrofit: Retrofit): HomeApi {
        return retrofit.create(HomeApi::class.java)
    }

    @Singleton
    @Provides
    fun provideCustomerServiceApi(retrofit: Retrofit): CustomerServiceApi {
        return retrofit.create(CustomerServiceApi::class.java)
    }

    @Singleton
    @Provides
    fun provideMarioApi(retrofit: Retrofit): MarioApi {
        return retrofit.create(MarioApi::class.java)
    }

    @Singleton
    @Provides
    fun provideMyOrdersApi(retrofit: Retrofit): MyOrdersApi {
        return retrofit.create(MyOrdersApi::class.java)
    }

    @Singleton
    @Provides
    fun provideProfileApi(retrofit: Retrofit): ProfileApi {
        return retrofit.create(ProfileApi::class.java)
    }

    @Singleton
    @Provides
    fun provideSalesApi(retrofit: Retrofit): SalesApi {
        return retrofit.create(SalesApi::class.java)
    }

    /**
     * Unlike the APIs above, this and provideWalletApi are unscoped, so each injection site gets a
     * new proxy from retrofit.create, still backed by the same Retrofit configuration.
     */
    @Provides
    fun provideUtilsApi(retrofit: Retrofit): UtilsApi {
        return retrofit.create(UtilsApi::class.java)
    }

    @Provides
    fun provideWalletApi(retrofit: Retrofit): WalletApi {
        return retrofit.create(WalletApi::class.java)
    }


}
