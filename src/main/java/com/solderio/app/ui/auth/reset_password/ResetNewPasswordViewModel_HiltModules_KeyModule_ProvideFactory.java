/*
 * Wraps KeyModule.provide as a stateless Factory of String. get and the static provide both return
 * the view model's key name after a non-null check, and create always returns one shared instance.
 */
package com.solderio.app.ui.auth.reset_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResetNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. KeyModule.provide returns
    // a fixed string literal, so this call cannot be null.
    return Preconditions.checkNotNullFromProvides(ResetNewPasswordViewModel_HiltModules.KeyModule.provide());
  }

  // The shared instance is created when this nested class is first initialized, which happens on
  // the first call to create. The JVM runs that initialization only once.
  private static final class InstanceHolder {
    private static final ResetNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResetNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
