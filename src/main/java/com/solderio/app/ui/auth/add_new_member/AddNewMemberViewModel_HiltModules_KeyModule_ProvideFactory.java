/*
 * Supplies the AddNewMemberViewModel key string as a Dagger Factory through one shared, stateless
 * instance.
 */
package com.solderio.app.ui.auth.add_new_member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddNewMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewMemberViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always returns the same instance, created lazily through the holder-class idiom the first
    // time InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(AddNewMemberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddNewMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
