/*
 * Supplies the view model's key string as a Dagger Factory, delegating to KeyModule.provide and
 * checking that the result is not null. The class holds no state, so create returns one shared
 * instance.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllProductsDynamicSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllProductsDynamicSectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllProductsDynamicSectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first call to create, so the JVM builds the single instance
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AllProductsDynamicSectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllProductsDynamicSectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
