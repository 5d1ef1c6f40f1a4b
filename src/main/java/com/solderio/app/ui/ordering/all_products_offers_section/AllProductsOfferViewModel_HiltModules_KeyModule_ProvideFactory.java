/*
 * Supplies the view model key string from KeyModule.provide(). create() returns one shared factory
 * held in a nested holder class. provide() checks that the module returned a non-null value.
 */
package com.solderio.app.ui.ordering.all_products_offers_section;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllProductsOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllProductsOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key cannot be added to the key set.
    return Preconditions.checkNotNullFromProvides(AllProductsOfferViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class sets INSTANCE up the first time create() reads it.
  private static final class InstanceHolder {
    private static final AllProductsOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllProductsOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
