/*
 * Dagger factory that supplies the base URL string from AppModule. Both get and the static
 * provideBaseUrl call the module directly. checkNotNullFromProvides throws NullPointerException if
 * the module returns null.
 */
package com.solderio.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaseUrlFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideBaseUrlFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static AppModule_ProvideBaseUrlFactory create(AppModule module) {
    return new AppModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
