/*
 * Dagger factory that supplies the membership registration string. AppModule computes it from the
 * Application obtained through the injected provider. get looks up the Application each time and
 * delegates to the static method, which keeps no cached result. checkNotNullFromProvides turns a
 * null from the module into a NullPointerException.
 */
package com.solderio.app.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMembershipRegistrationFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvideMembershipRegistrationFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Application is requested fresh on each call, so repeated calls can repeat the module's
    // work.
    return provideMembershipRegistration(module, contextProvider.get());
  }

  public static AppModule_ProvideMembershipRegistrationFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideMembershipRegistrationFactory(module, contextProvider);
  }

  public static String provideMembershipRegistration(AppModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipRegistration(context));
  }
}
