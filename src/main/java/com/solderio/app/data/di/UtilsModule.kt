package com.solderio.app.data.di

import com.solderio.app.data.util.rx.AppSchedulerProvider
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.LinkProperties
import javax.inject.Singleton

/**
 * Dagger module for the helpers the other modules don't provide: the Rx schedulers, the shared
 * Moshi instance and the Branch link objects.
 */
@Module
class UtilsModule {

    @Provides
    @Singleton
    fun provideSchedulerProvider(): SchedulerProvider = AppSchedulerProvider()

    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Provides
    fun provideContentMetadata(): ContentMetadata = ContentMetadata()

    @Provides
    fun provideLinkProperties(): LinkProperties = LinkProperties()

    @Provides
    fun provideBranchUniversalObject(): BranchUniversalObject = BranchUniversalObject()
}
