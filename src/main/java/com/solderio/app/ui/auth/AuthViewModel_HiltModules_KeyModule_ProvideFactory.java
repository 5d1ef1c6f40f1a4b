/*
 * Dagger factory for the String from AuthViewModel_HiltModules.KeyModule.provide(); get() calls
 * the static provide(), which throws if that value is null.
 */
package com.solderio.app.ui.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, built when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final AuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
