/*
 * Supplies a FacebookEvents object by passing the Application from its provider to
 * NetworkModule.provideFacebookEventTracker on every get(). Unlike the EventTracker factory, it
 * takes no PreferencesHelper.
 */
package com.solderio.app.data.di;

import android.app.Application;

import com.solderio.app.data.util.events.facebook_events.FacebookEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideFacebookEventTrackerFactory implements Factory<FacebookEvents> {
  private final NetworkModule module;

  /**
   * Requires the Application type specifically, so a narrower Context cannot be bound in its
   * place.
   */
  private final Provider<Application> contextProvider;

  public NetworkModule_ProvideFacebookEventTrackerFactory(NetworkModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookEvents get() {
    return provideFacebookEventTracker(module, contextProvider.get());
  }

  public static NetworkModule_ProvideFacebookEventTrackerFactory create(NetworkModule module,
      Provider<Application> contextProvider) {
    return new NetworkModule_ProvideFacebookEventTrackerFactory(module, contextProvider);
  }

  public static FacebookEvents provideFacebookEventTracker(NetworkModule instance,
      Application context) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookEventTracker(context));
  }
}
