/*
 * Supplies the view model's key string to Dagger by delegating to KeyModule.provide and rejecting
 * a null result, and serves one shared factory instance to every create call.
 */
package com.solderio.app.ui.quick_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuickOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuickOrderViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers creating INSTANCE until create first touches it, and JVM class
  // initialisation runs that creation only once.
  private static final class InstanceHolder {
    private static final QuickOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuickOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
