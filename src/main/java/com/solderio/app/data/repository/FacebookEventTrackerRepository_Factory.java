/*
 * Builds FacebookEventTrackerRepository instances for Dagger from a single FacebookEvents
 * provider. get resolves the provider and passes the value to newInstance, which calls the
 * constructor. create is the static way to wrap a provider in a new factory.
 */
package com.solderio.app.data.repository;

import com.solderio.app.data.util.events.facebook_events.FacebookEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookEventTrackerRepository_Factory implements Factory<FacebookEventTrackerRepository> {
  private final Provider<FacebookEvents> eventTrackerProvider;

  public FacebookEventTrackerRepository_Factory(Provider<FacebookEvents> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public FacebookEventTrackerRepository get() {
    // Each call yields a new repository. Whether the FacebookEvents object is shared is decided by
    // the provider.
    return newInstance(eventTrackerProvider.get());
  }

  public static FacebookEventTrackerRepository_Factory create(
      Provider<FacebookEvents> eventTrackerProvider) {
    return new FacebookEventTrackerRepository_Factory(eventTrackerProvider);
  }

  /**
   * Direct construction from an existing FacebookEvents, with no provider involved.
   */
  public static FacebookEventTrackerRepository newInstance(FacebookEvents eventTracker) {
    return new FacebookEventTrackerRepository(eventTracker);
  }
}
