/*
 * Hands Dagger the key string returned by
 * CustomersServiceViewModel_HiltModules.KeyModule.provide() as a Factory<String>. get() only calls
 * the static provide(), which throws if the module returns null.
 */
package com.solderio.app.ui.customers_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomersServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomersServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomersServiceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Defers creating the single shared instance until create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final CustomersServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomersServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
