/*
 * Builds FacebookEvents objects from a Context for Dagger. get resolves the stored context
 * provider on every call and delegates to newInstance. Each get therefore returns a new
 * FacebookEvents unless a scope around this factory caches the result.
 */
package com.solderio.app.data.util.events.facebook_events;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unused",
    "unchecked",
    "rawtypes"
})
public final class FacebookEvents_Factory implements Factory<FacebookEvents> {
  private final Provider<Context> contextProvider;

  public FacebookEvents_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookEvents get() {
    return newInstance(contextProvider.get());
  }

  public static FacebookEvents_Factory create(Provider<Context> contextProvider) {
    return new FacebookEvents_Factory(contextProvider);
  }

  public static FacebookEvents newInstance(Context context) {
    return new FacebookEvents(context);
  }
}
