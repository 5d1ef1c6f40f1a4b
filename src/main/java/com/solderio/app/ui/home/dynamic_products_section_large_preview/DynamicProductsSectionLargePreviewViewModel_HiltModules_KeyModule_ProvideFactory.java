/*
 * Supplies KeyModule's key string as a Dagger factory backed by one shared instance. create
 * returns the holder's singleton, which is built on first access. get and provide both call
 * KeyModule.provide, and checkNotNullFromProvides rejects a null result.
 */
package com.solderio.app.ui.home.dynamic_products_section_large_preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicProductsSectionLargePreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicProductsSectionLargePreviewViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicProductsSectionLargePreviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicProductsSectionLargePreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicProductsSectionLargePreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
