/*
 * Supplies the view-model key string to Dagger by calling KeyModule.provide(), and
 * checkNotNullFromProvides rejects a null result. create() returns one shared instance held in a
 * nested holder class, so the factory object is built only on first access to that holder.
 */
package com.solderio.app.ui.ordering.all_bundles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllBundlesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllBundlesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllBundlesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllBundlesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
