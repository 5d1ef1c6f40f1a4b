/*
 * Supplies the view-model key string to Dagger through one shared factory object, handing every
 * request to KeyModule.provide.
 */
package com.solderio.app.ui.profile.reports;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance held by InstanceHolder, which the JVM creates the first time
    // that nested class is used.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null, so consumers never receive a null key.
    return Preconditions.checkNotNullFromProvides(ProfileReportsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
