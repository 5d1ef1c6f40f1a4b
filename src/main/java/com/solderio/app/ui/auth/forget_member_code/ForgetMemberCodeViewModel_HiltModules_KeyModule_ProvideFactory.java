/*
 * Serves the view model's key string to the injection graph through one shared factory instance,
 * which the holder class creates lazily on the first call to create.
 */
package com.solderio.app.ui.auth.forget_member_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetMemberCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgetMemberCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key never enters the key
    // set.
    return Preconditions.checkNotNullFromProvides(ForgetMemberCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ForgetMemberCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgetMemberCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
