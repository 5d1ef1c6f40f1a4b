/*
 * Provides the DynamicProductsSectionViewModel key string through a single lazily created factory
 * instance. Both get and the static provide forward to KeyModule.provide and reject a null result
 * with checkNotNullFromProvides.
 */
package com.solderio.app.ui.home.dynamic_products_section_preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicProductsSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicProductsSectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicProductsSectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicProductsSectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicProductsSectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
