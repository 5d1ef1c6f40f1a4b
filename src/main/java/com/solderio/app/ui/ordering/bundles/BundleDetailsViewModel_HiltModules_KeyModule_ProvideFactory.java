/*
 * Supplies the view model key string to Dagger through a stateless factory. Both get() and the
 * static provide() return KeyModule's value after a null check, and create() always hands back the
 * one instance held by InstanceHolder.
 */
package com.solderio.app.ui.ordering.bundles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so the key set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(BundleDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BundleDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
