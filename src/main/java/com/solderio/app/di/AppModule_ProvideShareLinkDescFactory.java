/*
 * Dagger factory that supplies the share link description string. AppModule builds it from the
 * Application supplied by the injected provider. get fetches that Application on every call and
 * hands it to the static method, which caches nothing. A null from the module throws
 * NullPointerException via checkNotNullFromProvides.
 */
package com.solderio.app.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShareLinkDescFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvideShareLinkDescFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // contextProvider.get() is called each time, so each call reaches the module with whatever
    // Application the provider returns.
    return provideShareLinkDesc(module, contextProvider.get());
  }

  public static AppModule_ProvideShareLinkDescFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideShareLinkDescFactory(module, contextProvider);
  }

  public static String provideShareLinkDesc(AppModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareLinkDesc(context));
  }
}
