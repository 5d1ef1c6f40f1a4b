/*
 * Exposes the large view model's key string as a stateless Dagger Factory. Both get and provide
 * return KeyModule.provide's value after a not-null check.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllProductsOfferDynamicSectionLargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllProductsOfferDynamicSectionLargeViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllProductsOfferDynamicSectionLargeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first call to create, so the JVM builds the single instance
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AllProductsOfferDynamicSectionLargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllProductsOfferDynamicSectionLargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
