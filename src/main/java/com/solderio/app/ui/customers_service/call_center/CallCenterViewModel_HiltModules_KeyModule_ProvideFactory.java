/*
 * Exposes CallCenterViewModel_HiltModules.KeyModule.provide() as a Factory<String>. Both get() and
 * the static provide() yield the class-name key and throw if the module method returns null.
 */
package com.solderio.app.ui.customers_service.call_center;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CallCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CallCenterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class loads only when create() first runs, so the single instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final CallCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
