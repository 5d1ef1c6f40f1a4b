/*
 * Dagger factory that supplies the current language string. AppModule derives it from the
 * Application supplied by the injected provider. get fetches the Application on every call and
 * passes it to the static method, so no value is cached here. A null result from the module is
 * rejected with NullPointerException.
 */
package com.solderio.app.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentLanguageFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvideCurrentLanguageFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // contextProvider.get() runs on each call, so the provider decides whether the same
    // Application instance comes back.
    return provideCurrentLanguage(module, contextProvider.get());
  }

  public static AppModule_ProvideCurrentLanguageFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideCurrentLanguageFactory(module, contextProvider);
  }

  public static String provideCurrentLanguage(AppModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentLanguage(context));
  }
}
