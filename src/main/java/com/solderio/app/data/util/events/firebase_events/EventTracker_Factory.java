/*
 * Produces EventTracker objects for Dagger from a Context and a PreferencesHelper. The helper
 * provider is typed by PreferencesHelper, so the tracker receives whichever implementation the
 * graph binds to that type. create captures both providers. get resolves them in order and
 * delegates to newInstance.
 */
package com.solderio.app.data.util.events.firebase_events;

import android.content.Context;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventTracker_Factory implements Factory<EventTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> sharedPreferencesHelperProvider;

  public EventTracker_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> sharedPreferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public EventTracker get() {
    return newInstance(contextProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static EventTracker_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> sharedPreferencesHelperProvider) {
    return new EventTracker_Factory(contextProvider, sharedPreferencesHelperProvider);
  }

  // Static, and it does nothing beyond calling the constructor. A test can therefore build a
  // tracker with a stub PreferencesHelper without any component.
  public static EventTracker newInstance(Context context,
      PreferencesHelper sharedPreferencesHelper) {
    return new EventTracker(context, sharedPreferencesHelper);
  }
}
