/*
 * Lets Dagger build ScreenshotUtilities from a Context. create stores the context provider, and
 * each get call reads that provider and constructs a new object through newInstance. newInstance
 * can also be called on its own when a Context is already at hand.
 */
package com.solderio.app.data.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScreenshotUtilities_Factory implements Factory<ScreenshotUtilities> {
  private final Provider<Context> contextProvider;

  public ScreenshotUtilities_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreenshotUtilities get() {
    return newInstance(contextProvider.get());
  }

  public static ScreenshotUtilities_Factory create(Provider<Context> contextProvider) {
    return new ScreenshotUtilities_Factory(contextProvider);
  }

  public static ScreenshotUtilities newInstance(Context context) {
    return new ScreenshotUtilities(context);
  }
}
