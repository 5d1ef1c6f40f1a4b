/*
 * Wraps KeyModule's class-name string as a Dagger Factory. create() returns one shared instance,
 * and get() delegates to provide(). provide() applies a non-null check that cannot fail here,
 * because the module returns a literal.
 */
package com.solderio.app.ui.ordering.limit_tagged_products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LimitedProductsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LimitedProductsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LimitedProductsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE only when create() first touches this holder, so the instance is
   * made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LimitedProductsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LimitedProductsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
