/*
 * Supplies the EventTracker binding. get() fetches the Application and a PreferencesHelper from
 * their providers and passes both to NetworkModule.provideEventTracker. Because one input is the
 * PreferencesHelper type that LocalDataModule_ProviderAppPrefsFactory produces, building a tracker
 * relies on the local-data wiring as well as the network module.
 */
package com.solderio.app.data.di;

import android.app.Application;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.util.events.firebase_events.EventTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideEventTrackerFactory implements Factory<EventTracker> {
  private final NetworkModule module;

  /**
   * Typed as Application rather than Context, so only the application object can satisfy this
   * dependency.
   */
  private final Provider<Application> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public NetworkModule_ProvideEventTrackerFactory(NetworkModule module,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public EventTracker get() {
    // The Application is resolved before the PreferencesHelper, matching the parameter order of
    // provideEventTracker.
    return provideEventTracker(module, contextProvider.get(), preferencesHelperProvider.get());
  }

  public static NetworkModule_ProvideEventTrackerFactory create(NetworkModule module,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new NetworkModule_ProvideEventTrackerFactory(module, contextProvider,
        preferencesHelperProvider);
  }

  public static EventTracker provideEventTracker(NetworkModule instance, Application context,
      PreferencesHelper preferencesHelper) {
    // A null tracker from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEventTracker(context,
        preferencesHelper));
  }
}
