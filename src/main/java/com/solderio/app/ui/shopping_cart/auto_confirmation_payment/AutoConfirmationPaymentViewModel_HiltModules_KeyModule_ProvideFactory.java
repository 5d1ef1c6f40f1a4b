/*
 * Wraps KeyModule.provide as a Dagger Factory for the key-set string. It returns one shared
 * factory instance and checks that the key is not null.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutoConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The InstanceHolder idiom creates the single shared instance lazily on first use. The JVM's
    // class initialisation makes this thread-safe, and every call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provided string is null, so a
    // missing key fails here rather than later in the map lookup.
    return Preconditions.checkNotNullFromProvides(AutoConfirmationPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AutoConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
