/*
 * Builds EventTrackerRepository instances for Dagger from an EventTracker provider and a
 * PreferencesHelper provider. create wraps the providers in a new factory. get resolves both and
 * calls newInstance, which calls the repository constructor with the tracker first and the
 * preferences second.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.util.events.firebase_events.EventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventTrackerRepository_Factory implements Factory<EventTrackerRepository> {
  /**
   * Resolved on each get, so any scoping of the EventTracker comes from the provider, not from
   * this factory.
   */
  private final Provider<EventTracker> eventTrackerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public EventTrackerRepository_Factory(Provider<EventTracker> eventTrackerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public EventTrackerRepository get() {
    // A new EventTrackerRepository is built per call, from whatever the two providers return at
    // that moment.
    return newInstance(eventTrackerProvider.get(), preferencesHelperProvider.get());
  }

  public static EventTrackerRepository_Factory create(Provider<EventTracker> eventTrackerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new EventTrackerRepository_Factory(eventTrackerProvider, preferencesHelperProvider);
  }

  /**
   * Builds the repository without Dagger. The parameter order mirrors the EventTrackerRepository
   * constructor.
   */
  public static EventTrackerRepository newInstance(EventTracker eventTracker,
      PreferencesHelper preferencesHelper) {
    return new EventTrackerRepository(eventTracker, preferencesHelper);
  }
}
