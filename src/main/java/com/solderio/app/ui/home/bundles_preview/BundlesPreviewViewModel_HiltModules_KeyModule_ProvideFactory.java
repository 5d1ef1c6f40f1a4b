/*
 * Supplies the BundlesPreviewViewModel key string to the graph and throws if the module method
 * returns null. The factory has no state, so create always returns one shared instance, built
 * lazily and thread-safely when InstanceHolder is first loaded.
 */
package com.solderio.app.ui.home.bundles_preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BundlesPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BundlesPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BundlesPreviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BundlesPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BundlesPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
