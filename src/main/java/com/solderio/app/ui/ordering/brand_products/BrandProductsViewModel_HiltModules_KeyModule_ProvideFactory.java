/*
 * Supplies the view model key string from KeyModule.provide to the dependency graph and rejects a
 * null result.
 */
package com.solderio.app.ui.ordering.brand_products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory has no state, so every call returns the same lazily created instance.
  public static BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws NullPointerException if provide ever returns null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BrandProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
