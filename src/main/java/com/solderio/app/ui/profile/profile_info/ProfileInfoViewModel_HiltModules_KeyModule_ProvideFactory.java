/*
 * Supplies the view model's key string to Dagger through one shared factory instance, which is
 * created in a holder class the first time create runs.
 */
package com.solderio.app.ui.profile.profile_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide makes this check throw instead of handing null to
    // Dagger.
    return Preconditions.checkNotNullFromProvides(ProfileInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
