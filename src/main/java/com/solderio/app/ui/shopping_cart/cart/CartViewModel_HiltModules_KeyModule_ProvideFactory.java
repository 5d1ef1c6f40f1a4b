/*
 * Supplies the KeyModule key string through one shared Dagger factory and throws if the module
 * returns null.
 */
package com.solderio.app.ui.shopping_cart.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so a single instance serves every caller; InstanceHolder creates
   * it lazily when that class is first loaded.
   */
  public static CartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
